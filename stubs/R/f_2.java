// Library adapter: ComposableLambdaKt.composableLambda(composer, key, tracked = true, block), with the
// 1.6 body kept so that the remembered R.a_2 stays the same object across recompositions.
package R;

import J.k_2;
import J.p_2;

public final class f_2 {
    public static a_2 b(p_2 c, int key, Object block) {
        c.Z(key);
        Object slot = c.P();
        a_2 lambda;
        if (slot == k_2.a) {
            lambda = new a_2(key, true, block);
            c.l0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }
}
