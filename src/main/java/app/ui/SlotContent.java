/*
 * Draws two content slots in one of five ways chosen by mode. Modes 1 and 3 call leading, if it is
 * non-null, and then content. Mode 2 and every value above 3 wrap a new SlotContent in mode 1 or 3
 * and hand it to H.j_2.b with different arguments. Mode 0 places only content inside a padded box
 * whose alignment depends on whether leading is null.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import H.J0_2;
import H.j_2;
import H.r_2;

public final class SlotContent extends M3.j_2 implements L3.e_2 {
    /**
     * Values 0 to 3 pick their own case; any other value takes the default branch, which wraps
     * mode 3.
     */
    public final int mode;
    /**
     * May be null: modes 1 and 3 skip it, and mode 0 only uses its nullness to choose alignment.
     */
    public final L3.e_2 leading;
    /**
     * Invoked unconditionally in every mode, so it must not be null.
     */
    public final L3.e_2 content;

    public SlotContent(L3.e_2 contentSlot, L3.e_2 contentSlot2, int i2) {
        super(2);
        this.mode = i2;
        this.leading = contentSlot;
        this.content = contentSlot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Each case skips drawing and only calls U() when the changed bits masked with 3
                // equal 2 and composer.G() is true; 6 & 3 = 2 can skip, but 5 & 3 = 1 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    V.o_2 padded = androidx.compose.foundation.layout.a_2.f(V.l_2.b, j_2.e);
                    // Leading is not drawn in this mode; when present it only switches the
                    // alignment from V.b_2.w to V.b_2.x.
                    V.e_2 alignment = this.leading == null ? V.b_2.w : V.b_2.x;
                    V.o_2 modifierK = padded.k(new HorizontalAlignElement(alignment));
                    composer.Z(733328855);
                    o0.F measurePolicyC = s.r_2.c(V.b_2.l, false, composer);
                    composer.Z(-1323940314);
                    int i3 = composer.P;
                    J.l0_2 compositionContextS = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 layoutApplier = q0.i_2.b;
                    R.a_2 composableLambda = o0.U_2.i(modifierK);
                    // If composer.a is not a J.c_2, J.r_2.E() runs, and throw null raises a
                    // NullPointerException should it return.
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(layoutApplier);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, measurePolicyC);
                    J.r_2.Q(composer, q0.i_2.d, compositionContextS);
                    q0.h_2 nodeUpdater = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), i3)) {
                        j0.a_2.o(i3, composer, i3, nodeUpdater);
                    }
                    j0.a_2.q(0, composableLambda, new J.A0_2(composer), composer, 2058660585);
                    // content gets 0 as its changed value, as do the slots in modes 1 and 3.
                    this.content.invoke(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return z3.k_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Modes 1 and 3 differ only in this key. The key and t(false) surround the
                    // optional leading call, so both run whether leading is null or not.
                    composer2.Z(-1969500671);
                    L3.e_2 contentSlot = this.leading;
                    if (contentSlot != null) {
                        contentSlot.invoke(composer2, 0);
                    }
                    composer2.t(false);
                    this.content.invoke(composer2, 0);
                }
                return z3.k_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    // Builds a fresh mode 1 SlotContent with the same slots on every pass and
                    // passes it through R.f_2.b to j_2.b with r_2.a and r_2.b; the default branch
                    // does the same with mode 3 and J0_2's values.
                    j_2.b(r_2.a, r_2.b, R.f_2.b(composer3, -909933713, new SlotContent(this.leading, this.content, 1)), composer3, 438);
                }
                return z3.k_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    composer4.Z(1914517404);
                    L3.e_2 contentSlot2 = this.leading;
                    if (contentSlot2 != null) {
                        contentSlot2.invoke(composer4, 0);
                    }
                    composer4.t(false);
                    this.content.invoke(composer4, 0);
                }
                return z3.k_2.a;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    j_2.b(J0_2.b, J0_2.c, R.f_2.b(composer5, -330605494, new SlotContent(this.leading, this.content, 3)), composer5, 438);
                }
                return z3.k_2.a;
        }
    }
}
