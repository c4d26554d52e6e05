/*
 * Draws one of two billing bodies, depending on which constructor built the instance: a
 * subscription card (kind 0) or a single payment row (kind 1). The card stacks, in a column spaced
 * by 6, a portal note, the plan's display name looked up in the plans JSON held by planHolder, a
 * status chip chosen from status and billing, renewal and resume controls, a free-week action and,
 * outside store builds and comp billing, a billing-link button with a note. The row places a
 * weighted column with amount, method, room and date next to a status chip and, for refundable
 * payments when the dashboard config has wallet set, a PaymentAction button. The untyped fields
 * hold different types per kind and are cast back only in the matching branch.
 */
package app.admin;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.common.CallbackHolder;
import app.guest.PaymentAction;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.AppLocator;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.BookingLabels;
import app.strings.Languages;
import app.strings.PayStrings;
import app.strings.SignupStrings;
import app.strings.Strings;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.CardButtonKt;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.admin.ActionFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import groups.GroupHelpers;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SpacedArrangement;
import measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutApplier;
import node.NodeSetters;
import node.NodeUpdater;
import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty2;
import app.auth2.CompositionContext;
import J.Z_2;
import app.auth2.ProvidableLocal;
import text.TextStyleSpec;
import kotlin.text.StringsKt;
import uicore.Alignments;
import uicore.Modifier;
import uicore.VerticalAlignment;

import java.util.Iterator;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Each constructor fixes kind, and invoke casts the shared Object fields according to it, so a
 * field's runtime type always matches the branch that reads it.
 */
public final class BillingEntryContent extends Lambda implements Function2 {

    // Selects the rendered body: 0 = subscription card, 1 = payment row.
    public final int kind;
    public final Strings holder;
    public final CallbackHolder planHolder;
    /**
     * Holds the subscription JSON for kind 0 and the payment JSON for kind 1.
     */
    public final JSONObject subscription;
    /**
     * Holds a RequestState for kind 0 (shared by the resume, cancel-side and free-week buttons)
     * and a RateContext for kind 1 (passed to PaymentAction).
     */
    public final Object holderMutable;
    /**
     * Holds the Android Context for kind 0 and the refund state for kind 1.
     */
    public final Object context;
    public final NozolApp app;
    /**
     * Holds the subscription holder for kind 0 (given to the billing actions) and the
     * DashboardData for kind 1 (its config gates the payment button).
     */
    public final Object data;
    public final Z_2 callback;

    public BillingEntryContent(Strings holder, CallbackHolder planHolder, JSONObject subscription, RequestState requestState, Context context, NozolApp app, CallbackHolder subscriptionHolder, Z_2 callback) {
        super(2);
        // Subscription-card constructor; planHolder's value is read as the plans JSON during
        // rendering.
        this.kind = 0;
        this.holder = holder;
        this.planHolder = planHolder;
        this.subscription = subscription;
        this.holderMutable = requestState;
        this.context = context;
        this.app = app;
        this.data = subscriptionHolder;
        this.callback = callback;
    }

