// Adapter: kotlin.jvm.functions.Function1 under its minified name.
package L3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, z3.a_2 {
}
