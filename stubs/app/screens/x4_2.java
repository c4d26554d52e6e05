// Adapter: compose-ui TextUnitKt under a minified name: b = Int.sp (the packed TextUnit long).
package app.screens;

import androidx.compose.ui.unit.TextUnitKt;

public final class x4_2 {
    private x4_2() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
