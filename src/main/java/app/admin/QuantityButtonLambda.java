package app.admin;

import H.H4;
import H.J4;
import H.K4;

import app.guest.state.UiComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QuantityButtonLambda extends Lambda implements Function3 {

    public static final QuantityButtonLambda emptyLambda = new QuantityButtonLambda(3, 0);
    public static final QuantityButtonLambda minusLambda = new QuantityButtonLambda(3, 1);
    public static final QuantityButtonLambda plusLambda = new QuantityButtonLambda(3, 2);
    public final int index;

    /**
     * The first argument is the Kotlin Lambda arity, 3 for every instance here; the second is
     * stored as index.
     */
    public QuantityButtonLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedBits) {

        switch (this.index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bits 0, 4 and 6 are masked, and only the result 16 (bit 4 alone) lets
                    // composer.G() decide whether composer.U() runs. changed = 0 gives 0 and emits
                    // the row.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        UiComponents.TitledRow("", null, null, composer, 6, 6);
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The cast to J4 throws ClassCastException if composer.m(K4.a) returns
                        // another type; the g field is read on every emit.
                        H4.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(K4.a)).g, composer, 6, 0, 65534);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedBits).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        H4.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(K4.a)).g, composer, 6, 0, 65534);
                    }

                    return Unit.INSTANCE;
                }

        }
    }
}
