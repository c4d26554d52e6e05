/*
 * Draws one entry of a notices JSON array as an InfoCard with the NOTICE theme. Each instance
 * keeps the shared array and its own index, so a list builds one instance per array element.
 */
package app.guest;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;

import org.json.JSONArray;

public final class NoticeItemLambda extends M3.j_2 implements L3.f_2 {
    public final JSONArray notices;
    public final int index;

    public NoticeItemLambda(JSONArray notices, int index) {
        super(3);
        this.notices = notices;
        this.index = index;
    }

    @Override
    public final Object h(Object item, Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int i2 = ((Number) flagsObj).intValue();
        // When the flag bits masked by 81 equal 16 and composer.G() holds, only composer.U() runs
        // and no card is emitted.
        if ((i2 & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // optString returns an empty string instead of throwing when the index has no value,
            // so an out-of-range index draws an empty card.
            String text = notices.optString(index);
            UiComponents.InfoCard(text, AppTheme.NOTICE, null, null, composer, 48, 12);
        }
        return z3.k_2.a;
    }
}
