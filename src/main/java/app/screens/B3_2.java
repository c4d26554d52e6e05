package app.screens;

/** Keeps the key icon of the room PIN card once built: null until first drawn. */
public abstract class B3_2 {
    public static f0.f_2 a;
}
