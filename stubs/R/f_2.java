// Library adapter: ComposableLambdaKt.composableLambda(composer, key, tracked = true, block), with the
// 1.6 body kept so that the remembered R.a_2 stays the same object across recompositions.
package R;

import J.k_2;
import J.p_2;

public final class f_2 {
    public static a_2 b(p_2 c, int key, Object block) {
        return remember(c, key, block, a_2::new);
    }

    /** The body of b, for the readable ComposableLambdas names with their own lambda class. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(p_2 c, int key, Object block, Make<T> make) {
        c.Z(key);
        Object slot = c.P();
        T lambda;
        if (slot == k_2.a) {
            lambda = make.make(key, true, block);
            c.l0(lambda);
        } else {
            lambda = (T) slot;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }

    public interface Make<T> {
        T make(int key, boolean tracked, Object block);
    }
}
