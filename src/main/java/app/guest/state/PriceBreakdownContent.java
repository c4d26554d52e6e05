/*
 * A two-argument lambda with several behaviours chosen by kind, all sharing the generic fields
 * value, target and flag. Kind 0 draws an optional indicator and spacer before the text held in
 * target. Kind 1 lays out a column: a row holding the service and tax inputs, followed by the
 * nightly rate input, all bound to the map in value. Kind 2 and any kind above it read both
 * arguments as floats. They build an effect, hand it to V3.A_2.s with the scope in value, and
 * return Boolean.TRUE.
 */
package app.guest.state;

import app.admin.ProfileFieldSetter;
import app.guest.ScreenContentLambda;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Strings;
import H.H4;
import H.e3_2;
import J.A0_2;
import J.l0_2;
import o.B0_2;
import o.w0_2;

public final class PriceBreakdownContent extends M3.j_2 implements L3.e_2 {

    public final int kind;
    public final boolean flag;
    public final Object value;
    public final Object target;

    /**
     * The general constructor. Kind 0 expects a ButtonStyle in value and a String in target. Kinds
     * from 3 up expect a V3.y_2 in value and a v.E in target, because of the casts in invoke.
     */
    public PriceBreakdownContent(int kind, Object value, Object target, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes the kind at 1. The map goes in value, the strings in target, and hide in flag.
     */
    public PriceBreakdownContent(T.v_2 vars, Strings strings, boolean hide) {
        super(2);
        this.kind = 1;
        this.value = vars;
        this.target = strings;
        this.flag = hide;
    }

    /**
     * Fixes the kind at 2. The loader goes in target, and it is later cast to B0_2.
     */
    public PriceBreakdownContent(V3.y_2 scope, boolean enabled, B0_2 loader) {
        super(2);
        this.kind = 2;
        this.value = scope;
        this.flag = enabled;
        this.target = loader;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 $composer = (J.p_2) p1;
                // The mask 0b1011 is 11. For p2 values 2 or 6 the result is 2, so U() may skip.
                // For 3 the result is 3, so the content is drawn.
                if ((((Number) p2).intValue() & 0b1011) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    $composer.Z(979626280);
                    // The indicator and the spacer of width 8 are drawn only when flag is true.
                    if (flag) {
                        V.l_2 m = V.l_2.b;
                        V.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(m, 16);
                        int ordinal = ((ButtonStyle) value).ordinal();
                        // The colour comes from the ButtonStyle ordinal. Ordinals 0, 1 and 2 give
                        // b0.q.d and ordinal 5 gives AppTheme.dangerColor. Any other ordinal, such
                        // as 3, gives AppTheme.brandGreen.
                        e3_2.a(indicatorModifier,
                                ordinal != 0 && ordinal != 1 && ordinal != 2 ? ordinal != 5 ? AppTheme.brandGreen : AppTheme.dangerColor : b0.q.d,
                                2, 0L, 0, $composer, 390, 24);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(m, 8), $composer, 0);
                    }
                    // Closes the Z(979626280) opened before the flag test, so it runs whether or
                    // not the indicator was drawn.
                    $composer.t(false);
                    H4.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122878);
                }
                return z3.k_2.a;
            }
            case 1: {
                J.p_2 $composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    // The value 10 sets the column spacing passed to s.l_2.g. It also sets the
                    // width of the spacer between the service and tax fields.
                    float f = 10;
                    s.i_2 g = s.l_2.g(f);
                    $composer.Z(-483455358);
                    V.l_2 m = V.l_2.b;
                    o0.F measure = s.v_2.a(g, V.b_2.w, $composer);
                    $composer.Z(-1323940314);
                    int hashCode = $composer.P;
                    l0_2 context = $composer.p();
                    q0.n_2 applier = q0.i_2.b;
                    R.a_2 layoutNode1 = o0.U_2.i(m);
                    // The result of this test is computed once and checked again before the second
                    // nested node.
                    boolean applier_n = $composer.a instanceof J.c_2;
                    if (!applier_n) {
                        J.r_2.E();
                        throw null;
                    }
                    $composer.c0();
                    // When $composer.O is true, o(applier) is called. Otherwise o0() is called.
                    // The same choice is repeated for the row.
                    if ($composer.O) {
                        $composer.o(applier);
                    } else {
                        $composer.o0();
                    }
                    J.r_2.Q($composer, q0.i_2.e, measure);
                    J.r_2.Q($composer, q0.i_2.d, context);
                    q0.h_2 nodeScope3 = q0.i_2.f;
                    // Calls j0.a_2.o when O is set or when P() differs from the hash code read
                    // earlier.
                    if ($composer.O || (!M3.i_2.a($composer.P(), hashCode))) {
                        j0.a_2.o(hashCode, $composer, hashCode, nodeScope3);
                    }
                    j0.a_2.q(0, layoutNode1, new A0_2($composer), $composer, 2058660585);
                    $composer.Z(693286680);
                    // The row node is built with the same steps as the column, from s.b0_2.a with
                    // s.l_2.a and V.b_2.t.
                    o0.F k2 = s.b0_2.a(s.l_2.a, V.b_2.t, $composer);
                    $composer.Z(-1323940314);
                    int hashCode2 = $composer.P;
                    l0_2 context2 = $composer.p();
                    R.a_2 layoutNode2 = o0.U_2.i(m);
                    if (!applier_n) {
                        J.r_2.E();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(applier);
                    } else {
                        $composer.o0();
                    }
                    J.r_2.Q($composer, q0.i_2.e, k2);
                    J.r_2.Q($composer, q0.i_2.d, context2);
                    q0.h_2 nodeScope6 = q0.i_2.f;
                    if ($composer.O || (!M3.i_2.a($composer.P(), hashCode2))) {
                        j0.a_2.o(hashCode2, $composer, hashCode2, nodeScope6);
                    }
                    j0.a_2.q(0, layoutNode2, new A0_2($composer), $composer, 2058660585);
                    s.c0_2 rowScope2 = s.c0_2.a;
                    T.v_2 map = (T.v_2) value;
                    // Reads the "service_pct" entry through stringOrEmpty, so the field receives a
                    // String even when the entry is missing.
                    String str = ScreenContentLambda.stringOrEmpty(map, "service_pct");
                    $composer.Z(-1414341942);
                    boolean invalid = $composer.g(map);
                    Object v = $composer.P();
                    J.U_2 it = J.k_2.a;
                    // A new ProfileFieldSetter(map, 13) is created only when g(map) returns true
                    // or P() returns J.k_2.a. Otherwise the instance already stored is reused. The
                    // values 13, 14 and 15 give the three setters distinct kinds.
                    if (invalid || (v == it)) {
                        v = new ProfileFieldSetter(map, 13);
                        $composer.l0(v);
                    }
                    $composer.t(false);
                    Strings strings = (Strings) target;
                    // Passing rowScope2.a(m, true) to both the service and the tax field lets them
                    // share the row.
                    UiComponents.TextInputField(str, (L3.c_2) v, strings.messages.serviceChargeLabel, rowScope2.a(m, true), 9, false, null, null, null, 0, null, 0, $composer, 24576, 0, 4064);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(m, f), $composer, 0);
                    String str2 = ScreenContentLambda.stringOrEmpty(map, "tax_pct");
                    $composer.Z(-1414341737);
                    boolean invalid2 = $composer.g(map);
                    Object v3 = $composer.P();
                    if (invalid2 || (v3 == it)) {
                        v3 = new ProfileFieldSetter(map, 14);
                        $composer.l0(v3);
                    }
                    $composer.t(false);
                    UiComponents.TextInputField(str2, (L3.c_2) v3, strings.messages.taxLabel, rowScope2.a(m, true), 9, false, null, null, null, 0, null, 0, $composer, 24576, 0, 4064);
                    // This call follows the two row fields, and the same call appears again at the
                    // end. Together they match the two nested nodes opened above.
                    j0.a_2.s($composer, false, true, false, false);
                    String str3 = ScreenContentLambda.stringOrEmpty(map, "nightly_rate");
                    $composer.Z(-274065505);
                    boolean invalid3 = $composer.g(map);
                    Object v2 = $composer.P();
                    if (invalid3 || (v2 == it)) {
                        v2 = new ProfileFieldSetter(map, 15);
                        $composer.l0(v2);
                    }
                    $composer.t(false);
                    // The action value is 6 when flag (hide) is true and 7 otherwise. Only the
                    // nightly rate field, the last one, receives it.
                    int imeAction = flag ? 6 : 7;
                    UiComponents.TextInputField(str3, (L3.c_2) v2, strings.messages.nightlyRateLabel, null, 9, false, null, null, null, imeAction, null, 0, $composer, 24576, 0, 3560);
                    j0.a_2.s($composer, false, true, false, false);
                }
                return z3.k_2.a;
            }
            case 2: {
                float width = ((Number) p1).floatValue();
                float height = ((Number) p2).floatValue();
                // The constructor takes height before width, which is the reverse of the argument
                // order of invoke.
                w0_2 effect = new w0_2(flag, (B0_2) target, height, width, null);
                V3.y_2 scope = (V3.y_2) value;
                V3.A_2.s(scope, null, null, effect, 3);
                return Boolean.TRUE;
            }
        }
        // Every kind other than 0, 1 and 2 reaches this point. The value passed on is p2 when flag
        // is true and p1 otherwise. For example, p1 3f, p2 7f and flag true give 7f.
        float f = ((Number) p1).floatValue();
        float second = ((Number) p2).floatValue();
        float chosen = flag ? second : f;
        v.H_2 effect = new v.H_2((v.E) target, chosen, null);
        V3.y_2 scope = (V3.y_2) value;
        V3.A_2.s(scope, null, null, effect, 3);
        return Boolean.TRUE;
    }

}
