package H;

/**
 * Text setters (merged lambda; state, kind): each kind puts the typed value into its state. Kind 4
 * the guest chat's draft, 3 a Qi Card transfer reference, 21 the hotel form's guest-language switch,
 * 26-28 the bank and code fields.
 */
public class x0_2 extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public x0_2(J.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return z3.k_2.a;
    }
}
