/*
 * Routes an input callback's value into a shared ValueState, with a variant number fixed at
 * construction choosing how the raw value is cleaned first. Most variants store the String
 * unchanged. Others keep only certain characters, cap the length at 20, trim, parse a long, or
 * pass through a Boolean or an int. Each branch calls setValue once on the same state and returns
 * Unit. A failing cast, null check or parse throws before setValue, leaving the state untouched.
 */
package app.admin;

import app.auth2.ValueState;
import app.builders.PathBuilderFactory;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputFieldUpdater extends Lambda implements L3.c_2 {
    /**
     * Chooses the branch: 0 to 28 are explicit, and any other value uses the plain-string default.
     * The caller must pass the argument type the branch casts to, such as String, Boolean or
     * Number, or a ClassCastException follows.
     */
    public final int variant;
    /**
     * State shared with the caller; each invoke replaces its value.
     */
    public final ValueState state;

    public InputFieldUpdater(ValueState mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Plain-text branches store the string as typed, empty strings included. These are
                // 0, 2 to 5, 9 to 12, 15, 16, 18, 19, 23 to 25, 27, 28 and the default.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                StringBuilder phoneBuilder = PathBuilderFactory.create(it, "it");
                // Keep digits and '+', at most 20 characters
                for (int i = 0; i < it.length(); i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        phoneBuilder.append(ch);
                    }
                }
                String phone = phoneBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(phone, "toString(...)");
                // Filtering runs before the cut. "+1 555 010 2000" becomes "+15550102000", which
                // is 12 characters and stays whole; only results longer than 20 lose their tail. A
                // '+' is kept wherever it appears.
                this.state.setValue(StringsKt.take(phone, 20));
                return Unit.INSTANCE;
            case 2:
                String host = (String) obj;
                Intrinsics.checkNotNullParameter(host, "it");
                this.state.setValue(host);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                StringBuilder amountBuilder = PathBuilderFactory.create(it5, "it");
                // Keep digits and separators; a comma becomes a decimal point
                for (int i2 = 0; i2 < it5.length(); i2++) {
                    char ch = it5.charAt(i2);
                    if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                        amountBuilder.append(ch);
                    }
                }
                String amount = amountBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(amount, "toString(...)");
                // Commas and dots both pass the filter, then every comma becomes a dot, so "1,50
                // EUR" is stored as "1.50".
                String replaced = amount.replace(',', '.');
                Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                this.state.setValue(replaced);
                return Unit.INSTANCE;
            case 7:
                String it6 = (String) obj;
                StringBuilder digitBuilder = PathBuilderFactory.create(it6, "it");
                // Keep digits only
                for (int i3 = 0; i3 < it6.length(); i3++) {
                    char ch = it6.charAt(i3);
                    if (Character.isDigit(ch)) {
                        digitBuilder.append(ch);
                    }
                }
                // For input "No. 42", only 4 and 2 are appended, so the state receives "42".
                String digits = digitBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(digits);
                return Unit.INSTANCE;
            case 8:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // parseLong accepts an optional sign and decimal digits only. Input such as "",
                // "1.5" or a value beyond the long range throws NumberFormatException, and
                // setValue is skipped. On success the state holds a Long, not a String.
                Long number = Long.parseLong(v);
                this.state.setValue(number);
                return Unit.INSTANCE;
            case 9:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 11:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 12:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 13:
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, before the state
                // changes.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 14:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Leading and trailing whitespace is dropped, so "  abc " is stored as "abc".
                // Inner spaces stay.
                this.state.setValue(StringsKt.trim(it11).toString());
                return Unit.INSTANCE;
            case 15:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 16:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 17:
                Boolean checked2 = (Boolean) obj;
                // Same Boolean handling as variant 13: a null argument fails here, and any other
                // value is stored as the Boolean object.
                checked2.booleanValue();
                this.state.setValue(checked2);
                return Unit.INSTANCE;
            case 18:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 19:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 20:
                String it16 = (String) obj;
                StringBuilder decimalBuilder = PathBuilderFactory.create(it16, "it");
                // Keep digits and dots
                for (int i4 = 0; i4 < it16.length(); i4++) {
                    char ch = it16.charAt(i4);
                    if (Character.isDigit(ch) || ch == '.') {
                        decimalBuilder.append(ch);
                    }
                }
                String decimal = decimalBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(decimal, "toString(...)");
                // Like the amount branch but with no comma handling. "v1.2b" becomes "1.2", and
                // any comma is simply dropped.
                this.state.setValue(decimal);
                return Unit.INSTANCE;
            case 21:
                // Any Number is narrowed with intValue, so a Double of 3.9 becomes 3, and a long
                // outside the int range wraps. The result is stored as an Integer.
                int intValue = ((Number) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            case 22:
                int intValue2 = ((Number) obj).intValue();
                // Same narrowing as variant 21, applied to the same state.
                this.state.setValue(Integer.valueOf(intValue2));
                return Unit.INSTANCE;
            case 23:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 24:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 25:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 26:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                // Keeps only the first 20 characters, with no filtering. Shorter strings are
                // stored unchanged.
                this.state.setValue(StringsKt.take(it20, 20));
                return Unit.INSTANCE;
            case 27:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 28:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            default:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                // Unlisted variant numbers store the string unchanged.
                this.state.setValue(it23);
                return Unit.INSTANCE;
        }
    }
}
