/*
 * Holds the arguments of one of five screen functions and, when invoked with two arguments, calls
 * that function again with them. Each constructor fixes kind and puts its arguments into the
 * shared source, callback, extra and data fields in its own layout. invoke switches on kind and
 * casts those fields back in that same layout, so a constructor and its case must always agree.
 * The second invoke argument is converted to int but otherwise ignored. The stored changed value
 * is forwarded in its place.
 */
package app.guest.state;

import net.lorritra.nozol.NozolApp;
import org.json.JSONObject;
import screens.ChatMessagesKt;
import app.screens.FrontDeskScreens;
import app.screens.NozolScreens;
import app.screens.OrderScreensKt;

// Restart lambda shared by several screen composables; kind selects the one that is called again.
public final class ActionLambda extends M3.j_2 implements L3.e_2 {
    /**
     * Kind 0 calls BubbleError, 1 calls ChatInputBar, 2 calls ServiceScreen and 3 calls
     * showServiceItem. Kind 4, like any value outside 0 to 3, reaches the default branch, which
     * calls renderItem.
     */
    public final int kind;
    public final Object source;
    public final z3.a_2 callback;
    public final Object extra;
    public final Object data;
    public final int changed;

    public ActionLambda(String text, L3.c_2 onValue, String label, L3.a_2 onAction, int changed) {
        super(2);
        this.kind = 1;
        this.source = text;
        this.callback = onValue;
        this.extra = label;
        this.data = onAction;
        this.changed = changed;
    }

    public ActionLambda(NozolApp app, JSONObject object, L3.a_2 primary, L3.a_2 secondary, int changed) {
        super(2);
        this.kind = 3;
        this.source = app;
        this.data = object;
        this.extra = primary;
        this.callback = secondary;
        this.changed = changed;
    }

    public ActionLambda(NozolApp app, JSONObject object, L3.c_2 onValue, L3.e_2 content, int changed) {
        super(2);
        this.kind = 4;
        this.source = app;
        this.data = object;
        this.callback = onValue;
        this.extra = content;
        this.changed = changed;
    }

    /**
     * Unlike the other two constructors that take an app, this one stores app in extra and text in
     * source, and case 2 reads them back from those fields.
     */
    public ActionLambda(NozolApp app, JSONObject object, String text, L3.c_2 onValue, int changed) {
        super(2);
        this.kind = 2;
        this.extra = app;
        this.data = object;
        this.source = text;
        this.callback = onValue;
        this.changed = changed;
    }

    /**
     * Kind 0 has no app argument, so the JSON object goes to data and both strings go to source
     * and extra.
     */
    public ActionLambda(JSONObject object, String text, String label, L3.c_2 onValue, int changed) {
        super(2);
        this.kind = 0;
        this.data = object;
        this.source = text;
        this.extra = label;
        this.callback = onValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 restartableInitial = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // Passes changed with its lowest bit set: a stored 6 is sent as 7, and a stored 7
                // stays 7.
                ChatMessagesKt.BubbleError((JSONObject) this.data, (String) this.source, (String) this.extra, (L3.c_2) this.callback, restartableInitial, J.r_2.S(i | 1));
                return z3.k_2.a;
            }
            case 1: {
                J.p_2 restartableInitial = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                OrderScreensKt.ChatInputBar((String) this.source, (L3.c_2) this.callback, (String) this.extra, (L3.a_2) this.data, restartableInitial, J.r_2.S(i | 1));
                return z3.k_2.a;
            }
            case 2: {
                J.p_2 restartableInitial = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                OrderScreensKt.ServiceScreen((NozolApp) this.extra, (JSONObject) this.data, (String) this.source, (L3.c_2) this.callback, restartableInitial, J.r_2.S(i | 1));
                return z3.k_2.a;
            }
            case 3: {
                J.p_2 restartableInitial = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                NozolScreens.showServiceItem((NozolApp) this.source, (JSONObject) this.data, (L3.a_2) this.extra, (L3.a_2) this.callback, restartableInitial, J.r_2.S(i | 1));
                return z3.k_2.a;
            }
            // Reached for kind 4, which only the constructor taking an L3.e_2 content sets. That
            // constructor stores content in extra and onValue in callback, matching the casts
            // below.
            default: {
                J.p_2 restartableInitial = (J.p_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                FrontDeskScreens.renderItem((NozolApp) this.source, (JSONObject) this.data, (L3.c_2) this.callback, (L3.e_2) this.extra, restartableInitial, J.r_2.S(i | 1));
                return z3.k_2.a;
            }
        }
    }
}
