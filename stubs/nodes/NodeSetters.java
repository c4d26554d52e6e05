// Adapter: nodes.NodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under the readable
// names the code reads: the Constructor (factory), SetMeasurePolicy, SetResolvedCompositionLocals
// (setCompositionContext) and SetCompositeKeyHash.
package nodes;

public final class NodeSetters {
    public static final LayoutApplier factory = q0.i_2.b::invoke;
    public static final NodeUpdater setMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeUpdater setCompositionContext = q0.i_2.d::invoke;
    public static final NodeUpdater setCompositeKeyHash = q0.i_2.f::invoke;

    private NodeSetters() {
    }
}
