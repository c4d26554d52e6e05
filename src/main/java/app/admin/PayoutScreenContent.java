/*
 * Fills a LazyListScope with header, section and record items. Variant 0 adds fixed items, then
 * one transfer section for bank and one for qicard, then the payout records from payload. Variant
 * 1 adds a header, an optional department selector, and up to three lists of records, each with a
 * count row when it is not empty.
 */
package app.admin;

import app.ui.ComposeScreenLambda;

import java.util.ArrayList;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import J.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import app.composables.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.guest.RoomListItemLambda;
import app.guest.TransferContent;
import app.guest.state.RequestState;
import app.flow.SelectionContentRenderer;
import kotlin.jvm.internal.Lambda;
import app.lists.LazyListScope;
import app.common.CallbackHolder;
import app.paths.PathBuilderFactory;
import app.screens.JsonUtils;
import app.strings.BookingLabels;
import app.strings.Strings;

/**
 * Fills a lazy list for one of two screens. What banks, payouts, extensions, otherItems and sender
 * hold depends on variant. Variant 0 uses JSON objects, mutable states and a RequestState. Variant
 * 1 uses DashboardData, three lists and a Function0.
 */
public final class PayoutScreenContent extends Lambda implements Function1 {
    public final Strings profile;
    public final JSONObject payload;
    /**
     * In variant 0 a JSONObject passed to ComposeScreenLambda; in variant 1 the data cast to
     * DashboardData.
     */
    public final Object banks;
    /**
     * In variant 0 a JSONObject used by both transfer sections; in variant 1 the first list of
     * records.
     */
    public final Object payouts;
    public final Z_2 state;
    public final NozolApp app;
    public final CallbackHolder host;
    public final Z_2 selection;
    /**
     * In variant 0 a Z_2 shared by both transfer sections; in variant 1 the second list of
     * records.
     */
    public final Object extensions;
    /**
     * In variant 0 a Z_2 given to TransferItemsContent; in variant 1 the third list of records.
     */
    public final Object otherItems;
    /**
     * In variant 0 a RequestState for the transfer sections; in variant 1 a callback that invoke
     * casts to Function0.
     */
    public final Object sender;
    public final int variant;

    public PayoutScreenContent(Strings strings, JSONObject jSONObject, JSONObject jSONObject2, JSONObject jSONObject3, Z_2 mutableState, RequestState requestState, NozolApp nozolApp, CallbackHolder callbackHolder, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        super(1);
        this.variant = 0;
        this.profile = strings;
        this.payload = jSONObject;
        this.banks = jSONObject2;
        this.payouts = jSONObject3;
        this.state = mutableState;
        this.app = nozolApp;
        this.host = callbackHolder;
        this.sender = requestState;
        this.selection = mutableState2;
        this.extensions = mutableState3;
        this.otherItems = mutableState4;
    }

