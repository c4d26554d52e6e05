/*
 * When invoked, changes the counter by one, and kind chooses the direction and the bound.
 */
package app.guest.state;

public final class StepperAction extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final J.e0_2 counter;

    public StepperAction(int kind, J.e0_2 counter) {
        super(0);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kind 0 adds one with no upper bound.
            case 0: {
                J.e0_2 counter = this.counter;
                counter.f(counter.e() + 1);
                return z3.k_2.a;
            }
            // Kinds 1 and 2 behave alike: they subtract one but never go below 1, so 3 becomes 2
            // and 1 stays 1.
            case 1: {
                J.e0_2 counter = this.counter;
                int next = counter.e() - 1;
                counter.f(next >= 1 ? next : 1);
                return z3.k_2.a;
            }
            case 2: {
                J.e0_2 counter = this.counter;
                int next = counter.e() - 1;
                counter.f(next >= 1 ? next : 1);
                return z3.k_2.a;
            }
            // Any other kind adds one up to 365, so 364 becomes 365 and 365 stays 365.
            default: {
                J.e0_2 counter = this.counter;
                int next = counter.e() + 1;
                counter.f(next > 365 ? 365 : next);
                return z3.k_2.a;
            }
        }
    }
}
