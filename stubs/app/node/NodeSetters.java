// Adapter: app.node.NodeSetters is ComposeUiNode.Companion: Constructor, SetMeasurePolicy,
// SetCompositionContext = SetResolvedCompositionLocals, SetCompoundKeyHash = SetCompositeKeyHash.
package app.node;

public final class NodeSetters {
    public static final NodeFactory Constructor = q0.i_2.b::invoke;
    public static final NodeUpdater SetMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeUpdater SetCompositionContext = q0.i_2.d::invoke;
    public static final NodeUpdater SetCompoundKeyHash = q0.i_2.f::invoke;
}
