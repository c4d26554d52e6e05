// Adapter: uicore.Modifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package uicore;

public final class Modifier extends V.l_2 {
    public static final Modifier modifier = new Modifier();
}
