/*
 * Calls QuantityStepper again with the quantity and both callbacks captured at construction, using
 * the composer passed to invoke.
 */
package H;

/** Restart lambda of OrderScreensKt.QuantityStepper: composes the stepper again with the same arguments. */
public final class b1_2 extends M3.j_2 implements L3.e_2 {
    public final int quantity;
    public final L3.c_2 onChange;
    public final L3.a_2 onRemove;
    /**
     * Each later call passes these with bit 0 set, so 0 becomes 1.
     */
    public final int changed;

    public b1_2(int quantity, L3.c_2 onChange, L3.a_2 onRemove, int changed) {
        super(2);
        this.quantity = quantity;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.screens.OrderScreensKt.QuantityStepper(this.quantity, this.onChange, this.onRemove, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
