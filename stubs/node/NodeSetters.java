// Adapter: node.NodeSetters is androidx.compose.ui.node.ComposeUiNode.Companion under the readable
// names the code reads: the Constructor (also factory, nodeFactory), SetMeasurePolicy (also Measure), SetResolvedCompositionLocals
// (also Density, setLocalMap, SetCompositionContext) and SetCompositeKeyHash (also Update, setKeyHash,
// SetCompoundKeyHash).
package node;

public final class NodeSetters {
    public static final Factory Constructor = new Factory();
    public static final Factory CONSTRUCTOR = Constructor;
    public static final Factory factory = Constructor;
    public static final Factory constructor = Constructor;
    public static final Factory nodeFactory = Constructor;

    public static final NodeUpdater setMeasurePolicy = q0.i_2.e::invoke;
    public static final NodeUpdater SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdater SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdater Measure = setMeasurePolicy;

    public static final NodeUpdater setCompositionLocals = q0.i_2.d::invoke;
    public static final NodeUpdater SetCompositionLocals = setCompositionLocals;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = setCompositionLocals;
    public static final NodeUpdater setLocalMap = setCompositionLocals;
    public static final NodeUpdater SetCompositionContext = setCompositionLocals;
    public static final NodeUpdater Density = setCompositionLocals;

    public static final NodeUpdater setCompositeKeyHash = q0.i_2.f::invoke;
    public static final NodeUpdater SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final NodeUpdater setKeyHash = setCompositeKeyHash;
    public static final NodeUpdater SetCompoundKeyHash = setCompositeKeyHash;
    public static final NodeUpdater Update = setCompositeKeyHash;

    /** ComposeUiNode.Constructor under the factory types the code names. */
    public static final class Factory implements NodeFactory, NodeConstructor, LayoutApplier {
        @Override
        public Object invoke() {
            return q0.i_2.b.invoke();
        }
    }
}
