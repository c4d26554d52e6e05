// Library adapter: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). It is a
// real kotlin Function2/3/4 (L3.e_2/f_2/g_2) around a real ComposableLambdaImpl; the app's block gets the
// composer as the J.p_2 wrapper. It can also hold a real composable function (a modifier materializer),
// which gets the app's J.A0_2 as the real SkippableUpdater. The readable ComposableLambda names extend it.
package R;

import J.A0_2;
import J.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements L3.e_2, L3.f_2, L3.g_2 {
    private final Object fn;

    public a_2(int key, boolean tracked, Object block) {
        fn = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** A real composable function under this name (for the library adapters). */
    public a_2(Object realFunction) {
        fn = realFunction;
    }

    /** The same, as a factory (an R.a_2 comes back unchanged). */
    public static a_2 of(Object realFunction) {
        return realFunction instanceof a_2 ? (a_2) realFunction : new a_2(realFunction);
    }

    void update(Object block) {
        ((ComposableLambdaImpl) fn).update(new Block(block));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) fn).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) fn).invoke(p1 instanceof A0_2 ? ((A0_2) p1).boxed() : p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) fn).invoke(p1, p2, c, changed);
    }

    /** Function3.invoke as R8 renamed it. */
    @Override
    public Object h(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** The app's block as the real lambda calls it: the composer argument arrives wrapped. */
    // A kotlin Lambda of the app block's arity: ComposableLambdaImpl casts it to the function type of
    // that arity, and Kotlin checks the arity a Lambda reports.
    private static final class Block extends Lambda implements Function2, Function3, Function4 {
        private final Object block;

        Block(Object block) {
            super(block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4);
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, p_2.of((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.of((Composer) c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
