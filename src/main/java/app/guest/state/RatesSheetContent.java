/*
 * A two-argument lambda that, unless the skip check passes, builds a PlanContentLambda from every
 * captured field except holder. It wraps that lambda through R.f_2.b with key -1291793094 and
 * gives the result, together with holder, to UiComponents.LoadStateContent. A new
 * PlanContentLambda is built on every call that is not skipped.
 */
package app.guest.state;

import app.strings.Strings;
import net.lorritra.nozol.NozolApp;

public final class RatesSheetContent extends M3.j_2 implements L3.e_2 {

    public final E1.m_2 holder;
    public final Strings strings;
    public final J.Z_2 nameState;
    public final J.Z_2 emailState;
    public final J.Z_2 amountState;
    public final J.Z_2 planIdState;
    public final J.Z_2 periodState;
    public final J.Z_2 planKeyState;
    public final J.Z_2 agreedState;
    public final String caseId;
    public final J.Z_2 plan;
    public final J.Z_2 itemsState;
    public final V3.y_2 scope;
    public final NozolApp app;
    public final RateContext rates;
    public final L3.a_2 onDismiss;

    public RatesSheetContent(E1.m_2 holder, Strings strings,
                             J.Z_2 nameState, J.Z_2 emailState,
                             J.Z_2 amountState, J.Z_2 planIdState,
                             J.Z_2 periodState, J.Z_2 planKeyState,
                             J.Z_2 agreedState, String caseId,
                             J.Z_2 plan, J.Z_2 itemsState,
                             V3.y_2 scope, NozolApp app,
                             RateContext rates, L3.a_2 onDismiss) {
        super(2);
        this.holder = holder;
        this.strings = strings;
        this.nameState = nameState;
        this.emailState = emailState;
        this.amountState = amountState;
        this.planIdState = planIdState;
        this.periodState = periodState;
        this.planKeyState = planKeyState;
        this.agreedState = agreedState;
        this.caseId = caseId;
        this.plan = plan;
        this.itemsState = itemsState;
        this.scope = scope;
        this.app = app;
        this.rates = rates;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // With mask 11, a $changed of 2 or 6 gives 2, which allows the skip through U() when G()
        // is true. A $changed of 3 gives 3, so the content is built.
        if (($changed & 0b1011) == 2 && $composer.G()) {
            $composer.U();
        } else {
            // The order of the arguments must follow the PlanContentLambda constructor. Holder is
            // left out because LoadStateContent receives it directly.
            R.a_2 provider = R.f_2.b($composer, -1291793094, new PlanContentLambda(
                strings, nameState, emailState, amountState, planIdState,
                periodState, planKeyState, agreedState, caseId, plan,
                itemsState, scope, app, rates, onDismiss));
            UiComponents.LoadStateContent(holder, provider, $composer, 56);
        }
        return z3.k_2.a;
    }

}
