/*
 * Packs three single-argument callbacks into one class: each constructor fills all eight shared
 * fields m through t_3 and fixes the tag l, and invoke switches on l to pick the body. Tag 0 takes
 * a frame time in nanoseconds, may run an animation step, then recomposes pending compositions
 * round by round and applies their results, all inside trace sections. Tags 1 and 2 fill a lazy
 * column scope: one with service rows, extras and an optional extensions block read from JSON, the
 * other with a list of requests. Each body returns z3.k_2.a.
 */
package J;

import android.content.Context;
import android.os.Trace;

import app.admin.StaffProfile;
import app.admin.TransferItemsContent;
import app.common.CallbackHolder;
import app.guest.LazyItemContent;
import app.guest.QrSheetLambda;
import app.guest.RoomListItemLambda;
import app.guest.state.HeaderContent;
import app.guest.state.RequestState;
import app.screens.JsonUtils;
import app.strings.Strings;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.lorritra.nozol.NozolApp;
import org.json.JSONObject;

/** Shared lambda class; {@link #l} selects which body {@link #invoke} runs. */
public final class v0_2 extends M3.j_2 implements L3.c_2 {
    /**
     * Tag set once per constructor: 0 for the recompose callback, 1 for the services list, 2 for
     * the requests list; invoke runs the requests body for any value other than 0 or 1.
     */
    public final int l;
    /**
     * Captured values; which argument lands in which field differs per constructor, and invoke
     * casts them back by that same mapping, so a constructor and its case must be changed
     * together.
     */
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q_2;
    public final Object r;
    public final Object s;
    public final Object t_3;

    /**
     * Captures for the services list; m and n keep the holders themselves, and their value is read
     * as JSON at invoke time, so a value set on a holder later shows up on the next call.
     */
    public v0_2(CallbackHolder servicesHolder, CallbackHolder extrasHolder, JSONObject config, Strings strings, Z_2 navigation, NozolApp app, e0_2 settings, L3.c_2 callback) {
        super(1);
        this.l = 1;
        this.m = servicesHolder;
        this.n = extrasHolder;
        this.o = config;
        this.p = strings;
        this.q_2 = navigation;
        this.r = app;
        this.s = settings;
        this.t_3 = callback;
    }

    /**
     * Captures for the recompose callback; toLateApply goes to s and toApply to r, the reverse of
     * parameter order, which is what the casts in case 0 expect.
     */
    public v0_2(x0_2 recomposer, L.b_2 changeSet, L.b_2 composed, List toRecompose, List toInsert, Set toLateApply, List toApply, Set toComplete) {
        super(1);
        this.l = 0;
        this.m = recomposer;
        this.n = changeSet;
        this.o = composed;
        this.p = toRecompose;
        this.q_2 = toInsert;
        this.s = toLateApply;
        this.r = toApply;
        this.t_3 = toComplete;
    }

