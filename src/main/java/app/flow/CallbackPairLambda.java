package app.flow;

/**
 * Two actions run as one (merged lambda; first, kind, second). Kind 6: ConfirmDialog's confirm
 * button closes the dialog (onDismiss), then runs its action.
 */
public final class CallbackPairLambda extends M3.j_2 implements L3.a_2 {
    public final L3.a_2 first;
    public final int kind;
    public final L3.a_2 second;

    public CallbackPairLambda(L3.a_2 first, int kind, L3.a_2 second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (this.kind == 6) {
            this.first.invoke();
            this.second.invoke();
        }
        return z3.k_2.a;
    }
}
