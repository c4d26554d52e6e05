// Adapter: node.ComposeNodeNamespace is androidx.compose.ui.node.ComposeUiNode; its fields are the
// Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeNamespace {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INITIAL = ComposeUiNode.Companion;
}
