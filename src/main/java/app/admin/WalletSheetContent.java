/*
 * One lambda class serves two sheet bodies, and the constructor used fixes which one through kind.
 * Kind 0 draws a form with a name field, a role dropdown over five fixed role keys, a phone field
 * and an action card that gets a fresh PhoneNumberAdder. Kind 1 takes a JSON object, lays out
 * PayoutScreenContent in a lazy column and, while its flag holder is true, opens a bottom sheet
 * with TransferContent backed by four remembered holders. Holder types differ by kind: nameState
 * is read as a String in kind 0 and as a Boolean in kind 1.
 */
package app.admin;

import J.p_2;
import app.auth2.ComposeNodes;
import app.auth2.ComposerDefaults;
import app.auth2.ComposerEmpty;
import J.Z_2;
import app.auth2.ProvidableLocal;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.common.CallbackHolder;
import app.foundation.SheetScope;
import kotlin.jvm.functions.Function3;
import app.guest.TransferContent;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import screens.LazyLists;
import app.screens.JsonUtils;
import app.screens.RoleLabels;
import app.strings.BookingLabels;
import app.strings.StaffStrings;
import app.strings.Strings;
import kotlin.text.StringsKt;
import app.typography.TextStyleSpec;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;
import app.ui.ToggleSetter;

