package j4;

/**
 * Field setters of the Qi Card account form (merged lambda; state, kind): kind 11 the account
 * number, kind 12 the account name; each puts the typed text into its state. Reuses H.x0_2.
 */
public final class o0_2 extends H.x0_2 {
    public o0_2(J.Z_2 state, int kind) {
        super(state, kind);
    }
}