    public PayoutScreenContent(StaffProfile dashboardData, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Strings strings, L3.a_2 callback, JSONObject jSONObject, Z_2 mutableState, NozolApp nozolApp, CallbackHolder callbackHolder, Z_2 mutableState2) {
        super(1);
        this.variant = 1;
        this.banks = dashboardData;
        this.payouts = arrayList;
        this.extensions = arrayList2;
        this.otherItems = arrayList3;
        this.profile = strings;
        this.sender = callback;
        this.payload = jSONObject;
        this.state = mutableState;
        this.app = nozolApp;
        this.host = callbackHolder;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Strings strings = this.profile;
                // Headers and labels use a null key, so they are placed by position only.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(724570383, true, new AboutItems(strings, 20)), 3);
                Z_2 mutableState = this.state;
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-888056840, true, new ComposeScreenLambda(strings, (JSONObject) this.banks, (JSONObject) this.payouts, mutableState, 7)), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-126175529, true, new AboutItems(strings, 21)), 3);
                BookingLabels bookingLabels = strings.bank;
                // The order is fixed, bank first and then qicard. Each pair gives the type string
                // and the label text for its section.
                for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("bank", bookingLabels.bankLabel), new Pair("qicard", bookingLabels.qicardLabel)})) {
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    JSONObject jSONObject = (JSONObject) this.payouts;
                    RequestState requestState = (RequestState) this.sender;
                    // Unlike the headers, each section gets a key built by
                    // PathBuilderFactory.concat from "d" and its type, so the two sections get
                    // separate keys.
                    LazyListScope.item$default(lazyListScope, PathBuilderFactory.concat("d", str), new ComposableLambda(2120043512, true, new TransferContent(jSONObject, str, this.payload, strings, requestState, str2, this.app, (E1.m_2) this.host, this.selection, (Z_2) this.extensions)), 2);
                }
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(635705782, true, new AboutItems(strings, 23)), 3);
                JSONObject jSONObject2 = this.payload;
                // The records come from the "payouts" entry of payload, not from the payouts
                // field.
                List list = JsonUtils.getList(jSONObject2, "payouts");
                // An empty list adds a placeholder item. The items call below still runs, with a
                // count of zero.
                if (list.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1128083116, true, new AboutItems(strings, 24)), 3);
                }
                TransferItemsContent transferItemsContent = new TransferItemsContent(list, strings, (Z_2) this.otherItems, 3);
                // Both ItemKeySelector instances wrap the same list and differ only by their
                // selector code.
                lazyListScope.items(list.size(), new ItemKeySelector(15, list), new ItemKeySelector(16, list), new ComposableLambda(-632812321, true, transferItemsContent));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                DashboardData dashboardData = (DashboardData) this.banks;
                Strings strings2 = this.profile;
                Function0 callback = (Function0) this.sender;
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1494119171, true, new ComposeScreenLambda(dashboardData, strings2, callback, this.payload, 8)), 3);
                // The selector is added only for two or more departments; with one or none it is
                // omitted.
                if (dashboardData.departments.size() > 1) {
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-2021288808, true, new SelectionContentRenderer(dashboardData, 7, this.state)), 3);
                }
                List<JSONObject> list2 = (List) this.payouts;
                // The placeholder appears only when all three lists are empty. For example, no
                // payouts but one record in the second list shows no placeholder.
                if (list2.isEmpty() && ((List) this.extensions).isEmpty() && ((List) this.otherItems).isEmpty()) {
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1464748977, true, new AboutItems(strings2, 27)), 3);
                }
                // The count row is added before the records only when the list is not empty.
                if (!list2.isEmpty()) {
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(45272848, true, new DoneCountRow(1, strings2, list2)), 3);
                }
                lazyListScope2.items(list2.size(), new ItemKeySelector(19, list2), new ItemKeySelector(20, list2), new ComposableLambda(-632812321, true, new JsonListItemLambda(list2, this.app, this.host, this.selection, 1)));
                List list3 = (List) this.extensions;
                if (!list3.isEmpty()) {
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(1555294673, true, new DoneCountRow(2, strings2, list3)), 3);
                }
                lazyListScope2.items(list3.size(), new ItemKeySelector(21, list3), new ItemKeySelector(22, list3), new ComposableLambda(-632812321, true, new JsonListItemLambda(list3, this.app, this.host, this.selection, 2)));
                List list4 = (List) this.otherItems;
                // The third list needs records and an "extensions" key in metadata. Without that
                // key, neither its header nor its items are added, while the first two lists
                // always get an items call.
                if (!list4.isEmpty() && JsonUtils.hasKey(dashboardData.metadata, "extensions")) {
                    LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1229650798, true, new AboutItems(strings2, 26)), 3);
                    lazyListScope2.items(list4.size(), new ItemKeySelector(17, list4), new ItemKeySelector(18, list4), new ComposableLambda(-632812321, true, new RoomListItemLambda(list4, strings2, this.app, this.host, 3)));
                }
                return Unit.INSTANCE;
        }
    }
}
