// Adapter: kotlin.jvm.functions.Function2 under its minified name.
package L3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, z3.a_2 {
}
