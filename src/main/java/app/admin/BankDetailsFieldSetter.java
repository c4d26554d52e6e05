/*
 * Turns a one-argument callback into one of six writers for a shared StringMap of bank details,
 * with the branch chosen by the variant number given at construction. Each call casts its argument
 * to String and puts it, sometimes cleaned first, under one fixed key: account, swift, routing,
 * country or address. The last branch also writes "account", but with digits only.
 */
package app.admin;

import app.map.StringMap;
import app.builders.PathBuilderFactory;
import kotlin.text.StringsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankDetailsFieldSetter extends Lambda implements Function1, L3.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 map to fixed keys, and any other value, negative
     * ones included, falls to the digit-only account branch.
     */
    public final int variant;
    /**
     * Map that every branch writes into. It is passed in rather than created here, so the caller
     * reads each put from its own reference.
     */
    public final StringMap fields;

    public BankDetailsFieldSetter(StringMap stringMap, int i) {
        super(1);
        this.variant = i;
        this.fields = stringMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.fields.put("account", it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Upper-case code without spaces
                String upperCase = it2.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Locale.ROOT keeps the upper-casing independent of the device locale. The
                // non-ignoring-case replace then removes every plain space but leaves tabs, so "ab
                // cd 12" is stored as "ABCD12".
                this.fields.put("swift", StringsKt.replace(upperCase, " ", "", false));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.fields.put("routing", it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.fields.put("country", it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.fields.put("address", it5);
                return Unit.INSTANCE;
            default:
                String it6 = (String) obj;
                // Shares the "account" key with variant 0. This branch drops every non-digit, so
                // "12-34 56" appends 1, 2, 3, 4, 5 and 6 to the builder. Character.isDigit also
                // accepts non-ASCII digits.
                StringBuilder digitBuilder = PathBuilderFactory.create(it6, "it");
                // Keep digits only
                for (int i = 0; i < it6.length(); i++) {
                    char ch = it6.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitBuilder.append(ch);
                    }
                }
                String digits = digitBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.fields.put("account", digits);
                return Unit.INSTANCE;
        }
    }
}
