/*
 * Twelve index branches each write one constant into the captured J.Z_2 and return Unit. Index 0
 * writes the string room; 1, 2, 5, 8 and 10 write null; 9 writes Boolean.TRUE; and 3, 4, 6, 7 and
 * every other index, negative ones included, write Boolean.FALSE.
 */
package app.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Sets the captured state to a fixed value chosen by index
public final class ResetStateLambda extends Lambda implements L3.a_2 {

    /**
     * Fixed at construction, so a given instance writes the same value every time it runs.
     */
    public final int index;
    public final J.Z_2 state;

    public ResetStateLambda(J.Z_2 mutableState, int i) {
        // Arity 0: invoke takes no arguments, so the value written depends only on index.
        super(0);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue("room");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                return Unit.INSTANCE;
            case 4:
                Boolean falseValue2 = Boolean.FALSE;
                this.state.setValue(falseValue2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Boolean falseValue3 = Boolean.FALSE;
                this.state.setValue(falseValue3);
                return Unit.INSTANCE;
            case 7:
                Boolean falseValue4 = Boolean.FALSE;
                this.state.setValue(falseValue4);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                Boolean falseValue5 = Boolean.FALSE;
                this.state.setValue(falseValue5);
                return Unit.INSTANCE;

        }
    }
}
