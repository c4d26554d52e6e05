/*
 * A single-argument suspend lambda whose body does no work beyond one call. invoke makes a fresh
 * instance bound to the given continuation, runs its body with unit, and returns unit. The body
 * only passes its input to r2.w4_2.c.
 */
package app.guest;

public final class SuspendNoopLambda extends F3.j_2 implements L3.c_2 {
    public SuspendNoopLambda(int arity, D3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final D3.d_2 create(D3.d_2 completion) {
        return new SuspendNoopLambda(1, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A new instance is made on every call, so no state carries between invocations;
        // invokeSuspend's return value is ignored.
        SuspendNoopLambda instance = (SuspendNoopLambda) this.create((D3.d_2) continuation);
        z3.k_2 unit = z3.k_2.a;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        r2.w4_2.c(value);
        return z3.k_2.a;
    }
}
