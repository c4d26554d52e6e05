// Adapter: app.node.NodeUpdaters is ComposeUiNode.Companion: nodeConstructor = Constructor,
// setMeasurePolicy, setLocals = SetResolvedCompositionLocals, setCompositeKeyHash.
package app.node;

public final class NodeUpdaters {
    public static final NodeFactory nodeConstructor = q0.i_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeSetter setLocals = q0.i_2.d::invoke;
    public static final NodeSetter setCompositeKeyHash = q0.i_2.f::invoke;
}
