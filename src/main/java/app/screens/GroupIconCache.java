package app.screens;

/**
 * Keeps the group icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class GroupIconCache {
    public static app.vector.ModifierHolder icon;
}
