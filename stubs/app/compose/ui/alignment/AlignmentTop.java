// Adapter: app.compose.ui.alignment.AlignmentTop is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package app.compose.ui.alignment;

public final class AlignmentTop extends V.l_2 {
    public static final AlignmentTop unboundedSize = new AlignmentTop();
}
