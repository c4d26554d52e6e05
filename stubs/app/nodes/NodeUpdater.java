// Adapter: app.nodes.NodeUpdater is the type of the ComposeUiNode.Set* updaters (as q0.h_2).
package app.nodes;

public interface NodeUpdater extends q0.h_2 {
}
