// Adapter: q0.i_2 holds the members of androidx.compose.ui.node.ComposeUiNode.Companion the code
// reads: b / a() = Constructor, e / c() = SetMeasurePolicy, d / d() = SetResolvedCompositionLocals,
// f / b() = SetCompositeKeyHash.
package q0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final n_2 b = constructor(ComposeUiNode.Companion.getConstructor());
    public static final h_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return d;
    }

    static n_2 constructor(Function0<?> real) {
        return real::invoke;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 setter(Function2<?, ?, kotlin.Unit> real) {
        Function2 f = real;
        return (node, value) -> (kotlin.Unit) f.invoke(node, value);
    }
}
