// Adapter: material3 ButtonDefaults under a made-up readable name (the connect card's colours):
// colors = the ButtonDefaults object (H.N_2), rememberLinkRow = buttonColors (H.N_2.a).
package app.ui;

public final class LinkRowContent {
    public static final H.N_2 colors = H.N_2.INSTANCE;

    public static H.M_2 rememberLinkRow(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return H.N_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
