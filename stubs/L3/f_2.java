// Adapter: kotlin.jvm.functions.Function3 under its minified name; the code names invoke "h".
package L3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, z3.a_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
