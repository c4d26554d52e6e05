// Adapter: modifiers.AlignmentTop is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package modifiers;

public final class AlignmentTop extends V.l_2 {
    public static final AlignmentTop instance = new AlignmentTop();
}
