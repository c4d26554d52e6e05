// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class EmptyModifier extends V.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
