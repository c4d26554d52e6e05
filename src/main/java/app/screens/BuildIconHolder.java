package app.screens;

/**
 * Keeps the build icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class BuildIconHolder {
    public static vector.VectorIcon cachedIcon;
}
