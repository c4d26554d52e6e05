package app.admin;

import app.strings.Strings;

/** Button labels (merged lambda; texts, kind). 22: "Delete" on a wallet payout destination (danger colour). Reuses A_2. */
public final class L0_2 extends A_2 {
    public L0_2(Strings strings, int kind) {
        super(strings, kind);
    }
}
