package app.ui;

import app.admin.PayoutItemContent;
import app.common.CallbackHolder;
import app.guest.SetValueTask;
import app.guest.state.UiComponents;
import app.guest.state.HeaderContent;
import app.screens.JsonUtils;
import app.strings.Strings;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Lazy-list content of the extras page (variant 2): the extras heading, an add button, one row per extra (a tap
 * opens its sheet: resultState is the page's editing state), then the bookings (a booking's cancel sets sourceState, which asks first).
 */
public final class BookingSheetLambda extends M3.j_2 implements L3.c_2 {
    public final List<JSONObject> extras;
    public final List<JSONObject> bookings;
    public final Strings strings;
    public final J.Z_2 resultState;
    public final J.Z_2 sourceState;
    public final NozolApp app;
    public final CallbackHolder holder;
    public final int variant;

    public BookingSheetLambda(List<JSONObject> extras, List<JSONObject> bookings, Strings strings, J.Z_2 resultState,
            J.Z_2 sourceState, NozolApp app, CallbackHolder holder, int variant) {
        super(1);
        this.extras = extras;
        this.bookings = bookings;
        this.strings = strings;
        this.resultState = resultState;
        this.sourceState = sourceState;
        this.app = app;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 scope = (t.g_2) receiver;
        t.g_2.d(scope, null, new R.a_2(-1145370041, true, new HeaderContent(strings, 17)), 3);
        // A new extra (an empty object) opens the sheet through resultState, as tapping an extra does.
        t.g_2.d(scope, null, new R.a_2(-1145370044, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            H.G1_2.k(() -> { resultState.setValue(new JSONObject()); return z3.k_2.a; }, null, true, null, null, null, null, null, null,
                    new R.a_2(-1145370045, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                        H.H4.b(strings.messages.addTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 131070);
                        return z3.k_2.a;
                    }), (J.p_2) composer, 805306368, 510);
            return z3.k_2.a;
        }), 3);
        for (JSONObject extra : extras) {
            t.g_2.d(scope, null, new R.a_2(-1145370042, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                // The price is in minor units, shown with the currency's decimals.
                String line = JsonUtils.getString(extra, "name") + " \u00b7 " + UiComponents.formatCurrency(JsonUtils.getLong(extra, "price"), (J.p_2) composer);
                UiComponents.ContentCard(null, new SetValueTask(extra, resultState, 3), R.f_2.b((J.p_2) composer, -1145370043, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    H.H4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 131070);
                    return z3.k_2.a;
                }), (J.p_2) composer, 384, 1);
                return z3.k_2.a;
            }), 3);
        }
        scope.e(bookings.size(), null, index -> null, new R.a_2(-632812321, true,
                new PayoutItemContent(bookings, strings, sourceState, app, holder)));
        return z3.k_2.a;
    }
}
