// Adapter: kotlin.jvm.functions.Function3 under its minified name; the code names invoke "h", and
// an implementer writes its body under one of the two names.
package L3;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, z3.a_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
