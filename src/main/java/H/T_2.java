/*
 * Runs one of twenty bodies from a single two-argument invoke: cases 0 to 18 match the branch
 * field set at construction, and a default case takes any other value. firstArg and secondArg hold
 * what that body reads. Most cases take a J.p_2 and an int changed. They either call composer.U()
 * or build rows and columns and emit text, input fields or nested content. Cases 15, 16 and 18
 * read their arguments differently, as a draw callback, a float pair for an easing step and a
 * measure call. Every case except 18 returns z3.k_2.a.
 */
package H;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.ProfileFieldSetter;
import app.admin.StaffProfile;
import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.MainScreenKt;
import app.screens.NozolScreens;
import app.screens.RoleLabels;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Lang;
import app.strings.Languages;
import app.strings.Strings;
import app.ui.AppTypographyHelpers;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;
import app.screens.Q4;
import app.screens.c5;

/**
 * Several composable and callback lambdas merged into one class; {@link #branch} selects the body that
 * {@link #invoke} runs.
 */
public final class T_2 extends M3.j_2 implements L3.e_2 {
    /**
     * The first captured value; its runtime type depends on branch, for example a String in case
     * 1, a JSONObject in case 11 and a StaffProfile in cases 12 and 13, and each case casts it
     * without checking.
     */
    public final Object firstArg;
    /**
     * The second captured value, often the nested content the case runs (L3.f_2 in cases 0, 4, 6
     * and default, L3.e_2 in cases 14 and 18), otherwise data such as the Strings bundle in cases
     * 10 and 12.
     */
    public final Object secondArg;
    /**
     * Fixed at construction and never changed, so one instance always runs the same case; values 0
     * to 18 have their own case and any other value falls to the default case.
     */
    public final int branch;