    /**
     * Captures for the requests list; requests goes to p and strings to m, as the default case
     * expects.
     */
    public v0_2(List requests, Strings strings, RequestState requestState, StaffProfile profile, NozolApp app, Context context, Z_2 navigation, Z_2 itemNavigation) {
        super(1);
        this.l = 2;
        this.p = requests;
        this.m = strings;
        this.n = requestState;
        this.o = profile;
        this.q_2 = app;
        this.r = context;
        this.s = navigation;
        this.t_3 = itemNavigation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.l) {
            case 0: {
                // The argument is a frame time in nanoseconds, passed unchanged to recomposer.a.c.
                long frameNanos = ((Number) obj).longValue();
                x0_2 recomposer = (x0_2) this.m;
                boolean hasFrameWork;
                // Lock b is held only for the u() check; the animation step itself runs outside
                // the lock.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.u();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.c(frameNanos);
                        boolean hasChanges;
                        // h of the current value of T.n_2.i is read while holding T.n_2.b, and
                        // T.n_2.a() is called only after the lock is released, and only if h is
                        // non-null and its j() is true.
                        synchronized (T.n_2.b) {
                            L.b_2 changed = ((T.b_2) T.n_2.i.get()).h;
                            hasChanges = changed != null && changed.j();
                        }
                        if (hasChanges) {
                            T.n_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                L.b_2 changeSet = (L.b_2) this.n;
                L.b_2 composed = (L.b_2) this.o;
                List<w_2> toRecompose = (List<w_2>) this.p;
                List toInsert = (List) this.q_2;
                Set<w_2> toLateApply = (Set<w_2>) this.s;
                List<w_2> toApply = (List<w_2>) this.r;
                Set<w_2> toComplete = (Set<w_2>) this.t_3;
                Trace.beginSection("Recomposer:recompose");
                try {
                    x0_2.q(recomposer);
                    synchronized (recomposer.b) {
                        // Every entry of recomposer.h is moved into toRecompose and h is emptied
                        // within one lock hold, so nothing is added to h between the copy and the
                        // clear.
                        ArrayList pending = recomposer.h;
                        int size = pending.size();
                        for (int i = 0; i < size; i++) {
                            toRecompose.add((w_2) pending.get(i));
                        }
                        recomposer.h.clear();
                    }
                    // changeSet and composed start empty for each pass.
                    changeSet.clear();
                    composed.clear();
                    // Each round recomposes toRecompose, may refill it from changeSet, then
                    // handles toInsert; the loop leaves through the apply phases once toRecompose
                    // and toInsert are both empty, or through a reset after any exception.
                    while (true) {
                        if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                            // Apply phases run in order: toApply, then toLateApply, then
                            // toComplete; every toApply entry is added to toComplete before the
                            // first f() call, so the whole batch is already in toComplete when f()
                            // runs.
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    for (int i = 0; i < size; i++) {
                                        toComplete.add(toApply.get(i));
                                    }
                                    int size2 = toApply.size();
                                    for (int i = 0; i < size2; i++) {
                                        toApply.get(i).f();
                                    }
                                } catch (Exception e) {
                                    // On failure the error goes to x0_2.B with false and 6, w0_2.i
                                    // receives all seven collections, and the loop stops; the
                                    // finally clause still empties toApply.
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.i(toRecompose, toInsert, toApply, toLateApply, toComplete, changeSet, composed);
                                    break;
                                } finally {
                                    toApply.clear();
                                }
                            }
                            if (!toLateApply.isEmpty()) {
                                try {
                                    A3.t_2.n(toComplete, toLateApply);
                                    for (w_2 composition : toLateApply) {
                                        composition.h();
                                    }
                                } catch (Exception e) {
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.i(toRecompose, toInsert, toApply, toLateApply, toComplete, changeSet, composed);
                                    break;
                                } finally {
                                    toLateApply.clear();
                                }
                            }
                            if (!toComplete.isEmpty()) {
                                try {
                                    for (w_2 composition : toComplete) {
                                        composition.i();
                                    }
                                } catch (Exception e) {
                                    x0_2.B(recomposer, e, false, 6);
                                    w0_2.i(toRecompose, toInsert, toApply, toLateApply, toComplete, changeSet, composed);
                                    break;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                            // Reached only when every phase succeeded; composed and changeSet are
                            // left empty for the next frame and recomposer.n is set to null.
                            synchronized (recomposer.b) {
                                recomposer.t();
                            }
                            T.n_2.j().m();
                            composed.clear();
                            changeSet.clear();
                            recomposer.n = null;
                            break;
                        }
                        try {
                            // Each composition is recorded in composed before x0_2.p runs, so the
                            // refill below never queues one already recomposed during this pass; a
                            // non-null result from p is queued in toApply.
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                w_2 composition = toRecompose.get(i);
                                composed.add(composition);
                                w_2 result = x0_2.p(recomposer, composition, changeSet);
                                if (result != null) {
                                    toApply.add(result);
                                }
                            }
                        } catch (Exception e) {
                            // Recompose and insert failures pass true and 2 to x0_2.B, unlike the
                            // apply phases, which pass false and 6.
                            x0_2.B(recomposer, e, true, 2);
                            w0_2.i(toRecompose, toInsert, toApply, toLateApply, toComplete, changeSet, composed);
                            break;
                        } finally {
                            toRecompose.clear();
                        }
                        // When changeSet.j() is true, each composition from recomposer.w() that is
                        // not in composed and whose u(changeSet) is true joins the next round;
                        // with known A, B and C and A already in composed, only B and C are
                        // checked.
                        if (changeSet.j()) {
                            synchronized (recomposer.b) {
                                List known = recomposer.w();
                                int size = known.size();
                                for (int i = 0; i < size; i++) {
                                    w_2 composition = (w_2) known.get(i);
                                    if (!composed.contains(composition) && composition.u(changeSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                            }
                        }
                        // Inserts are handled only in a round that left nothing to recompose;
                        // w0_2.j runs before the first recomposer.z call and again after each one,
                        // the inner loop continues while toInsert is non-empty, and z's results go
                        // to A3.t_2.n along with toLateApply.
                        if (toRecompose.isEmpty()) {
                            try {
                                w0_2.j(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    A3.t_2.n(toLateApply, recomposer.z(toInsert, changeSet));
                                    w0_2.j(toInsert, recomposer);
                                }
                            } catch (Exception e) {
                                x0_2.B(recomposer, e, true, 2);
                                w0_2.i(toRecompose, toInsert, toApply, toLateApply, toComplete, changeSet, composed);
                                break;
                            }
                        }
                    }
                } finally {
                    // The trace section ends on every exit, including the breaks after a failure.
                    Trace.endSection();
                }
                return z3.k_2.a;
            }
            case 1: {
                t.g_2 lazyListScope = (t.g_2) obj;
                M3.i_2.e(lazyListScope, "$this$LazyColumn");
                Strings strings = (Strings) this.p;
                // The header built with HeaderContent code 16 is always the first item.
                t.g_2.d(lazyListScope, null, new R.a_2(1011027685, true, new HeaderContent(strings, 16)), 3);
                JSONObject servicesJson = (JSONObject) ((CallbackHolder) this.m).value;
                // With no services value yet, no service rows are added, but extras and extensions
                // can still appear.
                if (servicesJson != null) {
                    List services = JsonUtils.getList(servicesJson, "services");
                    // Group the services into rows of two
                    int size = services.size();
                    // Capacity is the row count rounded up: 5 services give 2 full rows plus 1
                    // partial row, so 3 rows.
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    ArrayList<List> rows = new ArrayList<>(fullRows + partialRow);
                    // start steps by two and the start >= 0 test ends the loop if start ever wraps
                    // negative; with 5 services start takes 0, 2 and 4 and count becomes 2, 2 and
                    // 1.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int count = size - start;
                        if (2 <= count) {
                            count = 2;
                        }
                        ArrayList<Object> row = new ArrayList<>(count);
                        for (int i = 0; i < count; i++) {
                            row.add(services.get(i + start));
                        }
                        rows.add(row);
                    }
                    // One lazy item per row, each given the row and the navigation from q_2.
                    for (List row : rows) {
                        Z_2 navigation = (Z_2) this.q_2;
                        t.g_2.d(lazyListScope, null, new R.a_2(615229225, true, new B.H_2(row, 2, navigation)), 3);
                    }
                }
                CallbackHolder extrasHolder = (CallbackHolder) this.n;
                JSONObject extrasJson = (JSONObject) extrasHolder.value;
                List extras;
                if (extrasJson != null) {
                    extras = JsonUtils.getList(extrasJson, "extras");
                } else {
                    extras = null;
                }
                // A missing holder value or a null list falls back to A3.w_2.l; the extras header
                // (code 17) and the items are added only when the chosen list is non-empty.
                List items = extras == null ? A3.w_2.l : extras;
                if (!items.isEmpty()) {
                    t.g_2.d(lazyListScope, null, new R.a_2(1407733418, true, new HeaderContent(strings, 17)), 3);
                    // Items are added by count, with B.N_2 codes 14 and 15 built on the same list
                    // and each row drawn by RoomListItemLambda, which also gets the extras holder.
                    lazyListScope.e(items.size(), new B.N_2(14, items), new B.N_2(15, items), new R.a_2(-632812321, true, new RoomListItemLambda(items, strings, (NozolApp) this.r, extrasHolder, 0)));
                }
                JSONObject config = (JSONObject) this.o;
                JSONObject info = config.optJSONObject("info");
                // nightly is 0 when info is absent; optLong also gives 0 when the key is missing.
                long nightly = info != null ? info.optLong("nightly") : 0L;
                JSONObject features = config.optJSONObject("features");
                // The extensions header (code 18) and item appear only when features exists and
                // its extensions flag is true; the item gets nightly, the settings from s, the app
                // from r and the callback from t_3.
                if (features != null && features.optBoolean("extensions")) {
                    t.g_2.d(lazyListScope, null, new R.a_2(-228652589, true, new HeaderContent(strings, 18)), 3);
                    t.g_2.d(lazyListScope, null, new R.a_2(-1841279812, true, new LazyItemContent(nightly, strings, (e0_2) this.s, (NozolApp) this.r, (kotlin.jvm.functions.Function1) this.t_3)), 3);
                }
                return z3.k_2.a;
            }
            default: {
                t.g_2 lazyListScope2 = (t.g_2) obj;
                M3.i_2.e(lazyListScope2, "$this$LazyColumn");
                // Here strings comes from m, not from p as in case 1.
                Strings strings = (Strings) this.m;
                t.g_2.d(lazyListScope2, null, new R.a_2(-1377340915, true, new HeaderContent(strings, 20)), 3);
                List requests = (List) this.p;
                // An empty request list shows the HeaderContent code 21 item instead of the
                // QrSheetLambda item, and the e call below then runs with a count of zero.
                if (requests.isEmpty()) {
                    t.g_2.d(lazyListScope2, null, new R.a_2(1319942760, true, new HeaderContent(strings, 21)), 3);
                } else {
                    t.g_2.d(lazyListScope2, null, new R.a_2(279215281, true, new QrSheetLambda(strings, (RequestState) this.n, (StaffProfile) this.o, (NozolApp) this.q_2, (Context) this.r, (Z_2) this.s)), 3);
                }
                // Each request row uses TransferItemsContent with the navigation from t_3, while
                // the QrSheetLambda item above gets the one from s.
                lazyListScope2.e(requests.size(), new B.N_2(16, requests), new B.N_2(17, requests), new R.a_2(-632812321, true, new TransferItemsContent(requests, strings, (Z_2) this.t_3, 0)));
                return z3.k_2.a;
            }
        }
    }
}
