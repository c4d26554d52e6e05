// Adapter: kotlin.jvm.functions.Function4 under its minified name.
package L3;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, z3.a_2 {
}
