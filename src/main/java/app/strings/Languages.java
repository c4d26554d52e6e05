/*
 * Lists the four supported languages and builds the bundle holder from StringsInitializer. Also
 * offers a format helper that never throws, and a lookup from a language code to a Strings set.
 */
package app.strings;

import A3.o_2;
import J.S0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class Languages {
    public static final List languages = o_2.g(new Lang[]{new Lang("en", "English", false), new Lang("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", true), new Lang("ckb", "\u06A9\u0648\u0631\u062F\u06CC", true), new Lang("es", "Espa\u00f1ol", false)});
    public static final S0_2 bundle = new S0_2(StringsInitializer.INSTANCE);

    public static final String format(String str, Object... objArr) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Any formatting failure, or a null argument array, is caught and the template is returned
        // unchanged, so a bad specifier shows raw text instead of crashing.
        try {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
            str = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
            return str;
        } catch (Exception unused) {
            return str;
        }
    }

    public static final Strings forCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Switches on String.hashCode first and then confirms with equals: 3121 is "ar"
        // (97*31+114), 3246 is "es" and 98554 is "ckb". Any other code, "en" included, falls
        // through to StringResources.strings.
        int hashCode = code.hashCode();
        if (hashCode != 3121) {
            if (hashCode != 3246) {
                if (hashCode == 98554 && code.equals("ckb")) {
                    return AppStrings.en;
                }
            } else if (code.equals("es")) {
                return SpanishStrings.spanish;
            }
        } else if (code.equals("ar")) {
            return ArabicStrings.strings;
        }
        return StringResources.strings;
    }
}
