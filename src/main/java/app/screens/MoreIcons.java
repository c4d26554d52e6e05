package app.screens;

/**
 * Keeps the "more" tab icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class MoreIcons {
    public static f0.f_2 cached;
}
