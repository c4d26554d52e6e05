/*
 * A zero-argument action that forwards its captured value, name and two callbacks to
 * RequestState.launch on the captured state, then returns z3.k_2.a.
 */
package app.guest.state;

public final class DelegatingAction extends M3.j_2 implements L3.a_2 {

    public final int kind;
    public final RequestState state;
    public final String value;
    public final String name;
    public final L3.a_2 onSuccess;
    public final L3.c_2 onError;

    public DelegatingAction(RequestState state, String value, String name, L3.a_2 onSuccess, L3.c_2 onError, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.name = name;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object c() {
        // Both branches make the same launch call, so the kind value does not change what happens.
        switch (kind) {
            case 0: {
                // The value goes first and the name second, matching the argument order of launch.
                String pid = value;
                String perr = name;
                state.launch(pid, perr, onSuccess, onError);
                return z3.k_2.a;
            }
            default: {
                String pid = value;
                String perr = name;
                state.launch(pid, perr, onSuccess, onError);
                return z3.k_2.a;
            }
        }
    }

}
