/*
 * Writes its stored string into its state holder when called with no arguments, then returns
 * z3.k_2.a. All eight branches perform the same write, so kind only decides which branch runs.
 * Branch 2 first passes the value to M3.i_2.d under the label "$k".
 */
package app.guest.state;

public final class ValueSetterLambda extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final String value;
    public final J.Z_2 state;

    /**
     * The value is captured once in a final field, so reassigning the caller's variable later does
     * not change what is written.
     */
    public ValueSetterLambda(String value, J.Z_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            case 1: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            case 2: {
                String k = this.value;
                // Kind 2 alone makes this call before writing; every other kind writes directly.
                M3.i_2.d(k, "$k");
                this.state.setValue(k);
                return z3.k_2.a;
            }
            case 3: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            case 4: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            case 5: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            case 6: {
                this.state.setValue(this.value);
                return z3.k_2.a;
            }
            default: {
                String it = this.value;
                this.state.setValue(it);
                return z3.k_2.a;
            }
        }
    }
}
