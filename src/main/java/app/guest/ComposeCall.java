/*
 * Holds the arguments of one screen call and, when invoked with a composer, calls that screen
 * again with them. The variant field picks the target: 0 KitchenMenuScreen, 1 GuestInfoScreen, 2
 * MainScreen, 3 showDialog, 4 SettingsScreen, 5 BankDetails, and any other value stayCard. Four
 * constructors fill the same Object fields with different types, so each case's casts must match
 * what the chosen constructor stored, or a ClassCastException follows.
 */
package app.guest;

import app.admin.StaffProfile;
import app.screens.AppScreens;
import app.screens.FrontDeskScreens;
import app.screens.NozolScreens;
import app.screens.OrderScreensKt;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class ComposeCall extends M3.j_2 implements L3.e_2 {
    /**
     * Set by the caller in the first two constructors and fixed to 1 and 3 in the last two; values
     * outside 0 to 5 reach the default case.
     */
    public final int variant;
    public final NozolApp nozolApp;
    public final Object subject;
    public final Object detail;
    public final Object handler;
    public final L3.a_2 action;
    /**
     * Changed flags captured from the original call; every case sets bit 0 on this value before
     * passing it through J.r_2.S.
     */
    public final int changed;

    /**
     * Fits cases where detail is a String and handler an L3.c_2, as cases 0, 2 and 4 cast them.
     */
    public ComposeCall(NozolApp nozolApp, Object subject, String detail, L3.c_2 handler, L3.a_2 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.nozolApp = nozolApp;
        this.subject = subject;
        this.detail = detail;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Detail is left untyped here, which lets the default case receive a StaffProfile in detail,
     * while subject stays a JSONObject.
     */
    public ComposeCall(NozolApp nozolApp, Object detail, JSONObject subject, L3.a_2 action, z3.a_2 handler, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.nozolApp = nozolApp;
        this.detail = detail;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Fixes variant 1, matching GuestInfoScreen's use of detail as a second L3.c_2 callback.
     */
    public ComposeCall(NozolApp nozolApp, JSONObject subject, L3.a_2 action, L3.c_2 handler, L3.c_2 detail, int changed) {
        super(2);
        this.variant = 1;
        this.nozolApp = nozolApp;
        this.subject = subject;
        this.action = action;
        this.handler = handler;
        this.detail = detail;
        this.changed = changed;
    }

    /**
     * Fixes variant 3, where detail, subject and handler are all strings given to showDialog.
     */
    public ComposeCall(NozolApp nozolApp, String detail, String subject, String handler, L3.a_2 action, int changed) {
        super(2);
        this.variant = 3;
        this.nozolApp = nozolApp;
        this.detail = detail;
        this.subject = subject;
        this.handler = handler;
        this.action = action;
        this.changed = changed;
    }

    // Recomposes the screen selected by variant with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed argument is converted but discarded; the saved value with
                // bit 0 set is used instead, e.g. 6 becomes 7 before J.r_2.S.
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.c_2 handler = (L3.c_2) this.handler;
                L3.a_2 action = this.action;
                OrderScreensKt.KitchenMenuScreen(this.nozolApp, (JSONObject) this.subject, (String) this.detail, handler, action, composer, updatedChanged);
                return z3.k_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.c_2 handler = (L3.c_2) this.handler;
                L3.c_2 detail = (L3.c_2) this.detail;
                OrderScreensKt.GuestInfoScreen(this.nozolApp, (JSONObject) this.subject, this.action, handler, detail, composer, updatedChanged);
                return z3.k_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.c_2 handler = (L3.c_2) this.handler;
                L3.a_2 action = this.action;
                OrderScreensKt.MainScreen(this.nozolApp, (MainActivity) this.subject, (String) this.detail, handler, action, composer, updatedChanged);
                return z3.k_2.a;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                String handler = (String) this.handler;
                L3.a_2 action = this.action;
                NozolScreens.showDialog(this.nozolApp, (String) this.detail, (String) this.subject, handler, action, composer, updatedChanged);
                return z3.k_2.a;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.c_2 handler = (L3.c_2) this.handler;
                L3.a_2 action = this.action;
                AppScreens.SettingsScreen(this.nozolApp, (StaffProfile) this.subject, (String) this.detail, handler, action, composer, updatedChanged);
                return z3.k_2.a;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.a_2 action = this.action;
                L3.a_2 handler = (L3.a_2) this.handler;
                AppScreens.BankDetails(this.nozolApp, (String) this.detail, (JSONObject) this.subject, action, handler, composer, updatedChanged);
                return z3.k_2.a;
            }
            // Reached by every variant other than 0 to 5, and expects detail to hold a
            // StaffProfile and subject a JSONObject.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = J.r_2.S(this.changed | 1);
                L3.a_2 action = this.action;
                L3.c_2 handler = (L3.c_2) this.handler;
                FrontDeskScreens.stayCard(this.nozolApp, (StaffProfile) this.detail, (JSONObject) this.subject, action, handler, composer, updatedChanged);
                return z3.k_2.a;
            }
        }
    }
}
