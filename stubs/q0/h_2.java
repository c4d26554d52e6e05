// Adapter: q0.h_2 is the type of the ComposeUiNode.Set* updaters (a Function2 of node and value).
package q0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
