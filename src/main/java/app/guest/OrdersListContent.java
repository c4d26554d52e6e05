/*
 * Adds lazy-list entries for one of two screens, chosen by branch. Branch 0 adds a header, the
 * button rows, one entry per notice, section rows, a content card, and then sorted order and
 * request items. Branch 1 adds a screen block and a header, then one or more entries depending on
 * whether the list state is null, empty or filled, and finally a selection section when the
 * session holder has a value. Fields are reused per branch, so constructor parameter names often
 * do not match the field they fill.
 */
package app.guest;

import app.guest.state.RateContext;
import app.guest.state.RowLayout;
import app.common.CallbackHolder;
import app.screens.JsonUtils;
import app.ui.ComposeScreenLambda;
import app.strings.Strings;
import app.flow.ItemKeyFactory;
import app.flow.SelectionContentRenderer;
import app.admin.PayoutItemContent;
import app.admin.SettingsContentLambda;
import app.guest.state.DashboardSectionContent;
import app.guest.state.RequestState;

import android.content.Context;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrdersListContent extends M3.j_2 implements L3.c_2 {
    public final int branch;
    public final Object session;
    public final Object inputState;
    public final JSONObject data;
    public final Strings viewModel;
    public final Object onAction;
    public final Object groupState;
    public final Context context;
    public final NozolApp app;
    public final J.Z_2 selectedState;
    public final J.Z_2 valueState;

    /**
     * Parameters land in fields whose names differ: data2 goes to session, onDone to onAction, the
     * J.Z_2 named context to selectedState, viewModel2 to groupState, the Context named
     * selectedState to context, session to inputState, and onAction to valueState.
     */
    public OrdersListContent(JSONObject data, Strings viewModel, NozolApp app, JSONObject data2, L3.c_2 onDone,
                                J.Z_2 context, RateContext viewModel2, Context selectedState, L3.c_2 session, J.Z_2 onAction) {
        super(1);
        this.branch = 0;
        this.data = data;
        this.viewModel = viewModel;
        this.app = app;
        this.session = data2;
        this.onAction = onDone;
        this.selectedState = context;
        this.groupState = viewModel2;
        this.context = selectedState;
        this.inputState = session;
        this.valueState = onAction;
    }

    /**
     * Branch 1 keeps CallbackHolders in session and inputState and a RequestState in onAction.
     * invoke reads valueState as the item list and groupState as the selection state.
     */
    public OrdersListContent(CallbackHolder session, Strings viewModel, JSONObject data, RequestState onAction, Context context, NozolApp app, CallbackHolder inputState, J.Z_2 selectedState, J.Z_2 v1, J.Z_2 v2) {
        super(1);
        this.branch = 1;
        this.session = session;
        this.viewModel = viewModel;
        this.data = data;
        this.onAction = onAction;
        this.context = context;
        this.app = app;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.valueState = v1;
        this.groupState = v2;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // Any branch other than 0 or 1 returns null; the two constructors only ever set 0 or 1.
        switch (this.branch) {
            case 0: {
                t.g_2 listScope = (t.g_2) scopeObj;
                NozolApp app = this.app;
                JSONObject session = (JSONObject) this.session;
                Strings viewModel = this.viewModel;
                JSONObject data = this.data;
                ComposeScreenLambda headerLambda = new ComposeScreenLambda(viewModel, data, app, session, 2);
                // Each t.g_2.d call adds one entry, and the entries are added in the order of
                // these calls.
                t.g_2.d(listScope, null, new R.a_2(-1574512032, true, headerLambda), 3);
                Object rateState = groupState;
                NozolApp app1 = this.app;
                Strings viewModel1 = this.viewModel;
                Object onAction = this.onAction;
                J.Z_2 selectedState = this.selectedState;
                // Kind 0 entry: the button rows, with selectedState acting as the payment on/off
                // flag and onAction as the click callback.
                OrderScreenLambda orderLambda = new OrderScreenLambda(viewModel1, (L3.c_2) onAction, selectedState, (RateContext) rateState, app1);
                t.g_2.d(listScope, null, new R.a_2(-1400264681, true, orderLambda), 3);
                // optJSONArray returns null when "notices" is missing or is not an array, and then
                // no notice entries are added. Three notices, for example, add three entries with
                // indices 0, 1 and 2.
                JSONArray notices = data.optJSONArray("notices");
                if(notices != null) {
                    NoticeItemLambda noticeLambda;
                    int count = notices.length();
                    int i;
                    for(i = 0; i < count; ++i) {
                        noticeLambda = new NoticeItemLambda(notices, i);
                        t.g_2.d(listScope, null, new R.a_2(-183749234, true, noticeLambda), 3);
                    }
                }

                RowLayout rowTop = new RowLayout(this.viewModel, 10);
                t.g_2.d(listScope, null, new R.a_2(1626032536, true, rowTop), 3);
                Context context = this.context;
                RateContext rateContext = (RateContext) this.groupState;
                JSONObject data2 = this.data;
                Strings viewModel2 = this.viewModel;
                JSONObject session2 = (JSONObject) this.session;
                // Kind 1 entry: passes data and the session JSON into ScreenContent.
                OrderScreenLambda orderLambda2 = new OrderScreenLambda(data2, viewModel2, session2, context, rateContext);
                t.g_2.d(listScope, null, new R.a_2(357362457, true, orderLambda2), 3);
                RowLayout rowBottom = new RowLayout(viewModel, 11);
                t.g_2.d(listScope, null, new R.a_2(-911307622, true, rowBottom), 3);
                // Both lists are sorted through A3.n_2.C, and the two comparator modes use the
                // same comparison.
                List<JSONObject> orders = A3.n_2.C(JsonUtils.getObjects(data, "orders"),new IdOrderComparator(0));
                List<JSONObject> requests = A3.n_2.C(JsonUtils.getObjects(data, "requests"),new IdOrderComparator(1));
                // The row with code 12 is added only when both lists are empty; a single order or
                // request suppresses it.
                if (orders.isEmpty() && requests.isEmpty()) {
                    RowLayout rowEmpty = new RowLayout(this.viewModel, 12);
                    t.g_2.d(listScope, null, new R.a_2(1669105723, true, rowEmpty), 3);
                }

                int orderCount = orders.size();
                // Key and type factories use codes 10 and 11 for orders and 12 and 13 for
                // requests. Each factory reads the same sorted list as its item content, so the
                // count, keys and content stay aligned.
                ItemKeyFactory orderKeys = new ItemKeyFactory(10, orders);
                ItemKeyFactory orderTypes = new ItemKeyFactory(11, orders);
                Strings viewModel3 = this.viewModel;
                NozolApp app2 = this.app;
                L3.c_2 onPay = (L3.c_2) this.inputState;
                J.Z_2 r = valueState;
                PayoutItemContent payoutContent = new PayoutItemContent(orders, viewModel3, app2, onPay, r, 3);
                listScope.e(orderCount, orderKeys, orderTypes, new R.a_2(-632812321, true, payoutContent));
                int requestCount = requests.size();
                ItemKeyFactory requestKeys = new ItemKeyFactory(12, requests);
                ItemKeyFactory requestTypes = new ItemKeyFactory(13, requests);
                // Request rows use OrderRows with code 2, whereas orders use PayoutItemContent
                // with the inputState callback and the valueState holder.
                OrderRows requestRows = new OrderRows(requests, viewModel,2);
                listScope.e(requestCount, requestKeys, requestTypes, new R.a_2(-632812321, true, requestRows));
                return z3.k_2.a;
            }
            case 1: {
                t.g_2 listScope_2 = (t.g_2) scopeObj;
                ScreenLambda screenLambda = new ScreenLambda(this.viewModel, (E1.m_2) this.session, this.data, (RequestState)this.onAction, this.context, this.app, (E1.m_2) this.inputState, this.selectedState);
                R.a_2 screenContent = new R.a_2(156132101, true, screenLambda);
                t.g_2.d(listScope_2, null, screenContent, 3);
                Strings viewModel4 = (Strings) this.viewModel;
                R.a_2 headerContent = new R.a_2(1262832686, true, new SettingsContentLambda(viewModel4, 18));
                t.g_2.d(listScope_2, null, headerContent, 3);
                // The state value is cast to List. A null value adds only the entry with code 19,
                // and an empty list adds only the entry with code 20; items are laid out only when
                // the list has elements.
                List<JSONObject> value = (List) this.valueState.getValue();
                if(value == null) {
                    SettingsContentLambda settingsB = new SettingsContentLambda(viewModel4, 19);
                    t.g_2.d(listScope_2, null, new R.a_2(1924034698, true, settingsB), 3);
                } else if (value.isEmpty()) {
                    SettingsContentLambda settingsC = new SettingsContentLambda((Strings)this.viewModel,20);
                    R.a_2 emptyContent = new R.a_2(1530413697, true, settingsC);
                    t.g_2.d(listScope_2, null, emptyContent, 3);
                } else {
                    int size = value.size();
                    ItemKeyFactory keys = new ItemKeyFactory(28, value);
                    o0.Q_2 types = new o0.Q_2(1, value);
                    Context context2 = this.context;
                    LazyRowsContent content = new LazyRowsContent(value, context2, viewModel4, 1);
                    R.a_2 itemsContent = new R.a_2(-632812321, true, content);
                    listScope_2.e(size, keys, types, itemsContent);
                }

                // The session holder's value, cast to JSONObject, gates the last three entries:
                // header 21, a SelectionContentRenderer and a DashboardSectionContent. The last
                // two share the groupState holder.
                JSONObject b = (JSONObject) ((CallbackHolder)this.session).value;
                if(b != null) {
                    SettingsContentLambda selectionHeader = new SettingsContentLambda(viewModel4,21);
                    t.g_2.d(listScope_2, null, new R.a_2(-582841521, true, selectionHeader), 3);
                    Object selectionState = groupState;
                    SelectionContentRenderer selection = new SelectionContentRenderer(b, 5,(J.Z_2)selectionState);
                    t.g_2.d(listScope_2, null, new R.a_2(1343256134, true, selection), 3);
                    DashboardSectionContent dashboard = new DashboardSectionContent(b,data,(J.Z_2)selectionState,6);
                    R.a_2 dashboardContent = new R.a_2(1519584391, true,dashboard);
                    t.g_2.d(listScope_2, null, dashboardContent, 3);
                }

                return z3.k_2.a;
            }
        }
        return null;
    }
}
