package app.admin;

/** Value setter (merged lambda; state, kind): kind 13, the payout sheet's "use as default" switch, stores the Boolean. Reuses H.x0_2. */
public final class StateSetter extends H.x0_2 {
    public StateSetter(J.Z_2 state, int kind) {
        super(state, kind);
    }
}
