// Adapter: q0.n_2 is the type of ComposeUiNode.Constructor (a Function0 that makes a layout node).
package q0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
