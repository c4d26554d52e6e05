package app.dialogs;

/** The pay screen's dialog dismiss (merged lambda, kind 6): clears the pending dialog and its message. */
public final class ClearDialogAction extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 dialog;
    public final J.Z_2 message;
    public final int kind;

    public ClearDialogAction(J.Z_2 dialog, J.Z_2 message, int kind) {
        super(0);
        this.dialog = dialog;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.setValue(null);
        message.setValue(null);
        return z3.k_2.a;
    }
}
