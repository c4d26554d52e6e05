package app.admin;

/** The QR designer's save (11) and reset (12), once sent: the refresh count goes up, reloading the preview. */
public final class QrStateLambda extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 refresh;
    public final int kind;

    public QrStateLambda(J.Z_2 refresh, int kind) {
        super(0);
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object c() {
        refresh.setValue(((Integer) refresh.getValue()) + 1);
        return z3.k_2.a;
    }
}
