// Adapter: the icon cache holder of a material icon (Rounded.CloudOff) that UiComponents.ErrorView
// builds once and keeps here.
package app.screens;

public final class n3 {
    public static f0.f_2 a;
}
