package app.screens;

/**
 * Keeps the guest's "home" tab icon once built: null until the bottom bar first draws it and stores it
 * here, and later draws reuse it.
 */
public abstract class z3_2 {
    public static f0.f_2 a;
}
