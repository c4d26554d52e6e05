/*
 * Supplies top app bar row content in two layouts chosen by classId. Variant 0 always shows the
 * language toggle plus an icon button whose click handler is a remembered T0_2 over selectedState,
 * drawn with ToolbarIconLambda variant 0. The other variant shows the toggle and a button with a
 * remembered StateSetterLambda, drawn with ToolbarIconLambda variant 2, but only while
 * selectedState holds null.
 */
package app.guest;

import H.G1_2;
import H.T0_2;

import app.admin.StateSetterLambda;
import app.screens.LoginScreensKt;
import app.strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarLambda extends Lambda implements Function3 {
    public final int classId;
    public final String language;
    public final Function1 onLanguageChange;
    /**
     * Read as a String in the default variant; null means the toggle and action button are shown.
     */
    public final J.Z_2 selectedState;
    public final Strings strings;

    public ToolbarLambda(String language, Function1 onLanguageChange, J.Z_2 selectedState, Strings strings, int classId) {
        super(3);
        this.classId = classId;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.selectedState = selectedState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        switch (classId) {
            case 0:
                {
                    s.c0_2 rowScope = (s.c0_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Three-argument lambdas mask with 0x51. For example, changed 16 gives 16 &
                    // 0x51 = 16, so composer.U() runs if G() is true; changed 17 gives 17.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        LoginScreensKt.languageToggle(language, onLanguageChange, composer, 0);
                        composer.Z(-1907090961);
                        Object remembered = composer.P();
                        // The T0_2 handler is created only when the sentinel J.k_2.a comes back,
                        // then stored, so a stored handler is reused on later passes.
                        if (remembered == J.k_2.a) {
                            remembered = new T0_2(this.selectedState, 20);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        // The button's icon content is ToolbarIconLambda variant 0, which shows
                        // the person icon labelled with the guide title.
                        G1_2.f(onClick, null, false, null, null, R.f_2.b(composer, 780053, new ToolbarIconLambda(strings, 0)), composer, 196614, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c0_2 rowScope = (s.c0_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        J.Z_2 state = this.selectedState;
                        // Actions are only shown while nothing is selected
                        if ((String) state.getValue() == null) {
                            LoginScreensKt.languageToggle(language, onLanguageChange, composer, 0);
                            composer.Z(-2020909160);
                            Object remembered = composer.P();
                            if (remembered == J.k_2.a) {
                                // StateSetterLambda variant 21 wraps the same selectedState that
                                // gates this branch.
                                remembered = new StateSetterLambda(state, 21);
                                composer.l0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            G1_2.f(onClick, null, false, null, null, R.f_2.b(composer, 971832993, new ToolbarIconLambda(strings, 2)), composer, 196614, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
