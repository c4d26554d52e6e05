/*
 * Sends the negation of the stored flag to callback on each c() call and returns z3.k_2.a. Both
 * kind branches do the same thing.
 */
package app.guest.state;

public final class InvertedToggleAction extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final L3.c_2 callback;
    public final boolean flag;

    @Override
    public Object c() {
        switch (this.kind) {
            case 0: {
                // The flag is fixed at construction, so repeated calls send the same value rather
                // than alternating.
                boolean newValue = !this.flag;
                Boolean it = newValue;
                this.callback.invoke(it);
                return z3.k_2.a;
            }
            default: {
                boolean newValue2 = !this.flag;
                Boolean it2 = newValue2;
                this.callback.invoke(it2);
                return z3.k_2.a;
            }
        }
    }

    public InvertedToggleAction(L3.c_2 c, boolean b, int index) {
        super(0);
        this.kind = index;
        this.callback = c;
        this.flag = b;
    }
}
