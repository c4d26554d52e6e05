// Adapter: app.screens.StateRef.pack is Compose ui-text's TextRange(start, end) (the packed long) under a made-up name.
package app.screens;

public final class StateRef {
    private StateRef() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
