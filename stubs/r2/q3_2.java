// Adapter: a material icon under a minified holder name (the wallet icon, as app.screens.j3_2).
package r2;

public final class q3_2 {
    private q3_2() {
    }

    public static f0.f_2 a() {
        return app.screens.j3_2.a();
    }
}
