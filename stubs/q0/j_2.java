// Adapter: q0.j_2 is androidx.compose.ui.node.ComposeUiNode; i = its Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
