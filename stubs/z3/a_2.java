// Adapter: kotlin.Function (the marker every Kotlin function type extends) under its minified name.
package z3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.Function {
}
