/*
 * Change handler that writes a new value into one mutable state, in a way chosen by kind. Kinds 0,
 * 3 and 4 store the incoming string unchanged after a null check. Kinds 1 and 2 both keep only its
 * letters and digits and pass the result through U3.g_2.K with 8 before storing it. Any other kind
 * stores a copy of an Android Configuration. Each call does exactly one setValue on the shared
 * state.
 */
package app.admin;

import android.content.res.Configuration;

import app.util.PathBuilderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateTextSetter extends Lambda implements L3.c_2 {
    /**
     * Picks the branch in invoke. The constructor parameter that sets it is named initial, but it
     * only selects the branch.
     */
    public final int kind;
    public final J.Z_2 state;

    public StateTextSetter(J.Z_2 mutableState, int initial) {
        super(1);
        // Unlike the StaffListItems constructors, the variant here is passed explicitly, so any
        // int outside 0 to 4 falls through to the Configuration branch.
        this.kind = initial;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                // keep only letters and digits, at most 8 of them
                StringBuilder sb = PathBuilderFactory.newBuilder(text, "it");
                // Scans every character and appends only those for which Character.isLetterOrDigit
                // is true. For example, "A-1 b2!" becomes "A1b2" before the length step.
                for (int i2 = 0; i2 < text.length(); i2++) {
                    char charAt = text.charAt(i2);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String cleaned = sb.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                // The filtered string goes to U3.g_2.K with 8. The stored value is whatever that
                // call returns.
                String limited = U3.g_2.K(cleaned, 8);

                this.state.setValue(limited);
                return Unit.INSTANCE;
            // Does the same work as kind 1, step for step, including the filter and the call with
            // 8.
            case 2:
                String text2 = (String) obj;
                StringBuilder sb2 = PathBuilderFactory.newBuilder(text2, "it");
                for (int i3 = 0; i3 < text2.length(); i3++) {
                    char charAt2 = text2.charAt(i3);
                    if (Character.isLetterOrDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String cleaned2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(cleaned2, "toString(...)");
                String limited2 = U3.g_2.K(cleaned2, 8);

                this.state.setValue(limited2);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            default:
                Configuration newConfig = (Configuration) obj;
                // Stores a new Configuration built from the incoming one, so later changes to the
                // caller's object do not change the stored value.
                Configuration copy = new Configuration(newConfig);
                this.state.setValue(copy);
                return Unit.INSTANCE;
        }
    }
}
