package app.screens;

/**
 * Keeps the edit icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class EditIconHolder {
    public static f0.f_2 icon;
}
