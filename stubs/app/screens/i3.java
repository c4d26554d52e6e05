// Adapter: the icon cache holder of a material icon (Rounded.CalendarMonth) that ItemCardContent builds once and keeps here.
package app.screens;

public final class i3 {
    public static f0.f_2 a;
}
