package app.screens;

/** Keeps the schedule (clock) icon of the stay card once built: null until first drawn. */
public abstract class U3_2 {
    public static f0.f_2 a;
}
