/*
 * Places the captured content in a padded box, giving it the captured tint and the text style read
 * from LocalColors. h receives the modifier, the composer and change flags. It skips when nothing
 * changed; otherwise it emits one layout node, sets its measure policy and composition context,
 * and runs ContentProviders.provide inside it.
 */
package app.ui;

import app.screens.PaddingModifiers;

public final class ImageSlotLambda extends M3.j_2 implements L3.f_2 {
    public final L3.e_2 content;
    public final float padding;
    public final long tint;

    public ImageSlotLambda(float f, long j, L3.e_2 contentSlot) {
        super(3);
        this.padding = f;
        this.tint = j;
        this.content = contentSlot;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V.o_2 modifier = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // If bits 6 of the flags are unset, the modifier is compared: a change adds 4 and no
        // change adds 2. The body is skipped only when the flags masked with 19 equal 18 and G()
        // is true.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(modifier) ? 4 : 2) : changedFlags) & 19) == 18 && composer.G()) {
            composer.U();
        } else {
            V.o_2 paddedModifier = PaddingModifiers.padding(modifier, this.padding);
            composer.Z(733328855);
            o0.F measurePolicy = s.r_2.c(V.b_2.l, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.l0_2 compositionContext = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 layoutApplier = q0.i_2.b;
            R.a_2 boxContent = o0.U_2.i(paddedModifier);
            if (!(composer.a instanceof J.c_2)) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            // While inserting, a new node is created through layoutApplier; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.o(layoutApplier);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, q0.i_2.e, measurePolicy);
            J.r_2.Q(composer, q0.i_2.d, compositionContext);
            q0.h_2 nodeUpdater = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                j0.a_2.o(compositeKey, composer, compositeKey, nodeUpdater);
            }
            j0.a_2.q(0, boxContent, new J.A0_2(composer), composer, 2058660585);
            y0.C textStyleSpec = ((AppColors) composer.m(LocalColors.local)).textStyle;
            ContentProviders.provide(this.tint, textStyleSpec, this.content, composer, 0, 0);
            j0.a_2.s(composer, false, true, false, false);
        }
        return z3.k_2.a;
    }
}
