// Adapter: nodes.NodeUpdater is the type of the ComposeUiNode.Set* updaters (as q0.h_2).
package nodes;

public interface NodeUpdater extends q0.h_2 {
}
