/*
 * Five shared default shapes, extraSmall to extraLarge, each read from an I.t_2 field.
 */
package app.ui;

public abstract class ShapeDefaults {
    public static final y.d_2 extraSmall = I.t_2.b;
    public static final y.d_2 small = I.t_2.e;
    public static final y.d_2 medium = I.t_2.d;
    public static final y.d_2 large = I.t_2.c;
    public static final y.d_2 extraLarge = I.t_2.a;
}
