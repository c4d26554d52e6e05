// Adapter: app.layout.AlignmentTop is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package app.layout;

public final class AlignmentTop extends V.l_2 {
    public static final AlignmentTop INSTANCE = new AlignmentTop();
}