    public BillingEntryContent(JSONObject payment, Strings holder, DashboardData dashboard, RateContext rateContext, Z_2 callback, NozolApp app, CallbackHolder planHolder, Z_2 refundState) {
        super(2);
        // Payment-row constructor; payment goes into the subscription field and the other values
        // are spread over the shared fields.
        this.kind = 1;
        this.subscription = payment;
        this.holder = holder;
        this.data = dashboard;
        this.holderMutable = rateContext;
        this.callback = callback;
        this.app = app;
        this.planHolder = planHolder;
        this.context = refundState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 renders the payment row.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // When the changed flags masked with 11 equal 2 and the composer may skip, the
                // previous output is kept and nothing is emitted.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing = Arrangement.spacedBy(6);
                    // Builds a column node by hand: the applier type is checked, a node is created
                    // while inserting or the existing one reused, then the measure policy and
                    // composition locals are set on it.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasure.measure(spacing, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localCompositionContext = composer.currentCompositionContext();
                    LayoutApplier nodeConstructor = NodeSetters.constructor;
                    ComposableLambda materialized = LayoutNodeFactory.materializerOf(Modifier.modifier);
                    // invalidApplier reports the wrong applier type; the throw only stops
                    // execution if that call returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, NodeSetters.setCompositionLocals, localCompositionContext);
                    NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        ComposerHelpers.updateKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // Starts the column's content; everything up to endLayout at the end of this
                    // branch is placed inside the column.
                    ComposerHelpers.Layout(0, materialized, new ColumnScopeContent(composer), composer, 2058660585);
                    Strings strings = this.holder;
                    String portalOn = strings.signup.portalOn;
                    TextStyleSpec textStyleSpec = ((AppColors) composer.consume(LocalColors.local)).bodySmall;
                    ComposeHelpers.StyledItem(portalOn, null, ((AppTypography) composer.consume(ColorSchemeKt.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65530);
                    // The holder's value may be null when no plans JSON is available; then the raw
                    // plan key is shown instead of a name.
                    JSONObject plans = (JSONObject) this.planHolder.value;
                    JSONObject subscription = this.subscription;
                    String planName;
                    // Shows the display name of the subscribed plan, falling back to its key.
                    if (plans != null) {
                        // Takes the first plan whose "key" equals the subscription's "plan".
                        // Example: plans [{key "pro", name "Pro"}] with plan "pro" shows "Pro";
                        // with plan "old" there is no match and "old" is shown.
                        Iterator it = JsonUtils.getObjectList(plans, "plans").iterator();
                        JSONObject matchingPlan = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(JsonUtils.getString((JSONObject) next, "key"), JsonUtils.getString(subscription, "plan"))) {
                                matchingPlan = (JSONObject) next;
                                break;
                            }
                        }
                        if (matchingPlan != null) {
                            planName = JsonUtils.getString(matchingPlan, "name");
                        } else {
                            planName = JsonUtils.getString(subscription, "plan");
                        }
                    } else {
                        planName = JsonUtils.getString(subscription, "plan");
                    }
                    ProvidableLocal typographyLocal = LocalColors.local;
                    TextStyleSpec textStyleSpec2 = ((AppColors) composer.consume(typographyLocal)).titleMedium;
                    ComposeHelpers.StyledItem(planName, null, AppTheme.planColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 384, 0, 65530);
                    String status = JsonUtils.getString(subscription, "status");
                    boolean isActive = Intrinsics.areEqual(status, "active");
                    SignupStrings signup = strings.signup;
                    // The trial check comes first: an active trial shows its trial end date, any
                    // other active subscription shows the paid-until date, and every other status,
                    // empty included, shows the inactive chip.
                    if (isActive && Intrinsics.areEqual(JsonUtils.getString(subscription, "billing"), "trial")) {
                        composer.startReplaceableGroup(-225679335);
                        UiComponents.StatusChip(Languages.format(signup.trialEndsFormat, UiComponents.formatDate(JsonUtils.getString(subscription, "trial_ends"), composer, 2)), AppTheme.trialColor, composer, 48);
                        composer.endReplaceableGroup(false);
                    } else if (Intrinsics.areEqual(status, "active")) {
                        composer.startReplaceableGroup(-225679229);
                        UiComponents.StatusChip(Languages.format(signup.paidUntilFormat, UiComponents.formatDate(JsonUtils.getString(subscription, "paid_until"), composer, 2)), AppTheme.successColor, composer, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-225679131);
                        UiComponents.StatusChip(signup.inactiveLabel, AppTheme.neutralColor, composer, 48);
                        composer.endReplaceableGroup(false);
                    }
                    composer.startReplaceableGroup(-225679053);
                    // Comp billing adds a small secondary label under the status chip; this group
                    // is always opened so the structure stays fixed.
                    boolean isComp = Intrinsics.areEqual(JsonUtils.getString(subscription, "billing"), "comp");
                    BookingLabels booking = strings.booking;
                    if (isComp) {
                        String compLabel = booking.compLabel;
                        TextStyleSpec textStyleSpec3 = ((AppColors) composer.consume(typographyLocal)).bodySmall;
                        ComposeHelpers.StyledItem(compLabel, null, ((AppTypography) composer.consume(ColorSchemeKt.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-225678888);
                    // A missing has_subscription key counts as false, which hides the renewal line
                    // and its buttons.
                    boolean hasSubscription = subscription.optBoolean("has_subscription", false);
                    RequestState requestState = (RequestState) this.holderMutable;
                    NozolApp app = this.app;
                    CallbackHolder subscriptionHolder = (CallbackHolder) this.data;
                    if (hasSubscription) {
                        composer.startReplaceableGroup(-225678824);
                        // With cancel_at_period_end set, the line reads "ends on" the paid-until
                        // date in the warning color; otherwise it shows the renews label in the
                        // success color.
                        String renewal = subscription.optBoolean("cancel_at_period_end", false) ? Languages.format(booking.endsOnFormat, UiComponents.formatDate(JsonUtils.getString(subscription, "paid_until"), composer, 2)) : booking.renewsLabel;
                        composer.endReplaceableGroup(false);
                        TextStyleSpec textStyleSpec4 = ((AppColors) composer.consume(typographyLocal)).bodyMedium;
                        ComposeHelpers.StyledItem(renewal, null, subscription.optBoolean("cancel_at_period_end", false) ? AppTheme.warningColor : AppTheme.successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer, 0, 0, 65530);
                        if (subscription.optBoolean("cancel_at_period_end", false)) {
                            composer.startReplaceableGroup(-225678529);
                            // Resume runs ResumeBillingAction with the shared request state, which
                            // drives its loading label.
                            UiComponents.ActionButton(booking.resumeLabel, requestState, null, ButtonStyle.Green, false, strings.common.loadingLabel, null, new ResumeBillingAction(app, subscriptionHolder, null), composer, 16780352, 84);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Opens two groups and reads the remembered slot; one group is closed
                            // after the cast and the other after the button.
                            Object rememberedValue = GroupHelpers.startGroupsAndRemember(-225678359, -225678338, composer);
                            if (rememberedValue == ComposerEmpty2.Empty) {
                                Z_2 callback = this.callback;
                                rememberedValue = new ReservationStateResetAction(callback, 18);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The button is disabled while the shared request state is busy, so it
                            // cannot start while the resume or free-week action is running.
                            CardButtonKt.Button(onClick, null, !requestState.isBusy(), null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -883736131, new SectionHeader(strings, 17)), composer, 805306374, 506);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    // Closes the group opened before the has_subscription check, on both the true
                    // and false paths.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-225678212);
                    // The free-week action shares the same request state and shows its own loading
                    // text while busy.
                    if (subscription.optBoolean("week_open", false)) {
                        UiComponents.ActionButton(booking.freeWeekLabel, requestState, null, ButtonStyle.Primary, false, signup.freeWeekLoading, null, new FreeWeekAction(app, subscriptionHolder, null), composer, 16780352, 84);
                    }
                    composer.endReplaceableGroup(false);
                    SpacerKt.Spacer(c_2.d(Modifier.modifier, 4), composer, 0);
                    composer.startReplaceableGroup(374501329);
                    int stableFlags = NozolApp.stableFlags;
                    Context context = (Context) this.context;
                    // The billing link appears only outside store builds and when billing is not
                    // comp; it gets its own request state instead of sharing the card's.
                    if (!AppLocator.isStoreBuild(context) && !Intrinsics.areEqual(JsonUtils.getString(subscription, "billing"), "comp")) {
                        RequestState linkState = UiComponents.rememberRequestState(composer);
                        UiComponents.PrimaryButton(signup.openBillingLabel, linkState, null, false, null, null, new BillingLinkOpener(null, context, app), composer, 2097216, 60);
                        TextStyleSpec textStyleSpec5 = ((AppColors) composer.consume(typographyLocal)).bodySmall;
                        long noteColor = ((AppTypography) composer.consume(ColorSchemeKt.local)).secondaryText;
                        ComposeHelpers.StyledItem(signup.billingNote, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec5, composer, 0, 0, 65530);
                    }
                    // Closes the column node and its groups opened at the start of this branch.
                    ComposerHelpers.endLayout(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            default: {
                p_2 composer2 = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The payment row is a horizontal layout starting at the left edge, with
                    // children aligned to the top.
                    VerticalAlignment top = Alignments.top;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.measure(Arrangement.start, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext localCompositionContext2 = composer2.currentCompositionContext();
                    LayoutApplier nodeConstructor2 = NodeSetters.constructor;
                    ComposableLambda materialized2 = LayoutNodeFactory.materializerOf(Modifier.modifier);
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeUpdater setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeNodes.set(composer2, setCompositionLocals, localCompositionContext2);
                    NodeUpdater setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposerHelpers.updateKey(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    // Starts the row's content: first a weighted column, then the status chip and
                    // the optional button.
                    ComposerHelpers.Layout(0, materialized2, new ColumnScopeContent(composer2), composer2, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // A weight of 1 with fill true lets the inner column take all width left over
                    // by the chip and button, pushing them to the row's end; the weight is capped
                    // at Float.MAX_VALUE.
                    float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.measure(Arrangement.top, Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionContext localCompositionContext3 = composer2.currentCompositionContext();
                    ComposableLambda materialized3 = LayoutNodeFactory.materializerOf(element);
                    // Reuses the applier check from the row because both nodes are emitted through
                    // the same composer.
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer2, setCompositionLocals, localCompositionContext3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompoundKeyHash3)) {
                        ComposerHelpers.updateKey(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setCompositeKeyHash2);
                    }
                    ComposerHelpers.Layout(0, materialized3, new ColumnScopeContent(composer2), composer2, 2058660585);
                    JSONObject payment = this.subscription;
                    // The first line joins the formatted amount with the method label: "card" and
                    // "qicard" have their own labels, and any other value, empty included, gets
                    // methodOther.
                    String amount = UiComponents.formatAmount(JsonUtils.getNumber(payment, "amount"), composer2);
                    String method = JsonUtils.getString(payment, "method");
                    boolean isCard = Intrinsics.areEqual(method, "card");
                    Strings strings = this.holder;
                    String s = ActionFactory.concat(amount, " \u00b7 ", isCard ? strings.pay.methodCard : Intrinsics.areEqual(method, "qicard") ? strings.pay.methodQiCard : strings.pay.methodOther);
                    ProvidableLocal typographyLocal2 = LocalColors.local;
                    ComposeHelpers.StyledItem(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(typographyLocal2)).bodyLarge, composer2, 0, 0, 65534);
                    String roomLine = Languages.format(strings.common.roomFormat, JsonUtils.getString(payment, "room"));
                    String paid = JsonUtils.getString(payment, "paid");
                    // The date is the "paid" time unless it is blank (empty or whitespace only),
                    // in which case the "created" time is shown.
                    String j = ActionFactory.concat(roomLine, " \u00b7 ", UiComponents.formatDate(StringsKt.isBlank(paid) ? JsonUtils.getString(payment, "created") : paid, composer2, 2));
                    TextStyleSpec textStyleSpec7 = ((AppColors) composer2.consume(typographyLocal2)).bodySmall;
                    ComposeHelpers.StyledItem(j, null, ((AppTypography) composer2.consume(ColorSchemeKt.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec7, composer2, 0, 0, 65530);
                    // Closes the inner column, so the status chip and button after it sit beside
                    // it in the row.
                    ComposerHelpers.endLayout(composer2, false, true, false, false);
                    String paymentStatus = JsonUtils.getString(payment, "status");
                    int hashCode = paymentStatus.hashCode();
                    PayStrings payStrings = strings.pay;
                    String statusLabel;
                    // Dispatches on the status's hash code and confirms with equals, so a
                    // different string with a matching hash still ends up as statusUnknown, as
                    // does any status not listed.
                    switch (hashCode) {
                        case -1309235419:
                            if (!paymentStatus.equals("expired")) {
                                statusLabel = payStrings.statusUnknown;
                                break;
                            }
                            statusLabel = payStrings.statusExpired;
                            break;
                        case -707924457:
                            if (!paymentStatus.equals("refunded")) {
                                statusLabel = payStrings.statusUnknown;
                                break;
                            }
                            statusLabel = payStrings.statusRefunded;
                            break;
                        case -682587753:
                            if (!paymentStatus.equals("pending")) {
                                statusLabel = payStrings.statusUnknown;
                                break;
                            }
                            statusLabel = payStrings.statusPending;
                            break;
                        case -608496514:
                            if (!paymentStatus.equals("rejected")) {
                                statusLabel = payStrings.statusUnknown;
                                break;
                            }
                            statusLabel = payStrings.statusRejected;
                            break;
                        case 3433164:
                            if (!paymentStatus.equals("paid")) {
                                statusLabel = payStrings.statusUnknown;
                                break;
                            }
                            statusLabel = payStrings.statusPaid;
                            break;
                        default:
                            statusLabel = payStrings.statusUnknown;
                            break;
                    }
                    int hashCode1 = paymentStatus.hashCode();
                    long statusColor;
                    // Only paid (success), pending (warning) and refunded (refund color) get their
                    // own colors; expired, rejected and unknown statuses keep their own labels but
                    // all use the neutral color.
                    if (hashCode1 != -707924457) {
                        if (hashCode1 != -682587753) {
                            if (hashCode1 == 3433164 && paymentStatus.equals("paid")) {
                                statusColor = AppTheme.successColor;
                            } else {
                                statusColor = AppTheme.neutralColor;
                            }
                        } else if (paymentStatus.equals("pending")) {
                            statusColor = AppTheme.warningColor;
                        } else {
                            statusColor = AppTheme.neutralColor;
                        }
                    } else if (paymentStatus.equals("refunded")) {
                        statusColor = AppTheme.refundColor;
                    } else {
                        statusColor = AppTheme.neutralColor;
                    }
                    UiComponents.StatusChip(statusLabel, statusColor, composer2, 0);
                    composer2.startReplaceableGroup(-1326872686);
                    // The payment button needs both the payment's refundable flag (false when the
                    // key is missing) and the wallet setting in the dashboard config.
                    if (payment.optBoolean("refundable", false) && JsonUtils.getBoolean(((DashboardData) this.data).config, "wallet")) {
                        Z_2 callback = this.callback;
                        NozolApp app = this.app;
                        RateContext rateContext = (RateContext) this.holderMutable;
                        CallbackHolder planHolder = this.planHolder;
                        Z_2 refundState = (Z_2) this.context;
                        CardButtonKt.Button(new PaymentAction(payment, strings, rateContext, callback, app, planHolder, refundState), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer2, -1631751539, new AboutItems(strings, 9)), composer2, 805306368, 510);
                    }
                    // Closes the row node and the groups opened at the start of this branch.
                    ComposerHelpers.endLayout(composer2, false, false, true, false);
                    composer2.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }
}
