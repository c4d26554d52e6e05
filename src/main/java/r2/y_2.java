package r2;

/** Keeps an icon of the settings lists once built: null until first drawn. */
public abstract class y_2 {
    public static f0.f_2 a;
}
