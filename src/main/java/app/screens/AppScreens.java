/*
 * Builds the staff-facing screens: menu, staff, wallet, pay, reports, settings, notifications,
 * setup, billing and the notices inbox. It also provides small shared rows: a key/value line, an
 * icon action card and a labelled switch. Each screen obtains its data from
 * UiComponents.rememberRequestState under a string key and renders it through
 * UiComponents.LoadStateContent with a content lambda. Screen-local holders decide what opens on
 * top. A non-null holder opens a bottom sheet, and a true flag or a non-null pending value opens a
 * ConfirmDialog. The dismiss lambdas handed to sheets and dialogs are built over those same
 * holders. Each composable ends by storing, into the scope returned by composer.x() when that is
 * non-null, an object built from the same arguments the call received.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.AboutItems;
import app.admin.AccountEditSheet;
import app.admin.ActionLambda;
import app.admin.BankSavedAction;
import app.admin.BillingFetcher;
import app.admin.FetchConfig;
import app.admin.FetchMenuTask;
import app.admin.FetchNotifyPrefs;
import app.admin.FetchWalletTask;
import app.admin.InboxFetcher;
import app.admin.InputFieldContent;
import app.admin.InvoicesLoader;
import app.admin.LoadStaffPayments;
import app.admin.MenuCardContent;
import app.admin.MenuEditSheet;
import app.admin.MenuScreenItems;
import app.admin.PaySettingsSaver;
import app.admin.PlansFetcher;
import app.admin.ReportFetcher;
import app.admin.RequestAction;
import app.admin.ReservationStateResetAction;
import app.admin.ScreenSwitch;
import app.admin.ScreenWrapper;
import app.admin.SettingsContentLambda;
import app.admin.SetupLoader;
import app.admin.SetupScreenRestart;
import app.admin.StaffFetcher;
import app.admin.StaffListItems;
import app.admin.StaffProfile;
import app.admin.StateSetterLambda;
import app.admin.StatsItemsLambda;
import app.admin.FlagToggleLambda;
import app.admin.TitleSubtitleRow;
import app.admin.ValueRowContent;
import app.admin.WalletSheetContent;
import app.dialogs.ClearDialogAction;
import app.guest.ComposeCall;
import app.guest.InboxRestart;
import app.guest.QrSheetLambda;
import app.guest.ScreenLambda;
import app.strings.AuthStrings;
import app.strings.Languages;
import app.strings.MoreStrings;
import app.strings.NotificationStrings;
import app.strings.ReportStrings;
import app.strings.Strings;
import app.guest.state.RateContext;
import app.guest.state.AppTheme;
import app.guest.state.PlanContentLambda;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/** Staff-facing Compose screens and the rows they share. */
public abstract class AppScreens {

    public static f0.f_2 cachedIcon;

