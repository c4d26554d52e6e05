// Adapter: node.NodeConstructor is the type of ComposeUiNode.Constructor (as q0.n_2).
package node;

public interface NodeConstructor extends q0.n_2 {
}
