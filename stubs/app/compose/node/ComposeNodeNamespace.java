// Adapter: app.compose.node.ComposeNodeNamespace is ComposeUiNode; INSTANCE = its Companion.
package app.compose.node;

public final class ComposeNodeNamespace {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
