// Adapter: material3's internal ProvideContentColorTextStyle (H.G1_2.i) under a made-up name; provide
// passes the first flag word on as its $changed (the second is R8's, always 0).
package app.ui;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, y0.C textStyle, L3.e_2 content, J.p_2 composer, int changed, int unused) {
        H.G1_2.i(contentColor, textStyle, content, composer, changed);
    }
}
