// Adapter: app.align.AlignmentTop is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package app.align;

public final class AlignmentTop extends V.l_2 {
    public static final AlignmentTop INSTANCE = new AlignmentTop();
}
