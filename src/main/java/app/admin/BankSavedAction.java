package app.admin;

/** The wallet's destination sheet, once saved (merged lambda, kind 1): closes the sheet and reloads the wallet. */
public final class BankSavedAction extends M3.j_2 implements L3.a_2 {
    public final E1.m_2 wallet;
    public final J.Z_2 destination;
    public final int kind;

    public BankSavedAction(E1.m_2 wallet, J.Z_2 destination, int kind) {
        super(0);
        this.wallet = wallet;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        destination.setValue(null);
        ((L3.a_2) wallet.d).invoke();
        return z3.k_2.a;
    }
}
