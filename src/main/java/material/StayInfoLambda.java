package material;

/**
 * Value setter (merged lambda; kind, counter); kind 1, the extension's nights stepper: the new count
 * becomes the counter's value.
 */
public final class StayInfoLambda extends M3.j_2 implements L3.c_2 {
    public final int kind;
    public final J.e0_2 counter;

    public StayInfoLambda(int kind, J.e0_2 counter) {
        super(1);
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        this.counter.f(((Number) value).intValue());
        return z3.k_2.a;
    }
}