import java.util.ArrayList;
import java.util.Iterator;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class WalletSheetContent extends Lambda implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second. invoke sends every value other than 0
     * to the JSON branch.
     */
    public final int kind;
    public final Strings uiState;
    public final Z_2 nameState;
    public final RequestState colors;
    public final NozolApp app;
    public final CallbackHolder repository;
    public final Z_2 roleState;
    public final Z_2 phoneState;
    public final Z_2 sheetState;

    /**
     * Selects the JSON branch, so nameState must hold a Boolean here. Its parameter order differs
     * from the other constructor's.
     */
    public WalletSheetContent(Strings strings, Z_2 nameState, RequestState colors, NozolApp app, CallbackHolder repository, Z_2 roleState, Z_2 phoneState, Z_2 sheetState) {
        super(3);
        this.kind = 1;
        this.uiState = strings;
        this.nameState = nameState;
        this.colors = colors;
        this.app = app;
        this.repository = repository;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.sheetState = sheetState;
    }

    /**
     * Selects the form branch, where nameState, roleState and phoneState hold Strings.
     */
    public WalletSheetContent(Strings strings, RequestState colors, Z_2 nameState, Z_2 roleState, Z_2 phoneState, Z_2 sheetState, NozolApp app, CallbackHolder repository) {
        super(3);
        this.kind = 0;
        this.uiState = strings;
        this.colors = colors;
        this.nameState = nameState;
        this.roleState = roleState;
        this.phoneState = phoneState;
        this.sheetState = sheetState;
        this.app = app;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) scope;
                p_2 composer2 = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // Same skip test as other sheet bodies: for example, changed 16 gives 16 & 81 = 16
                // and skips while the composer may skip.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Strings strings = this.uiState;
                    BookingLabels bookingLabels = strings.messages;
                    String str = bookingLabels.walletTitle;
                    ProvidableLocal providableLocal = LocalColors.colorsLocal;
                    // Heading and subtitle both come from bookingLabels, styled through the
                    // colours and typography that are consumed.
                    ComposeHelpers.StyledItem(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(providableLocal)).headingStyle, composer2, 0, 0, 65534);
                    String str2 = bookingLabels.walletSubtitle;
                    TextStyleSpec textStyleSpec = ((AppColors) composer2.consume(providableLocal)).subtitleStyle;
                    ComposeHelpers.StyledItem(str2, null, ((AppTypography) composer2.consume(ColorSchemeKt.typographyLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 65530);
                    Z_2 callback2 = this.nameState;
                    String str3 = (String) callback2.getValue();
                    composer2.startReplaceableGroup(1368353208);
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty = ComposerDefaults.EMPTY;
                    if (rememberedValue == composerEmpty) {
                        // A ToggleSetter with tag 29 is remembered once and writes the name
                        // holder.
                        rememberedValue = new ToggleSetter(callback2, 29);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    L3.c_2 callback22 = (L3.c_2) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    UiComponents.TextInputField(str3, callback22, strings.staff.name, null, 0, false, null, null, null, 0, null, 0, composer2, 48, 0, 4088);
                    Z_2 callback23 = this.roleState;
                    String str4 = (String) callback23.getValue();
                    composer2.startReplaceableGroup(1368353350);
                    // The five role keys are fixed; their labels are built again on every
                    // composition because this list is not remembered.
                    Iterable listOf = CollectionsKt.listOf(new String[]{"manager", "front_desk", "kitchen", "housekeeping", "maintenance"});
                    // For this five-element list the capacity is 5; 10 applies only to an iterable
                    // that is not a collection.
                    int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(listOf, 10);
                    ArrayList arrayList = new ArrayList(sizeOrDefault);
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        String str5 = (String) it.next();
                        // Each entry pairs the raw key with RoleLabels.roleLabel of that key.
                        arrayList.add(new z3.e_2(str5, RoleLabels.roleLabel(str5, composer2)));
                    }
                    StaffStrings staffStrings = strings.staff;
                    // Same create-once pattern, with the slot fetched through rememberKeyed.
                    Object rememberKeyed = ComposerHelpers.rememberKeyed(composer2, false, 1368353378);
                    if (rememberKeyed == composerEmpty) {
                        rememberKeyed = new InputFieldUpdater(callback23, 0);
                        composer2.updateRememberedValue(rememberKeyed);
                    }
                    L3.c_2 callback24 = (L3.c_2) rememberKeyed;
                    composer2.endReplaceableGroup(false);
                    // The dropdown shows the current role from roleState and writes choices back
                    // through the remembered updater.
                    UiComponents.DropdownField(staffStrings.role, str4, arrayList, null, callback24, composer2, 25088, 8);
                    Z_2 callback25 = this.phoneState;
                    String str6 = (String) callback25.getValue();
                    composer2.startReplaceableGroup(1368353414);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new InputFieldUpdater(callback25, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    L3.c_2 callback26 = (L3.c_2) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    UiComponents.TextInputField(str6, callback26, bookingLabels.walletHint, null, 4, false, null, null, null, 7, null, 0, composer2, 805330992, 0, 3560);
                    // Submitting needs a phone of at least 8 characters and a non-blank name
                    boolean z = ((String) callback25.getValue()).length() >= 8 && !StringsKt.isBlank((String) callback2.getValue());
                    // For example, phone "1234567" has length 7, so z is false even with a name.
                    // "12345678" with a non-blank name enables the card.
                    composer2.startReplaceableGroup(1368353658);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        // ReservationStateResetAction with tag 17 over sheetState is given to
                        // ActionCard as its other callback.
                        rememberedValue3 = new ReservationStateResetAction(this.sheetState, 17);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    L3.a_2 callback3 = (L3.a_2) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // PhoneNumberAdder is not remembered, so it captures the current repository,
                    // holders and app each time.
                    UiComponents.ActionCard(bookingLabels.walletTitle, this.colors, null, z, bookingLabels.walletAction, callback3, new PhoneNumberAdder(null, this.repository, callback2, callback23, callback25, this.app), composer2, 2293824, 4);
                    break;
                }
            // The JSON branch ignores the changed flags and has no skip check, so it always draws.
            default:
                JSONObject jSONObject = (JSONObject) scope;
                p_2 composer3 = (p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(jSONObject, "d");
                // A missing wallet or dest object is replaced with an empty one, so the later code
                // never gets null.
                JSONObject optJSONObject = jSONObject.optJSONObject("wallet");
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                JSONObject optJSONObject2 = jSONObject.optJSONObject("dest");
                if (optJSONObject2 == null) {
                    optJSONObject2 = new JSONObject();
                }
                LazyLists.lazyColumn(null, null, UiComponents.defaultContentPadding(composer3), false, null, null, null, false, new PayoutScreenContent(this.uiState, jSONObject, optJSONObject, optJSONObject2, this.nameState, this.colors, this.app, this.repository, this.roleState, this.phoneState, this.sheetState), composer3, 0, 251);
                // The payout sheet is shown while the flag state is set
                if (((Boolean) this.nameState.getValue()).booleanValue()) {
                    // All four holders are remembered inside this group. They are created only on
                    // the first pass with the flag set and then kept while the sheet stays in the
                    // composition.
                    composer3.startReplaceableGroup(-4369647);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Object composerEmpty2 = ComposerDefaults.EMPTY;
                    if (rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = ComposeNodes.mutableStateOf("", ComposerEmpty.STRUCTURAL_POLICY);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Z_2 mutableState = (Z_2) rememberedValue4;
                    Object rememberKeyed2 = ComposerHelpers.rememberKeyed(composer3, false, -4369590);
                    if (rememberKeyed2 == composerEmpty2) {
                        rememberKeyed2 = ComposeNodes.mutableStateOf("standard", ComposerEmpty.STRUCTURAL_POLICY);
                        composer3.updateRememberedValue(rememberKeyed2);
                    }
                    Z_2 mutableState2 = (Z_2) rememberKeyed2;
                    Object rememberKeyed3 = ComposerHelpers.rememberKeyed(composer3, false, -4369528);
                    if (rememberKeyed3 == composerEmpty2) {
                        // For example, with no "default" key and dest {"bank": …}, the value is
                        // "bank"; with dest {}, it is "qicard".
                        String optString = JsonUtils.optString(jSONObject, "default");
                        // Without a default destination, use the bank one if present
                        if (StringsKt.isBlank(optString)) {
                            optString = optJSONObject2.has("bank") ? "bank" : "qicard";
                        }
                        // Built only once, so later changes to the incoming object do not reset
                        // the chosen destination.
                        rememberKeyed3 = ComposeNodes.mutableStateOf(optString, ComposerEmpty.STRUCTURAL_POLICY);
                        composer3.updateRememberedValue(rememberKeyed3);
                    }
                    Z_2 mutableState3 = (Z_2) rememberKeyed3;
                    Object rememberKeyed4 = ComposerHelpers.rememberKeyed(composer3, false, -4369405);
                    if (rememberKeyed4 == composerEmpty2) {
                        rememberKeyed4 = ComposeNodes.mutableStateOf(null, ComposerEmpty.STRUCTURAL_POLICY);
                        composer3.updateRememberedValue(rememberKeyed4);
                    }
                    Z_2 mutableState4 = (Z_2) rememberKeyed4;
                    composer3.endReplaceableGroup(false);
                    RequestState rememberActionHandler = UiComponents.rememberActionHandler(composer3);
                    // The effect is keyed on the values of the first two holders, so a change in
                    // either one restarts FetchWalletFeeCoroutine, which also gets the fourth
                    // holder and the app.
                    ComposeNodes.LaunchedEffect((String) mutableState.getValue(), (String) mutableState2.getValue(), new FetchWalletFeeCoroutine(mutableState4, mutableState, this.app, mutableState2, null), composer3);
                    composer3.startReplaceableGroup(-4368982);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == composerEmpty2) {
                        // StateSetterLambda with tag 13 over the flag holder is remembered and
                        // passed to BottomSheetHost as its callback.
                        rememberedValue5 = new StateSetterLambda(this.nameState, 13);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    L3.a_2 callback4 = (L3.a_2) rememberedValue5;
                    composer3.endReplaceableGroup(false);
                    // TransferContent is wrapped under key -90694395 with the dest object, the
                    // action handler, the holders and the repository.
                    UiComponents.BottomSheetHost(callback4, ComposableLambdas.composableLambda(composer3, -90694395, new TransferContent(this.uiState, optJSONObject2, rememberActionHandler, mutableState2, mutableState3, mutableState, mutableState4, this.nameState, this.app, (E1.m_2) this.repository)), composer3, 54);
                    break;
                }
                break;
        }
        // Returned for both kinds, whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
