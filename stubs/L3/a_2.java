// Adapter: kotlin.jvm.functions.Function0 under its minified name; the code names invoke "c".
package L3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, z3.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
