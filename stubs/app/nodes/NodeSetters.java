// Adapter: app.nodes.NodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under the readable
// names the code reads: the Constructor (nodeFactory), SetMeasurePolicy, SetResolvedCompositionLocals
// (setLocalMap) and SetCompositeKeyHash.
package app.nodes;

public final class NodeSetters {
    public static final LayoutApplier nodeFactory = q0.i_2.b::invoke;
    public static final NodeUpdater setMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeUpdater setLocalMap = q0.i_2.d::invoke;
    public static final NodeUpdater setCompositeKeyHash = q0.i_2.f::invoke;

    private NodeSetters() {
    }
}
