package app.ui;

import app.admin.PayoutItemContent;
import app.common.CallbackHolder;
import app.guest.state.HeaderContent;
import app.screens.JsonUtils;
import app.strings.Strings;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/** Lazy-list content of the extras page (variant 2): the extras heading, one row per extra, then the bookings. */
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
        for (JSONObject extra : extras) {
            String line = JsonUtils.getString(extra, "name") + " \u00b7 " + JsonUtils.getString(extra, "price");
            t.g_2.d(scope, null, new R.a_2(-1145370042, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                H.H4.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (J.p_2) composer, 0, 0, 131070);
                return z3.k_2.a;
            }), 3);
        }
        scope.e(bookings.size(), null, index -> null, new R.a_2(-632812321, true,
                new PayoutItemContent(bookings, strings, resultState, app, holder)));
        return z3.k_2.a;
    }
}
