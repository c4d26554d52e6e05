// Adapter: kotlin.jvm.functions.Function0 under its minified name; the code names invoke "c", and
// an implementer writes its body under one of the two names.
package L3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, z3.a_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
