// Adapter: kotlin.Function (the marker every Kotlin function type extends) under its minified name.
package z3;

public interface a_2 extends kotlin.Function<Object> {
}
