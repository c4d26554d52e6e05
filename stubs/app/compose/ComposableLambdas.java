// Library adapter: ComposableLambdaKt.composableLambda under a readable name; as R.f_2.b.
package app.compose;

import J.p_2;
import R.f_2;

public final class ComposableLambdas {
    public static R.a_2 lambda(p_2 c, int key, Object block) {
        return f_2.b(c, key, block);
    }
}
