package B;

/**
 * Merged one-argument lambda (value, kind). Kind 2: a text field's send key runs the field's IME
 * action, if any.
 */
public final class b0_2 extends M3.j_2 implements L3.c_2 {
    public final Object value;
    public final int kind;

    public b0_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2 && this.value != null) {
            ((L3.a_2) this.value).invoke();
        }
        return z3.k_2.a;
    }
}
