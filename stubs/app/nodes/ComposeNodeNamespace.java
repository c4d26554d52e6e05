// Adapter: app.nodes.ComposeNodeNamespace is ComposeUiNode; Companion = its Companion.
package app.nodes;

public final class ComposeNodeNamespace {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
