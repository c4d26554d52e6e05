/*
 * Draws a full-width panel with rounded top corners. It builds one modifier chain from an offset
 * size step, the theme's p color on that shape, a remembered r.m_2, insets and padding. Inside
 * that chain it lays out a column holding a 36 by 4 bar, then the content stored in
 * viewModelHolder.userState.
 */
package app.guest.state;

import app.screens.ColumnContentLambda;
import app.screens.InsetsHelper;

public final class AnimatedCardContent extends M3.j_2 implements L3.f_2 {
    public final float offset;
    public final Z.d_2 contentState;
    public final SessionState viewModelHolder;

    @Override
    public Object h(Object a, Object b, Object c) {
        m.p_2 $this$AnimatedVisibility = (m.p_2) a;
        J.p_2 $composer = (J.p_2) b;
        ((Number) c).intValue();
        M3.i_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        V.o_2 sized = androidx.compose.foundation.layout.c_2.f(ColumnContentLambda.fillWidth(androidx.compose.foundation.layout.c_2.a), 0.0f, this.offset, 1);
        long background = ((H.i0_2) $composer.m(H.k0_2.a)).p;
        float corner = 28;
        float flat = 0;
        y.d_2 shape = y.e_2.a;
        // rounded top corners, square bottom corners
        V.o_2 it = androidx.compose.foundation.a_2.a(sized, background, new y.d_2(new y.b_2(corner), new y.b_2(corner), new y.b_2(flat), new y.b_2(flat)));
        $composer.Z(-1649220313);
        // The slot read returns J.k_2.a only while nothing is stored yet. In that case a new r.m_2
        // is made and written back with l0, so later passes reuse the same instance.
        Object interactionSource$iv$iv = $composer.P();
        if (interactionSource$iv$iv == J.k_2.a) {
            interactionSource$iv$iv = new r.m_2();
            $composer.l0(interactionSource$iv$iv);
        }
        r.m_2 $i$f$androidAlertDialog = (r.m_2) interactionSource$iv$iv;
        $composer.t(false);
        // The remembered r.m_2 goes in here, so this step gets the same instance on every pass;
        // contentState enters through the A.h_2.
        V.o_2 it2 = androidx.compose.foundation.a_2.c(it, $i$f$androidAlertDialog, null, false, null, new A.h_2(20, this.contentState), 28);
        V.o_2 it3 = ColumnContentLambda.decorate(it2);
        V.o_2 $this$then$iv = InsetsHelper.paddingValues(it3, InsetsHelper.insets($composer));
        float f$iv = (float) 20;
        float f = (float) 10;
        V.o_2 it4 = androidx.compose.foundation.layout.a_2.j($this$then$iv, f$iv, f, f$iv, 22);
        s.i_2 $composer$iv = s.l_2.g(f);
        $composer.Z(-483455358);
        o0.F policy = s.v_2.a($composer$iv, V.b_2.w, $composer);
        $composer.Z(-1323940314);
        int factory$iv = $composer.P;
        J.l0_2 currentCompositeKeyHash$iv = $composer.p();
        q0.j_2.i.getClass();
        q0.n_2 $this$set$iv$iv = q0.i_2.b;
        R.a_2 self$iv = o0.U_2.i(it4);
        if (!($composer.a instanceof J.c_2)) {
            J.r_2.E();
            throw null;
        }
        $composer.c0();
        if ($composer.O) {
            $composer.o($this$set$iv$iv);
        } else {
            $composer.o0();
        }
        J.r_2.Q($composer, q0.i_2.e, policy);
        J.r_2.Q($composer, q0.i_2.d, currentCompositeKeyHash$iv);
        q0.h_2 $this$setDefaultLifecycleObservers = q0.i_2.f;
        // Writes the key hash only when O is set or the stored slot no longer equals it, so an
        // unchanged pass skips the write.
        if ($composer.O || !M3.i_2.a($composer.P(), factory$iv)) {
            j0.a_2.o(factory$iv, $composer, factory$iv, $this$setDefaultLifecycleObservers);
        }
        j0.a_2.q(0, self$iv, new J.A0_2($composer), $composer, 2058660585);
        s.w_2 sheetScope = s.w_2.a;
        V.o_2 m_iv = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(sheetScope.a(V.l_2.b, V.b_2.x), 36, 4), ((H.i0_2) $composer.m(H.k0_2.a)).A, y.e_2.a);
        s.r_2.a(m_iv, $composer, 0);
        // The content is read from userState on each pass and called with this column's scope and
        // a fixed 6. Replacing the stored value changes what the panel shows.
        L3.f_2 content = (L3.f_2) this.viewModelHolder.userState.getValue();
        content.h(sheetScope, $composer, 6);
        // These closing calls pair with the groups opened above for the column and must change
        // together with them.
        $composer.t(false);
        $composer.t(true);
        $composer.t(false);
        $composer.t(false);
        return z3.k_2.a;
    }

    public AnimatedCardContent(float f, Z.d_2 d, SessionState e) {
        super(3);
        this.offset = f;
        this.contentState = d;
        this.viewModelHolder = e;
    }
}