    /**
     * Shows the billing state, while the plans state, the action handler, the Android context and
     * the two local holders are passed to ScreenLambda for use inside the content. The subscribing
     * holder starts null and confirming starts false. Only billing drives LoadStateContent, so the
     * plans request can still be loading while the billing content is already shown.
     */
    public static final void AppRoot(NozolApp app, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        composer.a0(-1221457851);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        RateContext appState = (RateContext) composer.m(UiComponents.appStateLocal);
        Context context = (Context) composer.m(r0.O_2.b);
        // Both requests here pass 0L and 2, whereas Inbox and PayScreen pass a nonzero number and
        // 0 for the same two arguments.
        E1.m_2 billing = UiComponents.rememberRequestState("billing", 0L, new BillingFetcher(app, null), composer, 2);
        E1.m_2 plans = UiComponents.rememberRequestState("plans", 0L, new PlansFetcher(app, null), composer, 2);
        composer.Z(-400469932);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        // Every holder in this file follows the same rule. The slot read back is compared with the
        // sentinel J.k_2.a, and only then is a new holder built and written with l0. Without this
        // check, subscribing would be reset to null on every pass, and a value set by the content
        // would be lost.
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(null, policy);
            composer.l0(stateValue);
        }
        J.Z_2 subscribing = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, -400469860);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(Boolean.FALSE, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 confirming = (J.Z_2) stateValue2;
        composer.t(false);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        z3.k_2 unit = z3.k_2.a;
        // InvoicesLoader receives the subscribing holder, so the loader and the ScreenLambda
        // content share one holder. The only key passed with it is the constant z3.k_2.a, which
        // does not change between passes.
        J.r_2.d(composer, new InvoicesLoader(app, subscribing, null), unit);
        UiComponents.LoadStateContent(billing, R.f_2.b(composer, -394163943, new ScreenLambda(strings, plans, onAction, context, app, billing, confirming, subscribing)), composer, 56);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // ScreenWrapper is built from the app and changed values this call received, with 2 as
            // its last argument. NotificationsScreen uses the same class with 1.
            scope.d = new ScreenWrapper(app, changed, 2);
        }
    }

    /** The notices inbox for {@code lang}; the request key includes the language so a switch reloads. */
    public static final void Inbox(NozolApp app, String lang, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(lang, "lang");
        composer.a0(376329977);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        // With lang "ar" the key becomes "inbox-ar", and with "en" it becomes "inbox-en", so the
        // two languages never share one request state. This call passes 20000L where most screens
        // pass 0L.
        E1.m_2 inboxHolder = UiComponents.rememberRequestState("inbox-" + lang, 20000L, new InboxFetcher(app, lang, null), composer, 0);
        // The inbox content comes from SettingsContentLambda, which is built from the strings and
        // the constant 23 rather than from the fetched data. The data reaches it only through
        // inboxHolder inside LoadStateContent.
        UiComponents.LoadStateContent(inboxHolder, R.f_2.b(composer, 881998501, new SettingsContentLambda(strings, 23)), composer, 56);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InboxRestart(app, lang, changed, 2);
        }
    }

    /** One stacked key/value line; {@code emphasized} switches the value's weight and style. */
    public static final void LabeledValue(String key, String value, V.o_2 modifier, boolean emphasized, J.p_2 composer, int changed, int defaults) {
        M3.i_2.e(key, "k");
        M3.i_2.e(value, "v");
        composer.a0(499822925);
        int dirty;
        // Each parameter adds its own bits to dirty in one of three ways: from defaults when the
        // argument was omitted, from changed when the caller already knows its state, or otherwise
        // from a comparison through the composer. Key uses the lowest bits, value the next 0x70
        // bits, modifier 0x380 and emphasized 0x1c00.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        // The body runs unless the masked bits equal exactly 1170 and composer.G() holds, in which
        // case only U() is called. The else branch is also the only place where omitted arguments
        // receive their defaults.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied here, after the skip check. An omitted modifier becomes V.l_2.b
            // and an omitted emphasized becomes false. In the skipped path, actualModifier and
            // emphasized keep whatever the caller passed.
            if (modifierDefault != 0) {
                actualModifier = V.l_2.b;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(actualModifier, 0.0F, 2, 1);
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P;
            J.l0_2 localMap = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(padded);
            // The layout node is emitted only when composer.a is a J.c_2. Any other value reaches
            // J.r_2.E() followed by throw null, so this path always ends in an exception.
            if (!(composer.a instanceof J.c_2)) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, q0.i_2.e, columnPolicy);
            J.r_2.Q(composer, q0.i_2.d, localMap);
            q0.h_2 setKey = q0.i_2.f;
            // The key is written when the composer is inserting, or when the stored slot no longer
            // equals compoundKey. An unchanged key is not written again.
            if (composer.O || !M3.i_2.a(composer.P(), compoundKey)) {
                j0.a_2.o(compoundKey, composer, compoundKey, setKey);
            }
            j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
            J.S0_2 typography = H.K4.a;
            y0.C keyStyle = ((H.J4) composer.m(typography)).l;
            // The key line always uses the typography's style l and the colour s taken from
            // H.k0_2.a. Only the lowest bits of dirty (dirty & 0xe) are forwarded, because the
            // text's first argument is the key.
            H.H4.b(key, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, keyStyle, composer, dirty & 0xe, 0, 65530);
            y0.C valueStyle;
            // The two branches open groups with different keys (-76320844 and -76320802). Flipping
            // emphasized therefore switches groups instead of reusing one slot.
            if (emphasized) {
                composer.Z(-76320844);
                valueStyle = ((H.J4) composer.m(typography)).h;
            } else {
                composer.Z(-76320802);
                valueStyle = ((H.J4) composer.m(typography)).i;
            }
            composer.t(false);
            // dirty >> 3 & 0xe moves the value's bits into the position of the text's first
            // argument. For example, a changed value contributes 32, and 32 >> 3 = 4, which is
            // kept by & 0xe. Emphasized values use style h and weight D0.k_2.q; plain values use
            // style i and D0.k_2.p.
            H.H4.b(value, null, 0L, 0L, null, emphasized ? D0.k_2.q : D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65502);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // The stored H.x1_2 receives the original changed and defaults values together with
            // the modifier and emphasized as they stand after the defaults step.
            scope.d = new H.x1_2(key, value, actualModifier, emphasized, changed, defaults);
        }
    }

    /**
     * Lists the menu and lets some roles edit it. Two holders drive two independent editors:
     * editingCategory opens a category sheet and editingItem opens an item sheet. Each sheet has
     * its own delete-confirm flag. Both blocks are checked on every pass, so a category sheet and
     * an item sheet can be open at the same time.
     */
    public static final void MenuScreen(NozolApp app, StaffProfile me, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        composer.a0(1822894901);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        E1.m_2 menu = UiComponents.rememberRequestState("menu", 0L, new FetchMenuTask(app, null), composer, 2);
        composer.Z(-295379925);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(null, policy);
            composer.l0(stateValue);
        }
        J.Z_2 editingItem = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, -295379863);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(null, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 editingCategory = (J.Z_2) stateValue2;
        composer.t(false);
        // Only the roles owner, manager and kitchen get canEdit. Any other value, including
        // "front_desk" or an empty role, gives false. The flag is passed to MenuCardContent and
        // does not gate the sheets below.
        boolean canEdit = A3.o_2.g(new String[]{"owner", "manager", "kitchen"}).contains(me.role);
        UiComponents.LoadStateContent(menu, R.f_2.b(composer, -1644778487, new MenuCardContent(canEdit, strings, editingCategory, editingItem, app, menu)), composer, 56);
        JSONObject category = (JSONObject) editingCategory.getValue();
        composer.Z(-295377556);
        if (category != null) {
            composer.Z(1328308522);
            Object stateValue3 = composer.P();
            if (stateValue3 == sentinel) {
                String en = JsonUtils.stringOf(category, "name_en");
                // The English name field is seeded from name_en, unless U3.o_2.i accepts that
                // value, in which case the plain name field is used. The seed is taken only when
                // the slot is the sentinel, so later changes to the category object do not reseed
                // the field.
                stateValue3 = J.r_2.J(U3.o_2.i(en) ? JsonUtils.stringOf(category, "name") : en, policy);
                composer.l0(stateValue3);
            }
            J.Z_2 nameEn = (J.Z_2) stateValue3;
            Object stateValue4 = j0.a_2.g(composer, false, 1328308608);
            J.Z_2 nameAr = (J.Z_2) (stateValue4 == sentinel ? j0.a_2.f(category, "name_ar", policy, composer) : stateValue4);
            Object stateValue5 = j0.a_2.g(composer, false, 1328308674);
            if (stateValue5 == sentinel) {
                stateValue5 = J.r_2.J(Boolean.FALSE, policy);
                composer.l0(stateValue5);
            }
            J.Z_2 confirmDelete = (J.Z_2) stateValue5;
            composer.t(false);
            RequestState onAction = UiComponents.rememberActionHandler(composer);
            composer.Z(1328308768);
            Object stateValue6 = composer.P();
            if (stateValue6 == sentinel) {
                // The dismiss action is built once over editingCategory and reused, so the lambda
                // handed to BottomSheetHost keeps the same identity across passes.
                stateValue6 = new ReservationStateResetAction(editingCategory, 21);
                composer.l0(stateValue6);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue6;
            composer.t(false);
            UiComponents.BottomSheetHost(onDismiss, R.f_2.b(composer, -343004960, new MenuEditSheet(category, strings, onAction, nameEn, nameAr, editingCategory, app, menu, confirmDelete, 1)),
                    composer, 54);
            composer.Z(-295376516);
            // The delete flag is set by the MenuEditSheet content, which receives confirmDelete.
            // The dialog title is formatted with the English name as it is currently being edited,
            // not the name as loaded.
            if ((Boolean) confirmDelete.getValue()) {
                String confirm = Languages.format(strings.messages.deleteItemTitle, (String) nameEn.getValue());
                String delete = strings.common.confirm;
                composer.Z(1328309613);
                Object stateValue7 = composer.P();
                if (stateValue7 == sentinel) {
                    stateValue7 = new ReservationStateResetAction(confirmDelete, 24);
                    composer.l0(stateValue7);
                }
                L3.a_2 onDismissConfirm = (L3.a_2) stateValue7;
                composer.t(false);
                // ActionLambda receives the category JSON, the menu request and the
                // editingCategory holder, with 1 as its last argument. StaffScreen uses the same
                // class with the staff data and 4.
                UiComponents.ConfirmDialog(confirm, null, delete, true, onDismissConfirm, new ActionLambda(onAction, strings, editingCategory, app, category, menu, 1), composer, 27696, 0);
            }
            composer.t(false);
        }
        composer.t(false);
        JSONObject item = (JSONObject) editingItem.getValue();
        if (item != null) {
            JSONObject config = (JSONObject) ((RateContext) composer.m(UiComponents.appStateLocal)).currency.getValue();
            // The number of decimals comes from the currency object held in the app state, read
            // through optInt. If that object is null or has no "decimals" key, the count stays 2.
            int decimals = 2;
            if (config != null) {
                decimals = config.optInt("decimals", 2);
            }
            double scale = 1.0;
            // scale is 10 raised to decimals by repeated multiplication. For example, 2 gives
            // 100.0, 3 gives 1000.0, and 0 or any negative count leaves it at 1.0 because the loop
            // never runs.
            for (int i = 0; i < decimals; i++) {
                scale *= (double) 10;
            }
            composer.Z(1328310017);
            Object stateValue8 = composer.P();
            if (stateValue8 == sentinel) {
                stateValue8 = j0.a_2.f(item, "name_en", policy, composer);
            }
            J.Z_2 nameEn = (J.Z_2) stateValue8;
            Object stateValue9 = j0.a_2.g(composer, false, 1328310080);
            J.Z_2 nameAr = (J.Z_2) (stateValue9 == sentinel ? j0.a_2.f(item, "name_ar", policy, composer) : stateValue9);
            Object stateValue10 = j0.a_2.g(composer, false, 1328310144);
            J.Z_2 descEn = (J.Z_2) (stateValue10 == sentinel ? j0.a_2.f(item, "desc_en", policy, composer) : stateValue10);
            Object stateValue11 = j0.a_2.g(composer, false, 1328310208);
            J.Z_2 descAr = (J.Z_2) (stateValue11 == sentinel ? j0.a_2.f(item, "desc_ar", policy, composer) : stateValue11);
            Object stateValue12 = j0.a_2.g(composer, false, 1328310274);
            String none = "";
            if (stateValue12 == sentinel) {
                // The stored price is divided by scale and formatted with Locale.US, so the
                // decimal separator is always a dot whatever the device locale. For example, a
                // price of 1250 with decimals 2 becomes 12.5 before formatting. An item without a
                // "price" key starts with an empty field.
                stateValue12 = J.r_2.J(item.has("price")
                        ? String.format(Locale.US, A.k_2.g(decimals, "%.", "f"),
                        Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.doubleOf(item, "price") / scale)}, 1)) : "", policy);
                composer.l0(stateValue12);
            }
            J.Z_2 price = (J.Z_2) stateValue12;
            Object stateValue13 = j0.a_2.g(composer, false, 1328310422);
            if (stateValue13 == sentinel) {
                // The stock field is empty when "stock" is missing or JSON null. Otherwise it
                // holds optInt's result, which is 0 when the value cannot be read as an integer.
                stateValue13 = J.r_2.J(item.has("stock") && !item.isNull("stock") ? String.valueOf(item.optInt("stock", 0))
                        : none, policy);
                composer.l0(stateValue13);
            }
            J.Z_2 stock = (J.Z_2) stateValue13;
            Object stateValue14 = j0.a_2.g(composer, false, 1328310549);
            if (stateValue14 == sentinel) {
                // A missing category_id starts the selection at 0L.
                stateValue14 = J.r_2.J(item.optLong("category_id", 0L), policy);
                composer.l0(stateValue14);
            }
            J.Z_2 categoryId = (J.Z_2) stateValue14;
            Object stateValue15 = j0.a_2.g(composer, false, 1328310629);
            if (stateValue15 == sentinel) {
                stateValue15 = J.r_2.J(Boolean.FALSE, policy);
                composer.l0(stateValue15);
            }
            J.Z_2 confirmDelete = (J.Z_2) stateValue15;
            composer.t(false);
            RequestState onAction = UiComponents.rememberActionHandler(composer);
            // The category list for the item sheet comes from the "menu" array of the last loaded
            // response in menu.b. While nothing is loaded, A3.w_2.l is used instead.
            JSONObject root = (JSONObject) menu.b;
            List cats;
            if (root != null) {
                cats = JsonUtils.listOf(root, "menu");
            } else {
                cats = null;
            }
            List categories = cats == null ? A3.w_2.l : cats;
            composer.Z(1328310776);
            Object stateValue16 = composer.P();
            if (stateValue16 == sentinel) {
                stateValue16 = new ReservationStateResetAction(editingItem, 26);
                composer.l0(stateValue16);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue16;
            composer.t(false);
            UiComponents.BottomSheetHost(onDismiss,
                    R.f_2.b(composer, -1592764279,
                    new PlanContentLambda(item, strings, categories, onAction, nameEn, nameAr, price, stock, categoryId, descEn, descAr, editingItem, app, menu,
                    confirmDelete)), composer, 54);
            composer.Z(-295373463);
            if ((Boolean) confirmDelete.getValue()) {
                String template = strings.messages.deleteItemTitle;
                String name = (String) nameEn.getValue();
                // The title uses the English name being edited, unless U3.o_2.i accepts it, in
                // which case the Arabic field is used.
                String confirm = Languages.format(template, U3.o_2.i(name) ? (String) nameAr.getValue() : name);
                String delete = strings.common.confirm;
                composer.Z(1328312681);
                Object stateValue17 = composer.P();
                if (stateValue17 == sentinel) {
                    stateValue17 = new ReservationStateResetAction(confirmDelete, 29);
                    composer.l0(stateValue17);
                }
                L3.a_2 onDismissConfirm = (L3.a_2) stateValue17;
                composer.t(false);
                // Unlike the category case, this ActionLambda receives editingItem and the item
                // JSON, with 2 as its last argument.
                UiComponents.ConfirmDialog(confirm, null, delete, true, onDismissConfirm, new ActionLambda(onAction, strings, editingItem, app, item, menu, 2), composer, 27696, 0);
            }
            composer.t(false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(app, me, changed, 4);
        }
    }

    /**
     * Two boolean holders, both starting false, open the sign-out confirm dialog and the "more"
     * confirm dialog. Both holders are passed into the H.d1_2 content so its rows can set them.
     * The config request, the context, open and lang reach only that content.
     */
    public static final void SettingsScreen(NozolApp app, StaffProfile me, String lang, L3.c_2 open, L3.a_2 onSignedOut, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        M3.i_2.e(lang, "lang");
        M3.i_2.e(open, "open");
        M3.i_2.e(onSignedOut, "onSignedOut");
        composer.a0(-1934661407);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        RateContext appState = (RateContext) composer.m(UiComponents.appStateLocal);
        Context context = (Context) composer.m(r0.O_2.b);
        composer.Z(1279398609);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(Boolean.FALSE, policy);
            composer.l0(stateValue);
        }
        J.Z_2 signOutDialog = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, 1279398665);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(Boolean.FALSE, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 moreDialog = (J.Z_2) stateValue2;
        composer.t(false);
        E1.m_2 confHolder = UiComponents.rememberRequestState("conf", 0L, new FetchConfig(app, null), composer, 2);
        H3_2.a(null, null, UiComponents.defaultContentPadding(composer), false, null, null, null, false,
                new H.d1_2(confHolder, context, me, strings, open, app, lang, moreDialog, signOutDialog), composer, 0, 251);
        composer.Z(1279402790);
        // The sign-out dialog uses auth.signOut as both its title and its confirm label.
        // Confirming runs H.z0_2, built over the app state, the context, the app and onSignedOut.
        if ((Boolean) signOutDialog.getValue()) {
            AuthStrings auth = strings.auth;
            String signOut = auth.signOut;
            composer.Z(1279402882);
            Object stateValue3 = composer.P();
            if (stateValue3 == sentinel) {
                stateValue3 = new StateSetterLambda(signOutDialog, 3);
                composer.l0(stateValue3);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue3;
            composer.t(false);
            H.z0_2 onConfirm = new H.z0_2(appState, context, app, onSignedOut, 7);
            UiComponents.ConfirmDialog(signOut, auth.signOutMessage, signOut, true, onDismiss, onConfirm, composer, 27648, 0);
        }
        composer.t(false);
        // Confirming runs J.o_2, built over the app state, the strings and the app. Dismissing
        // runs StateSetterLambda built over moreDialog.
        if ((Boolean) moreDialog.getValue()) {
            MoreStrings more = strings.more;
            String title = more.confirmTitle;
            composer.Z(1279403135);
            Object stateValue4 = composer.P();
            if (stateValue4 == sentinel) {
                stateValue4 = new StateSetterLambda(moreDialog, 4);
                composer.l0(stateValue4);
            }
            L3.a_2 onDismiss2 = (L3.a_2) stateValue4;
            composer.t(false);
            J.o_2 onConfirm2 = new J.o_2(appState, strings, app, 9);
            UiComponents.ConfirmDialog(title, more.confirmMessage, more.confirmAction, true, onDismiss2, onConfirm2, composer, 27648, 0);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeCall(app, me, lang, open, onSignedOut, changed, 4);
        }
    }

    /**
     * Shows the notification preferences. openChannel holds the channel id whose sheet is open,
     * with null meaning no sheet. The same action handler and request state are shared by the list
     * and the sheet.
     */
    public static final void NotificationsScreen(NozolApp app, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        composer.a0(1742705613);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        E1.m_2 notify = UiComponents.rememberRequestState("notify", 0L, new FetchNotifyPrefs(app, null), composer, 2);
        composer.Z(-1305072387);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(null, J.U_2.p);
            composer.l0(stateValue);
        }
        J.Z_2 openChannel = (J.Z_2) stateValue;
        composer.t(false);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        UiComponents.LoadStateContent(notify, R.f_2.b(composer, 238560673, new StaffListItems(strings, onAction, app, notify, openChannel)), composer, 56);
        String channel = (String) openChannel.getValue();
        // Any non-null channel opens QrSheetLambda with that id. The sheet also receives
        // openChannel and the notify request, so the list and the sheet read one shared request
        // state.
        if (channel != null) {
            composer.Z(325799131);
            Object stateValue2 = composer.P();
            if (stateValue2 == sentinel) {
                stateValue2 = new StateSetterLambda(openChannel, 5);
                composer.l0(stateValue2);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue2;
            composer.t(false);
            UiComponents.BottomSheetHost(onDismiss, R.f_2.b(composer, -2036144242, new QrSheetLambda(strings, channel, onAction, openChannel, app, notify)), composer, 54);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenWrapper(app, changed, 1);
        }
    }

    /**
     * The dialog holder stores a z3.e_2 pair whose l is the title string and whose m is the
     * confirm callback. dialogMessage separately holds the optional body text. Both are null until
     * the ScreenLambda content sets them.
     */
    public static final void PayScreen(NozolApp app, StaffProfile me, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        composer.a0(-737333757);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        RateContext appState = (RateContext) composer.m(UiComponents.appStateLocal);
        E1.m_2 pay = UiComponents.rememberRequestState("pay", 12000L, new LoadStaffPayments(app, null), composer, 0);
        composer.Z(-467508165);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(null, policy);
            composer.l0(stateValue);
        }
        J.Z_2 dialog = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, -467508085);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(null, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 dialogMessage = (J.Z_2) stateValue2;
        composer.t(false);
        // PaySettingsSaver is created on every pass rather than stored in a slot. Each pass
        // therefore hands a new saver over the same app and pay request to ScreenLambda.
        PaySettingsSaver paySettingsSaver = new PaySettingsSaver(app, pay, null);
        UiComponents.LoadStateContent(pay, R.f_2.b(composer, -582474537, new ScreenLambda(strings, paySettingsSaver, app, pay, dialog, me, appState, dialogMessage)), composer, 56);
        z3.e_2 pending = (z3.e_2) dialog.getValue();
        if (pending != null) {
            // For example, a pair ("Withdraw", cb) shows "Withdraw" as the title, the text in
            // dialogMessage as the body and strings.common.action as the button, and cb runs on
            // confirm.
            String title = (String) pending.l;
            L3.a_2 onConfirm = (L3.a_2) pending.m;
            String message = (String) dialogMessage.getValue();
            String action = strings.common.action;
            composer.Z(-1275633334);
            Object stateValue3 = composer.P();
            if (stateValue3 == sentinel) {
                // The dismiss action is built over both dialog and dialogMessage, once, and reused
                // on later passes.
                stateValue3 = new ClearDialogAction(dialog, dialogMessage, 6);
                composer.l0(stateValue3);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue3;
            composer.t(false);
            UiComponents.ConfirmDialog(title, message, action, true, onDismiss, onConfirm, composer, 27648, 0);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(app, me, changed, 5);
        }
    }

    /** Sheet editing the bank fields of one payout destination, seeded from {@code saved}. */
    public static final void BankDetails(NozolApp app, String destination, JSONObject saved, L3.a_2 onSaved, L3.a_2 onDismiss, J.p_2 composer, int changed) {
        composer.a0(-1168319962);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        composer.Z(877901325);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        if (stateValue == sentinel) {
            // The editable fields are seeded only on the first pass, from the five keys holder,
            // bank, swift, country and routing. A key is put into the map only when
            // JsonUtils.stringOf yields a value that U3.o_2.i does not accept. With saved null the
            // map starts empty. A later change to saved does not reseed the fields.
            T.v_2 initialFields = new T.v_2();
            stateValue = initialFields;
            if (saved != null) {
                for (String field : (List<String>) A3.o_2.g(new String[]{"holder", "bank", "swift", "country", "routing"})) {
                    String value = JsonUtils.stringOf(saved, field);
                    if (U3.o_2.i(value)) {
                        value = null;
                    }
                    if (value != null) {
                        initialFields.put(field, value);
                    }
                }
            }
            composer.l0(stateValue);
        }
        T.v_2 fields = (T.v_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, 877901591);
        if (stateValue2 == sentinel) {
            // The section starts expanded, as the holder begins as TRUE.
            stateValue2 = J.r_2.J(Boolean.TRUE, J.U_2.p);
            composer.l0(stateValue2);
        }
        J.Z_2 expanded = (J.Z_2) stateValue2;
        composer.t(false);
        // changed >> 12 & 0xe picks the onDismiss bits out of changed, and 0x30 is added. For
        // example, WalletScreen passes 25096: 25096 >> 12 is 6, 6 & 0xe is 6, and 6 | 0x30 is 54,
        // the same value other BottomSheetHost calls here pass.
        UiComponents.BottomSheetHost(onDismiss, R.f_2.b(composer, 884467113, new ScreenLambda(destination, strings, saved, onAction, onSaved, fields, expanded, app)), composer, changed >> 12 & 0xe | 0x30);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeCall(app, destination, saved, onSaved, onDismiss, changed, 5);
        }
    }

    /** Reports with a 7/30 day range selector; the request key includes the range so a change reloads. */
    public static final void ReportsScreen(NozolApp app, StaffProfile me, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        composer.a0(-2001616519);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        composer.Z(405013695);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        if (stateValue == sentinel) {
            // The range holder starts at 7, so the first request covers the 7-day range.
            stateValue = J.r_2.J(7, J.U_2.p);
            composer.l0(stateValue);
        }
        J.Z_2 days = (J.Z_2) stateValue;
        composer.t(false);
        // ReportFetcher receives the days holder itself, and the request key is derived from its
        // current value. Selecting the other chip therefore changes the key as well as the value
        // the fetcher can read.
        E1.m_2 report = UiComponents.rememberRequestState(j0.a_2.i("reports-", ((Number) days.getValue()).intValue()), 0L, new ReportFetcher(app, days, null),
                composer, 2);
        composer.Z(-483455358);
        V.l_2 start = V.l_2.b;
        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
        composer.Z(-1323940314);
        int compoundKey = composer.P;
        J.l0_2 localMap = composer.p();
        q0.j_2.i.getClass();
        q0.n_2 factory = q0.i_2.b;
        R.a_2 content = o0.U_2.i(start);
        // validApplier is computed once and reused for the column and the row emitted inside it.
        // Either one throws through J.r_2.E() when the applier is not a J.c_2.
        boolean validApplier = composer.a instanceof J.c_2;
        if (!validApplier) {
            J.r_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        q0.h_2 setMeasurePolicy = q0.i_2.e;
        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
        q0.h_2 setLocals = q0.i_2.d;
        J.r_2.Q(composer, setLocals, localMap);
        q0.h_2 setKey = q0.i_2.f;
        if (composer.O || !M3.i_2.a(composer.P(), compoundKey)) {
            j0.a_2.o(compoundKey, composer, compoundKey, setKey);
        }
        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
        // The chip row is padded by 16 and 8, and the same 8 is reused as the spacing between
        // chips.
        float arrangementSpacing = 8;
        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(start, 16, arrangementSpacing);
        s.i_2 arrangement = s.l_2.g(arrangementSpacing);
        composer.Z(693286680);
        o0.F rowPolicy = s.b0_2.a(arrangement, V.b_2.t, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        J.l0_2 rowLocalMap = composer.p();
        R.a_2 rowContent = o0.U_2.i(padded);
        if (!validApplier) {
            J.r_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        J.r_2.Q(composer, setMeasurePolicy, rowPolicy);
        J.r_2.Q(composer, setLocals, rowLocalMap);
        if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
            j0.a_2.o(rowKey, composer, rowKey, setKey);
        }
        j0.a_2.q(0, rowContent, new J.A0_2(composer), composer, 2058660585);
        composer.Z(-2012106841);
        // Exactly two ranges are offered, as pairs of day count and label: (7, days7) and (30,
        // days30).
        z3.e_2[] ranges = new z3.e_2[2];
        Integer week = 7;
        String days7 = strings.reports.days7;
        ranges[0] = new z3.e_2(week, days7);
        Integer month = 30;
        ReportStrings reportStrings = strings.reports;
        String days30 = reportStrings.days30;
        ranges[1] = new z3.e_2(month, days30);
        Iterator iterator = A3.o_2.g(ranges).iterator();
        while (iterator.hasNext()) {
            z3.e_2 range = (z3.e_2) iterator.next();
            int value = ((Number) range.l).intValue();
            String label = (String) range.m;
            // A chip is selected only when its day count equals the holder. Since the holder
            // starts at 7 and the click handlers set only 7 or 30, exactly one chip is selected.
            boolean selected = ((Number) days.getValue()).intValue() == value;
            composer.Z(-1168898376);
            // The click handler is rebuilt when composer.e reports a different value for this
            // slot, or when the slot is still the sentinel. Each chip thus keeps a B.t_2 bound to
            // its own day count and the shared days holder.
            boolean valueChanged = composer.e(value);
            Object stateValue2 = composer.P();
            if (valueChanged || stateValue2 == sentinel) {
                stateValue2 = new B.t_2(value, days, 2);
                composer.l0(stateValue2);
            }
            L3.a_2 onClick = (L3.a_2) stateValue2;
            composer.t(false);
            R.a_2 labelContent = R.f_2.b(composer, 1320896921, new H.u0_2(label, 11));
            float chipDefault = H.Q1.a;
            H.h0_2.a(selected, onClick, labelContent, null, false, null, null, null, H.Q1.a(AppTheme.primary, b0.q.d, composer), null, null, null, composer,
                    384, 0, 3832);
        }
        j0.a_2.s(composer, false, false, true, false);
        composer.t(false);
        composer.Z(-2012106584);
        // The warning card appears only when the staff features explicitly set "reports" to false.
        // A missing key counts as true. The report content below is still rendered either way.
        if (!me.features.optBoolean("reports", true)) {
            long tint = AppTheme.warning;
            UiComponents.InfoCard(reportStrings.notOnPlan, tint, null, null, composer, 48, 12);
        }
        composer.t(false);
        UiComponents.LoadStateContent(report, R.f_2.b(composer, 1520603675, new AboutItems(strings, 17)), composer, 56);
        composer.t(false);
        // These calls close, in order, the row and column groups opened above with Z, Z and c0.
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(app, me, changed, 6);
        }
    }

    /** An icon + title + subtitle row action. */
    public static final void IconActionItem(f0.f_2 icon, String title, String subtitle, long tint, L3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        M3.i_2.e(icon, "icon");
        M3.i_2.e(title, "title");
        M3.i_2.e(onClick, "onClick");
        composer.a0(125426792);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The body runs unless the masked bits equal 9362 and composer.G() holds, in which case
        // only U() is called.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // An omitted tint becomes AppTheme.primary. This happens only in the non-skipped
            // branch, so the stored restart object can still hold the caller's value.
            if (tintDefault != 0) {
                tint = AppTheme.primary;
            }
            // dirty >> 9 & 0x70 moves onClick's bits into the position of ContentCard's second
            // argument, and 0x180 is added. For example, a changed onClick contributes 16384,
            // 16384 >> 9 is 32, and 32 & 0x70 | 0x180 gives 416.
            UiComponents.ContentCard(null, onClick, R.f_2.b(composer, -520336855, new TitleSubtitleRow(icon, tint, title, subtitle)), composer, dirty >> 9 & 0x70 | 0x180, 1);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ValueRowContent(icon, title, subtitle, tint, onClick, changed, defaults);
        }
    }

    /**
     * Renders the setup request through StatsItemsLambda, which receives the strings and go. me is
     * only passed on to SetupScreenRestart.
     */
    public static final void SetupScreen(NozolApp app, StaffProfile me, L3.c_2 go, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        M3.i_2.e(go, "go");
        composer.a0(1570451844);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        UiComponents.LoadStateContent(UiComponents.rememberRequestState("setup", 0L, new SetupLoader(app, null), composer, 2), R.f_2.b(composer, -960977872, new StatsItemsLambda(strings, go, 15)), composer,
                56);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SetupScreenRestart(app, me, go, changed, 0);
        }
    }

    /**
     * Lists staff members. The editing holder opens the account sheet, and the removing holder
     * opens a remove confirmation for one member. A member JSON without "id" is treated as a new
     * account in the sheet.
     */
    public static final void StaffScreen(NozolApp app, StaffProfile me, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        composer.a0(247326490);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        E1.m_2 staff = UiComponents.rememberRequestState("staff", 0L, new StaffFetcher(app, null), composer, 2);
        composer.Z(-59724705);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(null, policy);
            composer.l0(stateValue);
        }
        J.Z_2 editing = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, -59724609);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(null, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 removing = (J.Z_2) stateValue2;
        composer.t(false);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        // The assignable roles depend on the viewer. An owner gets manager followed by front_desk,
        // kitchen, housekeeping and maintenance. Any other role gets only the last four. The set
        // is rebuilt on every pass and passed through A3.o_2.d before reaching the sheet.
        B3.b_2 allowed = new B3.b_2();
        if (M3.i_2.a(me.role, "owner")) {
            allowed.add("manager");
        }
        String defaultRole = "front_desk";
        allowed.addAll(A3.o_2.g(new String[]{"front_desk", "kitchen", "housekeeping", "maintenance"}));
        B3.b_2 assignable = A3.o_2.d(allowed);
        UiComponents.LoadStateContent(staff, R.f_2.b(composer, 123633862, new MenuScreenItems(6, editing, strings)), composer, 56);
        JSONObject member = (JSONObject) editing.getValue();
        composer.Z(-59723188);
        if (member != null) {
            // isNew is true only when the JSON lacks an "id" key, so an object with "id": null
            // still counts as existing.
            boolean isNew = !member.has("id");
            composer.Z(1738110382);
            Object stateValue3 = composer.P();
            J.Z_2 email = (J.Z_2) (stateValue3 == sentinel ? j0.a_2.f(member, "email", policy, composer) : stateValue3);
            Object stateValue4 = j0.a_2.g(composer, false, 1738110444);
            J.Z_2 name = (J.Z_2) (stateValue4 == sentinel ? j0.a_2.f(member, "name", policy, composer) : stateValue4);
            Object stateValue5 = j0.a_2.g(composer, false, 1738110505);
            if (stateValue5 == sentinel) {
                String effective = JsonUtils.stringOf(member, "role");
                // The role field starts at the member's role, or at "front_desk" when U3.o_2.i
                // accepts the stored role. Editable fields are seeded only when their slots are
                // the sentinel.
                stateValue5 = J.r_2.J(!U3.o_2.i(effective) ? effective : defaultRole, policy);
                composer.l0(stateValue5);
            }
            J.Z_2 role = (J.Z_2) stateValue5;
            Object stateValue6 = j0.a_2.g(composer, false, 1738110593);
            if (stateValue6 == sentinel) {
                // A member without an "active" key starts as active.
                stateValue6 = J.r_2.J(member.optBoolean("active", true), policy);
                composer.l0(stateValue6);
            }
            J.Z_2 active = (J.Z_2) stateValue6;
            composer.t(false);
            // The sheet gets its own action handler, sheetAction, while the remove dialog below
            // uses onAction from the top of the screen.
            RequestState sheetAction = UiComponents.rememberActionHandler(composer);
            composer.Z(1738110711);
            Object stateValue7 = composer.P();
            if (stateValue7 == sentinel) {
                stateValue7 = new StateSetterLambda(editing, 8);
                composer.l0(stateValue7);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue7;
            composer.t(false);
            UiComponents.BottomSheetHost(onDismiss,
                    R.f_2.b(composer, 1823907535,
                    new AccountEditSheet(isNew, strings, member, assignable, sheetAction, email, name, role, active, editing, app, staff, removing)), composer,
                    54);
        }
        composer.t(false);
        JSONObject target = (JSONObject) removing.getValue();
        if (target != null) {
            String template = strings.staff.removeTitle;
            String targetName = JsonUtils.stringOf(target, "name");
            // The title names the member by "name", or by "email" when U3.o_2.i accepts the name.
            // For example, {"name":"", "email":"a@b"} would be titled with "a@b".
            String title = Languages.format(template, U3.o_2.i(targetName) ? JsonUtils.stringOf(target, "email") : targetName);
            String confirm = strings.staff.removeAction;
            composer.Z(1738112095);
            Object stateValue8 = composer.P();
            if (stateValue8 == sentinel) {
                stateValue8 = new StateSetterLambda(removing, 10);
                composer.l0(stateValue8);
            }
            L3.a_2 onDismissConfirm = (L3.a_2) stateValue8;
            composer.t(false);
            // Confirming passes the target member, the editing holder and the staff request to
            // ActionLambda, with 4 as its last argument. The dialog itself is dismissed through
            // StateSetterLambda over removing.
            UiComponents.ConfirmDialog(title, null, confirm, true, onDismissConfirm, new ActionLambda(onAction, strings, editing, app, target, staff, 4), composer, 27696, 0);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(app, me, changed, 7);
        }
    }

    /** A labelled switch with an optional description; an empty label renders the bare switch. */
    public static final void SwitchRow(String label, boolean checked, String description, L3.e_2 send, J.p_2 composer, int changed) {
        M3.i_2.e(label, "label");
        M3.i_2.e(send, "send");
        composer.a0(1948898858);
        composer.Z(2102215078);
        // checkedChanged is 1 when the changed bits mark checked as changed, or when they leave it
        // unknown and composer.h reports a new value. In that case the local holder is rebuilt
        // from checked, so a value passed in by the parent replaces a local toggle. Otherwise the
        // holder keeps the toggled value.
        int checkedChanged = (changed & 0x70 ^ 0x30) > 32 && composer.h(checked) || (changed & 0x30) == 32 ? 1 : 0;
        Object stateValue = composer.P();
        if (checkedChanged != 0 || stateValue == J.k_2.a) {
            stateValue = J.r_2.J(checked, J.U_2.p);
            composer.l0(stateValue);
        }
        J.Z_2 value = (J.Z_2) stateValue;
        composer.t(false);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        composer.Z(2102215147);
        // An empty label takes an early path that draws only the switch. It stores its own
        // InputFieldContent with 0 as its last argument and returns before any row is emitted.
        if (label.length() == 0) {
            boolean isChecked = (Boolean) value.getValue();
            // The switch is disabled while onAction reports loading, so a second toggle cannot be
            // made while a send is running.
            boolean enabled = !onAction.isLoading();
            H.g4_2 switchColors = H.G1_2.o(AppTheme.primary, composer);
            // FlagToggleLambda receives the action handler, the local value holder and send, so a
            // toggle can update the holder and report through send.
            H.p4_2.a(isChecked, new FlagToggleLambda(onAction, value, send, 0), null, null, enabled, switchColors, null, composer, 0, 76);
            composer.t(false);
            J.q0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new InputFieldContent(label, checked, description, send, changed, 0);
            }
            return;
        }
        composer.t(false);
        // The row takes the layout modifier androidx.compose.foundation.layout.c_2.a with vertical
        // padding 4 and centres its children vertically.
        V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
        V.f_2 centerVertically = V.b_2.u;
        composer.Z(693286680);
        o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        J.l0_2 localMap = composer.p();
        q0.j_2.i.getClass();
        q0.n_2 factory = q0.i_2.b;
        R.a_2 content = o0.U_2.i(modifier);
        boolean validApplier = composer.a instanceof J.c_2;
        if (!validApplier) {
            J.r_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        q0.h_2 setMeasurePolicy = q0.i_2.e;
        J.r_2.Q(composer, setMeasurePolicy, rowPolicy);
        q0.h_2 setLocals = q0.i_2.d;
        J.r_2.Q(composer, setLocals, localMap);
        q0.h_2 setKey = q0.i_2.f;
        if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
            j0.a_2.o(rowKey, composer, rowKey, setKey);
        }
        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The text column gets weight 1 with fill true. It takes the row's width left over after
        // the switch, which keeps the switch at the row's end.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.screens.O4.c(1.0F, Float.MAX_VALUE), true);
        composer.Z(-483455358);
        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        J.l0_2 columnLocalMap = composer.p();
        R.a_2 columnContent = o0.U_2.i(layoutWeightElement);
        if (!validApplier) {
            J.r_2.E();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
        J.r_2.Q(composer, setLocals, columnLocalMap);
        if (composer.O || !M3.i_2.a(composer.P(), columnKey)) {
            j0.a_2.o(columnKey, composer, columnKey, setKey);
        }
        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
        J.S0_2 typography = H.K4.a;
        // changed & 0xe forwards the label's bits as the text's first argument.
        H.H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.J4) composer.m(typography)).i, composer,
                changed & 0xe, 0, 65534);
        composer.Z(-879671947);
        // A null description draws nothing. changed >> 6 & 0xe moves the bits of the third
        // parameter into the text's first-argument position.
        if (description != null) {
            y0.C descriptionStyle = ((H.J4) composer.m(typography)).l;
            H.H4.b(description, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composer, changed >> 6 & 0xe, 0, 65530);
        }
        j0.a_2.s(composer, false, false, true, false);
        composer.t(false);
        boolean isChecked = (Boolean) value.getValue();
        boolean enabled = !onAction.isLoading();
        H.g4_2 switchColors = H.G1_2.o(AppTheme.primary, composer);
        // The switch in the full row uses a FlagToggleLambda with 1 as its last argument, where
        // the bare switch uses 0. Both use the same holder, handler and send.
        H.p4_2.a(isChecked, new FlagToggleLambda(onAction, value, send, 1), null, null, enabled, switchColors, null, composer, 0, 76);
        // These calls close the row group and its enclosing groups, matching the openings made
        // before the row was emitted.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InputFieldContent(label, checked, description, send, changed, 1);
        }
    }

    /**
     * Four holders drive what opens over the wallet. topUp starts false and is only passed to the
     * content. destination, pendingAmount and pendingConfirm start null, and each non-null value
     * opens its own sheet or dialog. All three overlays are checked on every pass, so they can
     * appear together.
     */
    public static final void WalletScreen(NozolApp app, StaffProfile me, J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(me, "me");
        composer.a0(-289446321);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        E1.m_2 wallet = UiComponents.rememberRequestState("wallet", 0L, new FetchWalletTask(app, null), composer, 2);
        composer.Z(1098321213);
        Object stateValue = composer.P();
        J.U_2 sentinel = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (stateValue == sentinel) {
            stateValue = J.r_2.J(Boolean.FALSE, policy);
            composer.l0(stateValue);
        }
        J.Z_2 topUp = (J.Z_2) stateValue;
        Object stateValue2 = j0.a_2.g(composer, false, 1098321264);
        if (stateValue2 == sentinel) {
            stateValue2 = J.r_2.J(null, policy);
            composer.l0(stateValue2);
        }
        J.Z_2 destination = (J.Z_2) stateValue2;
        Object stateValue3 = j0.a_2.g(composer, false, 1098321390);
        if (stateValue3 == sentinel) {
            stateValue3 = J.r_2.J(null, policy);
            composer.l0(stateValue3);
        }
        J.Z_2 pendingAmount = (J.Z_2) stateValue3;
        Object stateValue4 = j0.a_2.g(composer, false, 1098321458);
        if (stateValue4 == sentinel) {
            stateValue4 = J.r_2.J(null, policy);
            composer.l0(stateValue4);
        }
        J.Z_2 pendingConfirm = (J.Z_2) stateValue4;
        composer.t(false);
        RequestState onAction = UiComponents.rememberActionHandler(composer);
        UiComponents.LoadStateContent(wallet, R.f_2.b(composer, 171049507, new WalletSheetContent(strings, topUp, onAction, app, wallet, pendingConfirm, destination, pendingAmount)), composer, 56);
        String destinationKey = (String) destination.getValue();
        composer.Z(1098328303);
        if (destinationKey != null) {
            JSONObject resp = (JSONObject) wallet.b;
            JSONObject dest;
            JSONObject saved;
            // The saved bank data is looked up under wallet.b, then "dest", then the destination
            // key. If there is no response yet, no "dest" object, or no entry for the key, saved
            // is null and BankDetails starts with empty fields.
            if (resp != null && (dest = resp.optJSONObject("dest")) != null) {
                saved = dest.optJSONObject(destinationKey);
            } else {
                saved = null;
            }
            // BankSavedAction is built over the wallet request and the destination holder, with 1
            // as its last argument, and is handed to BankDetails as onSaved.
            BankSavedAction onSaved = new BankSavedAction(wallet, destination, 1);
            composer.Z(-4367335);
            Object stateValue5 = composer.P();
            if (stateValue5 == sentinel) {
                stateValue5 = new StateSetterLambda(destination, 15);
                composer.l0(stateValue5);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue5;
            composer.t(false);
            // 25096 is the changed value BankDetails decodes into 54 for its sheet call, as traced
            // in BankDetails.
            BankDetails(app, destinationKey, saved, onSaved, onDismiss, composer, 25096);
        }
        composer.t(false);
        JSONObject amountRequest = (JSONObject) pendingAmount.getValue();
        composer.Z(1098328474);
        if (amountRequest != null) {
            String title = strings.messages.walletAmountTitle;
            // The dialog body is the pending request's "amount" passed through
            // UiComponents.formatCurrency, so it follows the same currency formatting as the rest
            // of the app.
            String amount = UiComponents.formatCurrency(JsonUtils.doubleOf(amountRequest, "amount"), composer);
            String action = strings.messages.walletAmountAction;
            composer.Z(-4367200);
            Object stateValue6 = composer.P();
            if (stateValue6 == sentinel) {
                stateValue6 = new StateSetterLambda(pendingAmount, 16);
                composer.l0(stateValue6);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue6;
            composer.t(false);
            // Confirming runs RequestAction, with 3 as its first argument, over the wallet
            // request, the action handler and the pending amount JSON.
            UiComponents.ConfirmDialog(title, amount, action, true, onDismiss, new RequestAction(3, wallet, strings, onAction, app, amountRequest), composer, 27648, 0);
        }
        composer.t(false);
        String confirmKey = (String) pendingConfirm.getValue();
        if (confirmKey != null) {
            String message = strings.messages.walletConfirmTitle;
            String confirm = strings.common.confirm;
            composer.Z(-4366968);
            Object stateValue7 = composer.P();
            if (stateValue7 == sentinel) {
                stateValue7 = new StateSetterLambda(pendingConfirm, 17);
                composer.l0(stateValue7);
            }
            L3.a_2 onDismiss = (L3.a_2) stateValue7;
            composer.t(false);
            // Confirming runs N0.g_2, built over the handler, the strings, the app, the pending
            // key and the wallet request, with 4 as its last argument.
            UiComponents.ConfirmDialog(message, null, confirm, true, onDismiss, new N0.g_2(onAction, strings, app, confirmKey, wallet, 4), composer, 27696, 0);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenSwitch(app, me, changed, 8);
        }
    }

    /**
     * Returns "" for a missing key and for a key mapped to null. For example, a map with only
     * holder set gives "" for "swift", so text fields never receive null.
     */
    public static final String valueOrEmpty(T.v_2 map, String key) {
        String value = (String) map.get(key);
        return value == null ? "" : value;
    }

    /** Localized label for a notification channel id; unknown ids are returned unchanged. */
    public static final String contactOf(String channel, J.p_2 composer) {
        // The localized strings are read inside the group -1680170823 on every call. Only the four
        // ids telegram, app, email and whatsapp are mapped to their labels, and the match is exact
        // and case-sensitive, so "Email" is returned as is.
        composer.Z(-1680170823);
        NotificationStrings notifications = UiComponents.rememberLocalizedStrings(composer).notifications;
        // A switch on a String dereferences it, so a null channel throws NullPointerException here
        // instead of falling into the default branch.
        switch (channel) {
            case "telegram":
                channel = notifications.telegram;
                break;
            case "app":
                channel = notifications.app;
                break;
            case "email":
                channel = notifications.email;
                break;
            case "whatsapp":
                channel = notifications.whatsapp;
                break;
            default:
                break;
        }
        composer.t(false);
        return channel;
    }
}
