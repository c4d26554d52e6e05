// Library adapter: the type of ComposeUiNode.Constructor (a node factory, as q0.n_2) under a readable
// name; the code hands it to the composer's createNode.
package nodes;

public interface LayoutApplier extends q0.n_2 {
}
