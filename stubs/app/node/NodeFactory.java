// Adapter: app.node.NodeFactory is the type of ComposeUiNode.Constructor (as q0.n_2).
package app.node;

public interface NodeFactory extends q0.n_2 {
}
