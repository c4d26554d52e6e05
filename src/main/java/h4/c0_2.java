package h4;

/**
 * Click handler (merged lambda) that puts a value into a state; kind 1, a guest bottom-bar tab: the
 * tab's route becomes the selected route. Reuses app.guest.state.SelectValueAction.
 */
public final class c0_2 extends app.guest.state.SelectValueAction {
    public c0_2(Object value, J.Z_2 state, int kind) {
        super(value, state, kind);
    }
}
