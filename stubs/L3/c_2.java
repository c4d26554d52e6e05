// Adapter: kotlin.jvm.functions.Function1 under its minified name.
package L3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, z3.a_2 {
}
