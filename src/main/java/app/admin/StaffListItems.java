/*
 * Composable content for three admin views, chosen by kind. Each of the three constructors sets a
 * different kind, telling them apart only by parameter order. Kind 0 renders an email input field
 * with a submit action and an add-email action field, using selectedDate as the string the user is
 * typing. Kind 1 shows the dashboard's "emails" list in a scrollable ListIconHolder. Kind 2 turns
 * the dashboard's prefs matrix, channels, reach and events into lists and hands them to
 * DashboardContent. All kinds share the same strings, request state, app and dateState, which are
 * passed on to their child content.
 */
package app.admin;

import java.util.ArrayList;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONArray;
import org.json.JSONObject;

import app.forms.SubmitAction;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.ListIconHolder;
import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Strings;
import app.ui.DashboardContent;
import app.ui.ToggleSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaffListItems extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 is the email entry item, 1 is the email list, and 2 is the
     * dashboard. Which one you get depends on the order the arguments are passed in.
     */
    public final int kind;

    public final Strings appState;
    public final RequestState apiClient;
    /**
     * Despite its name, in kind 0 this state holds the String shown in the input field and checked
     * for "@".
     */
    public final J.Z_2 selectedDate;
    public final NozolApp app;
    public final E1.m_2 dateState;

    public StaffListItems(
            Strings appState, RequestState apiClient, J.Z_2 selectedDate, NozolApp app, E1.m_2 dateState
    ) {
        super(3);
        this.kind = 0;
        this.appState = appState;
        this.apiClient = apiClient;
        this.selectedDate = selectedDate;
        this.app = app;
        this.dateState = dateState;
    }

    /**
     * Same types as the first constructor but in a different order. Swapping argument positions
     * silently changes which view renders.
     */
    public StaffListItems(
            Strings appState, RequestState apiClient, NozolApp app, E1.m_2 dateState, J.Z_2 selectedDate
    ) {
        super(3);
        this.kind = 2;
        this.appState = appState;
        this.apiClient = apiClient;
        this.app = app;
        this.dateState = dateState;
        this.selectedDate = selectedDate;
    }

    public StaffListItems(
            Strings appState, NozolApp app, E1.m_2 dateState, RequestState apiClient, J.Z_2 selectedDate
    ) {
        super(3);
        this.kind = 1;
        this.appState = appState;
        this.app = app;
        this.dateState = dateState;
        this.apiClient = apiClient;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                J.p_2 composer0 = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the flags masked with 81 equal 16 and composer0.G() returns true.
                // Otherwise the whole email block renders.
                if ((intValue & 81) == 16 && composer0.G()) {
                    composer0.U();
                } else {
                    V.l_2 modifier = V.l_2.b;
                    float spacing = 8;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer0, 0);
                    J.Z_2 input = this.selectedDate;
                    String value = (String) input.getValue();
                    composer0.Z(1996850328);
                    Object remembered = composer0.P();
                    J.U_2 empty = J.k_2.a;
                    // remember the value-change handler across recompositions
                    if (remembered == empty) {
                        // Created only when P() returns the J.k_2.a value. Storing it with l0
                        // means later compositions get the same ToggleSetter back from P(), so the
                        // field's change handler stays the same object.
                        remembered = new ToggleSetter(input, 9);
                        composer0.l0(remembered);
                    }
                    L3.c_2 onValueChange = (L3.c_2) remembered;
                    composer0.t(false);
                    Strings strings = this.appState;
                    String label = strings.profiles.emailLabel;
                    // The field's label is profiles.emailLabel. The SubmitAction variant 1
                    // captures the same input state, so submitting reads what was typed.
                    UiComponents.InputField(value, onValueChange, label, null, 6, false, null, null, null, 7,
                            new SubmitAction(this.apiClient, strings, this.selectedDate, this.app, this.dateState, 1), 0,
                            composer0, 805330992, 0, 2536);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer0, 0);
                    // Despite the variable name, this holds the common submit label, which is used
                    // as the ActionField's first argument.
                    String emailLabel = strings.common.submit;
                    // Computed again on every composition from the current input text, so the
                    // ActionField's fourth argument follows each keystroke.
                    boolean hasAt = U3.g_2.o((String) input.getValue(), "@", false);
                    String hint = strings.messages.confirmDescription;
                    composer0.Z(1996850772);
                    Object rememberedAction = composer0.P();
                    if (rememberedAction == empty) {
                        // Uses the same remember pattern as above, with a separate group key, so
                        // this StateSetterLambda is also created only once.
                        rememberedAction = new StateSetterLambda(input, 29);
                        composer0.l0(rememberedAction);
                    }
                    L3.a_2 action = (L3.a_2) rememberedAction;
                    composer0.t(false);
                    // A new notifier is built on each composition, bound to the same input state,
                    // dateState and app.
                    EmailAddNotifier notifier = new EmailAddNotifier(null, this.dateState, input, this.app);
                    UiComponents.ActionField(emailLabel, this.apiClient, null, hasAt, hint, action, notifier, composer0, 2293824, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject json = (JSONObject) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(json, "d");
                // Reads the "emails" key as a string list and passes both it and the whole JSON to
                // EmailListContent variant 1, which renders the list's contents.
                List emails = JsonUtils.getStringList(json, "emails");
                s.U_2 scrollState = UiComponents.rememberScroll(composer2);
                ListIconHolder.show(null, null, scrollState, false, null, null, null, false,
                        new EmailListContent(emails, json, appState, app, dateState, apiClient, selectedDate, 1),
                        composer2, 0, 251);
                return Unit.INSTANCE;
            }
            default: {
                JSONObject dashboard = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dashboard, "d");
                // A missing or non-object "prefs" becomes an empty object, and so does "matrix"
                // below, so DashboardContent always receives a non-null matrix.
                JSONObject prefs = dashboard.optJSONObject("prefs");
                if (prefs == null) {
                    prefs = new JSONObject();
                }

                JSONObject matrix = prefs.optJSONObject("matrix");
                if (matrix == null) {
                    matrix = new JSONObject();
                }

                JSONArray channelsArray = dashboard.optJSONArray("channels");
                // When "channels" is missing, the range is built from 0 to 0, so the loop body
                // never runs. That is why the repeated lookup and checkNotNull inside the loop
                // cannot hit a null array.
                R3.b_2 channelRange = MathUtils.range(0, (channelsArray != null ? channelsArray.length() : 0));
                ArrayList channels = new ArrayList(A3.p_2.k(channelRange));
                R3.c_2 channelIt = channelRange.iterator();
                while (channelIt.n) {
                    int channelIndex = channelIt.a();
                    JSONArray channelArray = dashboard.optJSONArray("channels");
                    Intrinsics.checkNotNull(channelArray);
                    // Each index looks the array up again from the dashboard and converts its
                    // entry with optString.
                    channels.add(channelArray.optString(channelIndex));
                }

                // the "app" channel is only shown when the app reach count is positive
                ArrayList visibleChannels = new ArrayList();
                for (Object channel : channels) {
                    if (Intrinsics.areEqual((String) channel, "app")) {
                        JSONObject reach = dashboard.optJSONObject("reach");
                        // For example, channels ["email","app"] with reach {"app":0}, or with no
                        // "reach" object at all, leave only "email" visible. With reach {"app":3},
                        // both channels stay. Channels other than "app" are never dropped.
                        if (reach == null || reach.optInt("app") <= 0) {
                            continue;
                        }
                    }
                    visibleChannels.add(channel);
                }

                JSONArray eventsArray = dashboard.optJSONArray("events");
                // Uses the same guard as for channels: a missing "events" array gives an empty
                // range, and events stays an empty list.
                R3.b_2 eventRange = MathUtils.range(0, (eventsArray != null ? eventsArray.length() : 0));
                ArrayList events = new ArrayList(A3.p_2.k(eventRange));
                R3.c_2 eventIt = eventRange.iterator();
                while (eventIt.n) {
                    int eventIndex = eventIt.a();
                    JSONArray events1 = dashboard.optJSONArray("events");
                    Intrinsics.checkNotNull(events1);
                    events.add(events1.optString(eventIndex));
                }

                // The scroll state is created in this composition and handed to
                // ListIconHolder.show together with the content.
                s.U_2 scrollState = UiComponents.rememberScroll(composer);
                // The final 3 selects the DashboardContent variant. The filtered channels are
                // passed, not the full list.
                DashboardContent content = new DashboardContent(
                        visibleChannels,
                        appState,
                        dashboard,
                        apiClient,
                        app,
                        dateState,
                        selectedDate,
                        events,
                        matrix,
                        3
                );

                // Passes null or false for the layout options and 251 as the last argument, so the
                // content lambda and the scroll state are the only inputs that vary.
                ListIconHolder.show(null, null, scrollState, false, null, null, null, false, content, composer, 0, 251);
                return Unit.INSTANCE;
            }
        }
    }
}
