// Adapter: the icon cache holder of a material icon (Rounded.Storefront) that ItemCardContent builds once and keeps here.
package app.screens;

public final class a4_2 {
    public static f0.f_2 a;
}