    /**
     * Passes 2 to the M3.j_2 constructor, the same count as the parameters invoke takes, then
     * stores the index and both captured values as given.
     */
    public T_2(Object firstArg, int branch, Object secondArg) {
        super(2);
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Sets branch 6 and swaps the order: the receiver goes into firstArg and the content into
     * secondArg, which is how case 6 casts firstArg to D3_2 and calls h on secondArg.
     */
    public T_2(L3.f_2 content, D3_2 receiver) {
        super(2);
        this.branch = 6;
        this.firstArg = receiver;
        this.secondArg = content;
    }

    /**
     * Casts p1 and p2 as the chosen case needs; a wrong argument type for that case fails with a
     * ClassCastException at the cast. The locals set before the switch hold shared values read by
     * several cases, such as row, scope and J.k_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        J.p_2 composer; int changed;
        J.U_2 ce;
        // Only case 13 writes text; it stays null when the section value is null or is not one of
        // the listed keys, and that null makes case 13 fall back to the staff name.
        String text = null;
        z3.k_2 unit;
        boolean fi;
        s.c0_2 row = s.c0_2.a;
        J.U_2 xempty = J.k_2.a;
        V.l_2 scope = V.l_2.b;
        // Read only by case 17 as the visible flag when an index was found.
        boolean z = true;
        // The value returned by every case but 18.
        z3.k_2 un = z3.k_2.a;
        Object fA = this.firstArg;
        Object secondArg = this.secondArg;
        switch (branch) {
            // Row case: builds a row measure from s.l_2.e and V.b_2.u, starts a node with the
            // modifier, then runs secondArg with row as receiver.
            case 0: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                // The body is skipped when the low two bits of changed equal 2 and composer.G() is
                // true; for example changed = 6 gives 6 & 3 = 2 and may skip, while changed = 7
                // gives 3 and always runs the body.
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // firstArg must be an s.S_2 here, since it is cast for the outer a_2.f wrapper
                    // around the c_2.a modifier built from N_2.c and N_2.d.
                    V.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(scope, N_2.c, N_2.d), (s.S_2) fA);
                    s.f_2 arrangement = s.l_2.e;
                    V.f_2 vertical2 = V.b_2.u;
                    composer.Z(693286680);
                    o0.F rowMeasure = s.b0_2.a(arrangement, vertical2, composer);
                    composer.Z(-1323940314);
                    // The composer.P field is read before the node starts so it can be compared
                    // with composer.P() after the measure result is written.
                    int i = composer.P;
                    J.l0_2 compositionContext = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    R.a_2 block = o0.U_2.i(modifier);
                    // The node is emitted only when composer.a is a J.c_2; otherwise J.r_2.E()
                    // runs and the case ends by throwing.
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    // composer.O picks composer.o(constructor) or composer.o0(); either way the
                    // same two J.r_2.Q writes follow, so the measure result and composition
                    // context are set on both paths.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, rowMeasure);
                    J.r_2.Q(composer, q0.i_2.d, compositionContext);
                    q0.h_2 function2 = q0.i_2.f;
                    // j0.a_2.o runs only when composer.O is true or composer.P() no longer matches
                    // the value i read before the node began.
                    if (composer.O || !M3.i_2.a(composer.P(), i)) {
                        j0.a_2.o(i, composer, i, function2);
                    }
                    j0.a_2.q(0, block, new J.A0_2(composer), composer, 2058660585);
                    ((L3.f_2) secondArg).h(row, composer, 6);
                    // Closes the row with the flag sequence false, true, false, false after the
                    // content in secondArg has run inside it with flag 6.
                    j0.a_2.s(composer, false, true, false, false);
                }
                unit = un;
                break;
            }
            case 1: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    composer.Z(-694340528);
                    // The non-short-circuit | makes both composer.g calls run on every pass, so fi
                    // covers both strings even when the first already yields true.
                    fi = (composer.g((String) fA)) | (composer.g((String) secondArg));
                    Object slot = composer.P();
                    ce = xempty;
                    // A new B.w_2 over both strings is built and stored with composer.l0 only when
                    // fi is true or the slot holds J.k_2.a; otherwise the stored lambda is reused.
                    if (fi || slot == ce) {
                        slot = new B.w_2((String) fA, 4, (String) secondArg);
                        composer.l0(slot);
                    }
                    L3.c_2 lambda = (L3.c_2) slot;
                    composer.t(false);
                    V.o_2 clickable = w0.m_2.b(scope, false, lambda);
                    // firstArg is both the text shown and, with secondArg, the input of the click
                    // lambda attached through the clickable modifier.
                    H4.b((String) fA, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                unit = un;
                break;
            }
            case 2: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    F0_2 timer = F0_2.a;
                    E1_2 sessionInfo = (E1_2) fA;
                    V.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(scope, D1_2.f);
                    // firstArg must be an E1_2, whose b() and a() values go in that order ahead of
                    // secondArg, which must be a K0_2; the modifier is scope widened by a_2.f with
                    // D1_2.f.
                    timer.a(sessionInfo.b(), sessionInfo.a(), (K0_2) secondArg, fillWidth, composer, 27648, 0);
                }
                unit = un;
                break;
            }
            case 3: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    J4 ai = (J4) fA;
                    // Hands field j of firstArg, a J4, and secondArg as an L3.e_2 to H4.a with
                    // flag 0.
                    H4.a(ai.j, (L3.e_2) secondArg, composer, 0);
                }
                unit = un;
                break;
            }
            case 4: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    V.o_2 size = androidx.compose.foundation.layout.c_2.a;
                    p0.h_2 shape = s.k0_2.a;
                    // The modifier is built inside out: c_2.a, a V.a_2.b wrapper around a B.d0_2
                    // of kind 7 over firstArg, then c_2.b with M2_2.a, then a w0.m_2.b with
                    // x.a_2.l as the lambda.
                    V.o_2 clickable2 = w0.m_2.b(androidx.compose.foundation.layout.c_2.b(V.a_2.b(size, new B.d0_2(7, (s.h0_2) fA)), 0f, M2_2.a, 1), false, x.a_2.l);
                    s.g_2 start = s.l_2.a;
                    s.i_2 horizontal = s.l_2.g(M2_2.b);
                    V.f_2 vertical3 = V.b_2.u;
                    composer.Z(693286680);
                    // Unlike case 0, the row arrangement here is s.l_2.g(M2_2.b); the rest of the
                    // node setup and the content call match case 0.
                    o0.F rowMeasure2 = s.b0_2.a(horizontal, vertical3, composer);
                    composer.Z(-1323940314);
                    int i2 = composer.P;
                    J.l0_2 compositionContext2 = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 constructor2 = q0.i_2.b;
                    R.a_2 block2 = o0.U_2.i(clickable2);
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructor2);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, rowMeasure2);
                    J.r_2.Q(composer, q0.i_2.d, compositionContext2);
                    q0.h_2 function22 = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), i2)) {
                        j0.a_2.o(i2, composer, i2, function22);
                    }
                    j0.a_2.q(0, block2, new J.A0_2(composer), composer, 2058660585);
                    ((L3.f_2) secondArg).h(row, composer, 6);
                    j0.a_2.s(composer, false, true, false, false);
                }
                unit = un;
                break;
            }
            case 5: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // The indicator modifier starts from scope tagged "indicator" through
                    // androidx.compose.ui.layout.a_2.c.
                    V.o_2 preferred = androidx.compose.ui.layout.a_2.c(scope, "indicator");
                    composer.Z(1844203561);
                    J.R0_2 state5 = (J.R0_2) fA;
                    boolean changed2 = composer.g(state5);
                    Object slot2 = composer.P();
                    ce = xempty;
                    // A D2_2 of kind 0 over state5 is rebuilt and stored only when
                    // composer.g(state5) returns true or the slot holds J.k_2.a, so the same
                    // lambda object is reused while neither holds.
                    if (changed2 || slot2 == ce) {
                        slot2 = new D2_2(state5, 0);
                        composer.l0(slot2);
                    }
                    L3.c_2 lambda2 = (L3.c_2) slot2;
                    composer.t(false);
                    V.o_2 preferredSize = androidx.compose.ui.graphics.a_2.a(preferred, lambda2);
                    // The colour is field c of secondArg, an A2_2, and the shape comes from
                    // w3_2.a(5, composer); both go to androidx.compose.foundation.a_2.a before
                    // s.r_2.a emits it.
                    long animatedColor = ((A2_2) secondArg).c;
                    float height = I.q.a;
                    V.o_2 background2 = androidx.compose.foundation.a_2.a(preferredSize, animatedColor, w3_2.a(5, composer));
                    s.r_2.a(background2, composer, 0);
                }
                unit = un;
                break;
            }
            case 6: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    D3_2 dashboardData = (D3_2) fA;
                    // M3.i_2.b is applied to dashboardData before it reaches the content, the same
                    // call case 11 makes on planName.
                    M3.i_2.b(dashboardData);
                    ((L3.f_2) secondArg).h(dashboardData, composer, 0);
                }
                unit = un;
                break;
            }
            case 7: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                // From this case on the mask is 11 instead of 3: changed = 2 gives 2 & 11 = 2 and
                // may skip, while changed = 10 gives 10 & 11 = 10 and the body runs.
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    V.o_2 contentAlignment = w0.m_2.b(scope, false, N0.c_2.p);
                    N0.w_2 anchor = (N0.w_2) fA;
                    N0.j_2 totalOffset = new N0.j_2(anchor, 1);
                    V.o_2 noPointer = contentAlignment.k(new o0.K_2(totalOffset));
                    // The value passed to c5.a is 1f when anchor.getCanCalculatePosition() is true
                    // and 0f otherwise.
                    V.o_2 maxSize = c5.a(noPointer, anchor.getCanCalculatePosition() ? 1f : 0f);
                    // dialogContent wraps an N0.d_2 of kind 2 over secondArg and is only invoked
                    // after the box node below is set up with measure policy N0.f_2.c.
                    R.a_2 dialogContent = R.f_2.b(composer, 606497925, new N0.d_2((J.R0_2) secondArg, 2));
                    composer.Z(1406149896);
                    N0.f_2 measurePolicy = N0.f_2.c;
                    composer.Z(-1323940314);
                    int i3 = composer.P;
                    J.l0_2 compositionContext3 = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 constructor3 = q0.i_2.b;
                    R.a_2 applier2 = o0.U_2.i(maxSize);
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(constructor3);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, measurePolicy);
                    J.r_2.Q(composer, q0.i_2.d, compositionContext3);
                    q0.h_2 function23 = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), i3)) {
                        j0.a_2.o(i3, composer, i3, function23);
                    }
                    j0.a_2.q(0, applier2, new J.A0_2(composer), composer, 2058660585);
                    dialogContent.invoke(composer, 6);
                    // Four composer.t calls in the order false, true, false, false close the
                    // groups opened by the two composer.Z calls and the node; case 10 uses the
                    // same sequence after its inner row.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                unit = un;
                break;
            }
            case 8: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // firstArg must be a NozolApp and secondArg a MainActivity; both go straight
                    // to MainScreen with flag 72.
                    MainScreenKt.MainScreen((NozolApp) fA, (MainActivity) secondArg, composer, 72);
                }
                unit = un;
                break;
            }
            case 9: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    Lang lang = (Lang) fA;
                    String selectedColor = (String) secondArg;
                    // Style D0.k_2.p is used when M3.i_2.a(lang.code, secondArg) is true, D0.k_2.n
                    // otherwise; the language name is what is shown.
                    D0.k_2 textStyleSpec2 = M3.i_2.a(lang.code, selectedColor) ? D0.k_2.p : D0.k_2.n;
                    H4.b(lang.name, null, 0L, 0L, null, textStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                unit = un;
                break;
            }
            case 10: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // A column spaced by s.l_2.g(10.0f) holds a row with the accent input and its
                    // swatch, then the logo input below that row.
                    s.i_2 paddingAll = s.l_2.g(10.0f);
                    composer.Z(-483455358);
                    o0.F startReplaceableGroup = s.v_2.a(paddingAll, V.b_2.w, composer);
                    composer.Z(-1323940314);
                    int i4 = composer.P;
                    J.l0_2 compositionContext4 = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 element = q0.i_2.b;
                    R.a_2 block3 = o0.U_2.i(scope);
                    // hasApplier is read once and reused by the inner row's check, so both nodes
                    // follow the same result.
                    boolean hasApplier = composer.a instanceof J.c_2;
                    if (hasApplier) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(element);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 block4 = q0.i_2.e;
                        J.r_2.Q(composer, block4, startReplaceableGroup);
                        q0.h_2 block5 = q0.i_2.d;
                        J.r_2.Q(composer, block5, compositionContext4);
                        q0.h_2 function24 = q0.i_2.f;
                        // The inner row below reuses element, block4, block5 and function24 from
                        // the column, as they are the same q0.i_2 values.
                        if (composer.O || !M3.i_2.a(composer.P(), i4)) {
                            j0.a_2.o(i4, composer, i4, function24);
                        }
                        j0.a_2.q(0, block3, new J.A0_2(composer), composer, 2058660585);
                        V.f_2 verticalAlignment = V.b_2.u;
                        composer.Z(693286680);
                        o0.F rowMeasure3 = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int i6 = composer.P;
                        J.l0_2 context3 = composer.p();
                        R.a_2 block6 = o0.U_2.i(scope);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(element);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, block4, rowMeasure3);
                        J.r_2.Q(composer, block5, context3);
                        if (composer.O || !M3.i_2.a(composer.P(), i6)) {
                            j0.a_2.o(i6, composer, i6, function24);
                        }
                        j0.a_2.q(0, block6, new J.A0_2(composer), composer, 2058660585);
                        T.v_2 fields = (T.v_2) fA;
                        // The accent input shows the "accent" field; its change lambda is a
                        // ProfileFieldSetter of kind 16 on the same fields, rebuilt only when
                        // composer.g(fields) is true or the slot holds J.k_2.a.
                        String b2 = AppTypographyHelpers.field(fields, "accent");
                        composer.Z(-1414340974);
                        fi = composer.g(fields);
                        Object obj3 = composer.P();
                        if (fi || obj3 == xempty) {
                            obj3 = new ProfileFieldSetter(fields, 16);
                            composer.l0(obj3);
                        }
                        L3.c_2 lambda3 = (L3.c_2) obj3;
                        composer.t(false);
                        Strings strings = (Strings) secondArg;
                        String k = strings.messages.title;
                        // Checks the weight handed to the LayoutWeightElement below; with 1.0F the
                        // test 1.0F > 0.0 holds, so no exception is thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        UiComponents.InputField(b2, lambda3, k, new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true), 0, false, "#1D3A78", null, null, 0, null, 0, composer, 1572864, 0, 4016);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(scope, 10.0f), composer, 0);
                        // The swatch reads the accent field again rather than reusing b2; both
                        // reads come from the same fields object in one pass.
                        NozolScreens.ColorSwatch(AppTypographyHelpers.field(fields, "accent"), composer, 0);
                        // These four composer.t calls close the inner row, so the logo input after
                        // them belongs to the column, not the row.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        String b3 = AppTypographyHelpers.field(fields, "logo_url");
                        composer.Z(-274064630);
                        fi = composer.g(fields);
                        Object obj4 = composer.P();
                        if (fi || obj4 == xempty) {
                            // The setter for logo_url is kind 17, cached the same way as the
                            // accent setter but under its own group.
                            obj4 = new ProfileFieldSetter(fields, 17);
                            composer.l0(obj4);
                        }
                        L3.c_2 lambda4 = (L3.c_2) obj4;
                        composer.t(false);
                        UiComponents.InputField(b3, lambda4, strings.messages.logoLabel, null, 5, false, null, null, null, 7, null, 0, composer, 805330944, 0, 3560);
                        // Closes the column with flags false, true, false, false.
                        j0.a_2.s(composer, false, true, false, false);
                    } else {
                        J.r_2.E();
                        throw null;
                    }
                }
                unit = un;
                break;
            }
            case 11: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // planName becomes periods[planId].name only when both nested objects exist;
                    // for example a JSONObject with no "periods" key, or no entry for planId,
                    // shows planId as it is.
                    JSONObject plan = ((JSONObject) fA).optJSONObject("periods");
                    String planId = (String) secondArg;
                    String planName = planId;
                    if (plan != null) {
                        JSONObject object = plan.optJSONObject(planId);
                        if (object != null) {
                            planName = JsonUtils.getString(object, "name");
                        }
                    }
                    // M3.i_2.b runs on planName before display, whichever path set it.
                    M3.i_2.b(planName);
                    H4.b(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = un;
                break;
            }
            case 12: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    composer.Z(-483455358);
                    o0.F startReplaceableGroup2 = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                    composer.Z(-1323940314);
                    int i7 = composer.P;
                    J.l0_2 compositionContext5 = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 element2 = q0.i_2.b;
                    R.a_2 block7 = o0.U_2.i(scope);
                    if (composer.a instanceof J.c_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(element2);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, q0.i_2.e, startReplaceableGroup2);
                        J.r_2.Q(composer, q0.i_2.d, compositionContext5);
                        q0.h_2 function24 = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), i7)) {
                            j0.a_2.o(i7, composer, i7, function24);
                        }
                        j0.a_2.q(0, block7, new J.A0_2(composer), composer, 2058660585);
                        // objArr holds one argument, the account email, to fill the emailFormat
                        // pattern through Languages.format.
                        Object[] objArr = new Object[1];
                        StaffProfile staffProfile = (StaffProfile) fA;
                        String subtitle = JsonUtils.getString(staffProfile.info, "name");
                        J.S0_2 bothLocals = K4.a;
                        y0.C textStyleSpec = ((J4) composer.m(bothLocals)).g;
                        // The name line uses AppTheme.titleColor and style g of the J4 read
                        // through K4.a.
                        H4.b(subtitle, null, AppTheme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 384, 0, 65530);
                        String emailFormat = ((Strings) secondArg).chat.emailFormat;
                        objArr[0] = JsonUtils.getString(staffProfile.account, "email");
                        // The second line joins the formatted email and the role label with " · "
                        // between them through A.k_2.j.
                        String c = A.k_2.j(Languages.format(emailFormat, objArr), " · ", RoleLabels.label(staffProfile.role, composer));
                        y0.C textStyleSpec2 = ((J4) composer.m(bothLocals)).l;
                        // Its colour is field s of the i0_2 read through k0_2.a, and its style is
                        // field l of the same J4 as the name line.
                        H4.b(c, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 65530);
                        j0.a_2.s(composer, false, true, false, false);
                    } else {
                        J.r_2.E();
                        throw null;
                    }
                }
                unit = un;
                break;
            }
            case 13: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    composer.Z(-483455358);
                    o0.F startReplaceableGroup3 = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                    composer.Z(-1323940314);
                    int i9 = composer.P;
                    J.l0_2 compositionContext6 = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 element3 = q0.i_2.b;
                    R.a_2 block10 = o0.U_2.i(scope);
                    if (composer.a instanceof J.c_2) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(element3);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, q0.i_2.e, startReplaceableGroup3);
                        J.r_2.Q(composer, q0.i_2.d, compositionContext6);
                        q0.h_2 function25 = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), i9)) {
                            j0.a_2.o(i9, composer, i9, function25);
                        }
                        j0.a_2.q(0, block10, new J.A0_2(composer), composer, 2058660585);
                        // secondArg is cast to J.Z_2 and held as J.R0_2; its value is read again
                        // further down, so the heading and the role line each see the section
                        // value at their own read.
                        J.R0_2 selectedSection = (J.Z_2) secondArg;
                        String string = (String) selectedSection.getValue();
                        // This group spans the currentStrings read and the switch, and is closed
                        // by the composer.t(false) right after it.
                        composer.Z(-705828058);
                        Strings strings = UiComponents.currentStrings(composer);
                        // The open section, if any, decides the heading; otherwise the staff member's name is shown
                        if (string != null) {
                            switch (string) {
                                case "emails":
                                    text = strings.messages.emails;
                                    break;
                                case "extras":
                                    text = strings.messages.extras;
                                    break;
                                case "wallet":
                                    text = strings.wallet.title;
                                    break;
                                case "billing":
                                    text = strings.extra.extraTitle;
                                    break;
                                case "menu":
                                    text = strings.menu.title;
                                    break;
                                case "cards":
                                    text = strings.messages.cards;
                                    break;
                                case "inbox":
                                    text = strings.chat.inbox;
                                    break;
                                case "setup":
                                    text = strings.chat.setup;
                                    break;
                                case "staff":
                                    text = strings.staff.title;
                                    break;
                                case "reports":
                                    text = strings.reports.title;
                                    break;
                                case "notifications":
                                    text = strings.notifications.title;
                                    break;
                                case "services":
                                    text = strings.messages.services;
                                    break;
                                case "settings":
                                    text = strings.messages.settings;
                                    break;
                                case "whatsapp":
                                    text = strings.messages.whatsapp;
                                    break;
                                case "notices":
                                    text = strings.messages.notices;
                                    break;
                                default:
                                    break;
                            }
                        }
                        composer.t(false);
                        StaffProfile staffProfile = (StaffProfile) fA;
                        // A null text means no section matched, so the staff name from info is
                        // shown instead.
                        String text2 = text == null ? JsonUtils.getString(staffProfile.info, "name") : text;
                        J.S0_2 local3 = K4.a;
                        y0.C textStyleSpec3 = ((J4) composer.m(local3)).h;
                        H4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpec3, composer, 0, 3120, 55294);
                        composer.Z(-2020909524);
                        // The role line appears only when no section is selected: for null, name
                        // and role show; for "wallet", the wallet title shows without a role; for
                        // an unlisted key, the name shows without a role.
                        if ((String) selectedSection.getValue() == null) {
                            String role = RoleLabels.label(staffProfile.role, composer);
                            y0.C textStyleSpec4 = ((J4) composer.m(local3)).l;
                            H4.b(role, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer, 0, 0, 65530);
                        }
                        // Closes with flags false, false, true, false plus an extra
                        // composer.t(false) for the group opened before the role line, unlike
                        // cases 10 and 12.
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    } else {
                        J.r_2.E();
                        throw null;
                    }
                }
                unit = un;
                break;
            }
            case 14: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    // Visibility is field f of firstArg, an o0.t_2; the boolean goes to
                    // composer.b0 and composer.h before the branch below.
                    Boolean obj = (Boolean) ((o0.t_2) fA).f.getValue();
                    boolean isVisible = obj;
                    composer.b0(obj);
                    boolean z6 = composer.h(isVisible);
                    // When true secondArg runs as content with 0; when false composer.q gets the
                    // result of composer.h; composer.y() follows on both paths.
                    if (isVisible) {
                        ((L3.e_2) secondArg).invoke(composer, 0);
                    } else {
                        composer.q(z6);
                    }
                    composer.y();
                }
                unit = un;
                break;
            }
            case 15: {
                // Here p1 is an l0.r_2 and p2 an a0.c_2; its long field a is stored into field l
                // of secondArg after m0.c_2.a and a() have run on p1.
                l0.r_2 this_drawWithCache = (l0.r_2) p1;
                long j = ((a0.c_2) p2).a;
                long j2 = j;
                m0.b_2 painterHolder = (m0.b_2) fA;
                m0.c_2.a(painterHolder, this_drawWithCache);
                this_drawWithCache.a();
                ((M3.r_2) secondArg).l = j2;
                unit = un;
                break;
            }
            case 16: {
                // Easing step: p2 is read but not kept; field l becomes old + easing.a(p1 - old),
                // so with old 10, p1 30 and an easing.a that returns its input, l becomes 10 + 20
                // = 30.
                float animatedScrollY = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                M3.p_2 value2 = (M3.p_2) fA;
                float f2 = value2.l;
                p.j0_2 easing = (p.j0_2) secondArg;
                value2.l = easing.a(animatedScrollY - f2) + f2;
                unit = un;
                break;
            }
            case 17: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    v.t_2 listProvider2 = (v.t_2) fA;
                    // slotManager comes from listProvider2.b.c(); itemListView carries a cached
                    // index in c and a key in a.
                    v.u_2 slotManager = (v.u_2) listProvider2.b.c();
                    v.s_2 itemListView = (v.s_2) secondArg;
                    int i11 = itemListView.c;
                    int itemCount = slotManager.a();
                    Object item = itemListView.a;
                    // The cached index is stale when the key moved; look the key up again
                    if (i11 >= itemCount || !M3.i_2.a(slotManager.b(i11), item)) {
                        // A result of -1 is treated as absent and leaves the cached index as it
                        // was; for example a cached index of 5 with itemCount 3 forces this lookup
                        // because 5 >= 3.
                        i11 = slotManager.c(item);
                        if (i11 != -1) {
                            itemListView.c = i11;
                        }
                    }
                    // The flag is false for -1 and true for any found index, and it goes to
                    // composer.b0 and composer.h the same way case 14 handles its flag.
                    boolean isVisible2 = i11 == -1 ? false : z;
                    composer.b0(isVisible2);
                    boolean z7 = composer.h(isVisible2);
                    if (i11 == -1) {
                        composer.q(z7);
                    } else {
                        // Renders the item at i11 through V3_2.a with listProvider2.a and the key.
                        app.screens.V3_2.a(slotManager, listProvider2.a, i11, itemListView.a, composer, 0);
                    }
                    composer.y();
                    // Runs on every pass that reaches the body, with the key and a q0.T_2 of kind
                    // 6 over itemListView.
                    J.r_2.c(item, new q0.T_2(6, itemListView), composer);
                }
                unit = un;
                break;
            }
            case 18: {
                o0.Y_2 measureScope = (o0.Y_2) p1;
                long layoutConstraints = ((K0.a_2) p2).a;
                // Measure case: p1 is the measure scope and p2 wraps long constraints; both are
                // wrapped again, as a v.x_2 over firstArg and the scope and as a new K0.a_2, then
                // secondArg's result is returned instead of the unit value.
                v.x_2 result = new v.x_2((v.t_2) fA, measureScope);
                K0.a_2 constraints = new K0.a_2(layoutConstraints);
                return (o0.G_2) ((L3.e_2) secondArg).invoke(result, constraints);
            }
            // Reached for any branch value outside 0 to 18.
            default: {
                composer = (J.p_2) p1;
                changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && (composer.G())) {
                    composer.U();
                } else {
                    composer.Z(15454635);
                    // holder comes from Q4.a with an empty key array, S.g_2.d and S.h_2.m; its
                    // field c is set from composer.m(S.k_2.a) on every pass, not only when it is
                    // created.
                    S.g_2 holder = (S.g_2) Q4.a(new Object[0], S.g_2.d, null, S.h_2.m, composer, 4);
                    holder.c = (S.i_2) composer.m(S.k_2.a);
                    composer.t(false);
                    v.L_2 layoutState = (v.L_2) fA;
                    // The holder is stored in layoutState.b before the content runs, so secondArg
                    // already sees it when it receives layoutState.
                    layoutState.b.setValue(holder);
                    ((L3.f_2) secondArg).h(layoutState, composer, 8);
                }
                unit = un;
                break;
            }
        }
        // Every case except 18 reaches this return, each with the value un set at the top.
        return unit;
    }
}
