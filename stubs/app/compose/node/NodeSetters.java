// Adapter: app.compose.node.NodeSetters is ComposeUiNode.Companion: layoutApplier = Constructor,
// setMeasurePolicy, setCompositionContext = SetResolvedCompositionLocals, setCompositeKeyHash.
package app.compose.node;

public final class NodeSetters {
    public static final q0.n_2 layoutApplier = q0.i_2.b;
    public static final NodeUpdater setMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeUpdater setCompositionContext = q0.i_2.d::invoke;
    public static final NodeUpdater setCompositeKeyHash = q0.i_2.f::invoke;
}
