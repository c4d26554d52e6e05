// Adapter: nodes.ComposeNodeNamespace is ComposeUiNode; companion = its Companion.
package nodes;

public final class ComposeNodeNamespace {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
