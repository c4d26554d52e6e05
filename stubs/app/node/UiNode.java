// Adapter: app.node.UiNode is androidx.compose.ui.node.ComposeUiNode; Companion = its Companion.
package app.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
