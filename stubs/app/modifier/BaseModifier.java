// Adapter: app.modifier.BaseModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package app.modifier;

public final class BaseModifier extends V.l_2 {
    public static final BaseModifier instance = new BaseModifier();
}
