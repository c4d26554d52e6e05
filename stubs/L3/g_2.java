// Adapter: kotlin.jvm.functions.Function4 under its minified name.
package L3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, z3.a_2 {
}
