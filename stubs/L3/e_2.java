// Adapter: kotlin.jvm.functions.Function2 under its minified name.
package L3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, z3.a_2 {
}
