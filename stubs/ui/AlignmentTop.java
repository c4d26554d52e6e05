// Adapter: ui.AlignmentTop is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class AlignmentTop extends V.l_2 {
    public static final AlignmentTop Instance = new AlignmentTop();
    public static final AlignmentTop INSTANCE = Instance;
}
