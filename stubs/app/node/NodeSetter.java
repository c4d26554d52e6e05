// Adapter: app.node.NodeSetter is the type of the ComposeUiNode.Set* updaters (as q0.h_2).
package app.node;

public interface NodeSetter extends q0.h_2 {
}
