/*
 * Draws one row of an admin list as a two-argument composable lambda, where the first argument is
 * the composer and the second carries change flags. Variant 0 draws an e-mail entry: a status
 * badge, the address, its confirmed or unconfirmed text, and confirm and remove buttons. Any other
 * variant draws a booking entry: a room and guest title, a label, the formatted amount, and either
 * a mark-paid button or a pending tag. Both layouts read only the JSONObject given at
 * construction. They hand the app, those details and the navigator to action lambdas that run when
 * a button is pressed. Each layout node is opened by start calls and later closed by endCompose or
 * endGroup, so opens and closes must stay paired.
 */
package app.admin;

import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import app.auth2.LocalValues;
import app.auth2.ProvidableLocal;
import app.auth2.TreeApplier;
import J.p_2;
import app.builders.PathBuilderFactory;
import app.common.CallbackHolder;
import app.compose.internal.ComposerHelpers;
import app.compose.lambda.ContentLambda;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.RowMeasure;
import app.compose.node.ComposeNodeNamespace;
import app.compose.node.NodeSetters;
import app.compose.node.NodeUpdater;
import app.compose.text.TextStyleSpec;
import app.compose.ui.alignment.AlignmentTop;
import app.compose.ui.alignment.Alignments;
import app.compose.ui.graphics.ComposeColor;
import app.compose.ui.layout.LayoutMeasurePolicy;
import app.compose.ui.layout.LayoutNodeFactory;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.ChartIconHolder;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Languages;
import app.strings.Strings;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;
import app.ui.ThemeLocals;
import app.util.StringUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class BookingSummaryContent extends Lambda implements Function2 {
    /**
     * 0 selects the e-mail entry; every other value selects the booking entry.
     */
    public final int variant;
    public final NozolApp app;
    /**
     * Source of every value shown. optBoolean with a false fallback treats a missing "confirmed"
     * key as unconfirmed, so such an entry shows the warning colour, the unpaid label and the
     * confirm button.
     */
    public final JSONObject details;
    /**
     * Never called here; it is only passed on to EmailRemover and CardListLambda.
     */
    public final CallbackHolder navigator;
    /**
     * Text source for labels and button captions, read through its messages, staff, common and pay
     * groups.
     */
    public final Strings resources;
    /**
     * Handed to every ActionButton in both layouts, so all buttons of a row share one request
     * state.
     */
    public final RequestState state;

    /**
     * The parameter order differs from the field order. Call sites must pass the variant,
     * navigator, strings, request state, app and then the JSON, in that order.
     */
    public BookingSummaryContent(int variant, CallbackHolder navigator, Strings strings, RequestState requestState, NozolApp nozolApp, JSONObject jSONObject) {
        // Arity 2 matches the composer and change-flag arguments that invoke casts.
        super(2);
        this.variant = variant;
        this.details = jSONObject;
        this.resources = strings;
        this.state = requestState;
        this.app = nozolApp;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Account entry: status icon, e-mail with confirmation state and actions
                p_2 composer = (p_2) obj;
                // When the flag bits under mask 11 equal 2 and the composer reports it may skip,
                // nothing is emitted and the composer jumps past this group. Otherwise the full
                // layout below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    JSONObject details = this.details;
                    // Opens the outer column group. Group keys are fixed numbers and must not
                    // change between recompositions, or the composer can no longer match the
                    // groups it stored earlier.
                    composer.startReplaceableGroup(-483455358);
                    AlignmentTop modifier = AlignmentTop.unboundedSize;
                    // The outer column stacks its children from the top and centres them
                    // horizontally.
                    LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(LayoutArrangement.top, Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The group position is read before the node starts. The comparison below uses
                    // it to decide whether the composite key hash must be written again.
                    int currentGroup = composer.currentGroup;
                    LocalValues compositionContext = composer.compositionContext();
                    ComposeNodeNamespace.INSTANCE.getClass();
                    ContentLambda materializerOf = LayoutNodeFactory.materialize(modifier);
                    // Layout nodes are only emitted when the composer's applier is a TreeApplier.
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    // During the first composition a new node is created from the layout factory.
                    // On later recompositions the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy and the current composition locals into the node
                    // before its content is emitted.
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeNodes.set(composer, NodeSetters.setCompositionContext, compositionContext);
                    NodeUpdater updater = NodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only while inserting, or when the stored slot no
                    // longer holds this group position. Stable recompositions therefore skip this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentGroup))) {
                        ComposerHelpers.reconcile(currentGroup, composer, currentGroup, updater);
                    }
                    // Runs the materialised modifier content in a column scope, then opens the
                    // content group that the inner row lives in.
                    ComposerHelpers.content(0, materializerOf, new ColumnScopeContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    // The inner row is start-aligned and centred vertically. It holds the badge, a
                    // spacer and the text column.
                    LayoutMeasurePolicy rowPolicy = RowMeasure.rowPolicy(LayoutArrangement.start, Alignments.centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentGroup2 = composer.currentGroup;
                    LocalValues compositionContext2 = composer.compositionContext();
                    ContentLambda materializerOf2 = LayoutNodeFactory.materialize(modifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodes.set(composer, NodeSetters.setCompositionContext, compositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentGroup2))) {
                        ComposerHelpers.reconcile(currentGroup2, composer, currentGroup2, updater);
                    }
                    // Unlike the other nodes, the row's materialiser is invoked directly. Its
                    // content group is then opened on the next line instead of through
                    // ComposerHelpers.content.
                    materializerOf2.invoke(new ColumnScopeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The badge tint is the accent colour when "confirmed" is true and the warning
                    // colour otherwise. Its background uses the same choice at alpha 0.12, so a
                    // confirmed entry gets accent at 12% opacity.
                    UiComponents.IconBadge(ChartIconHolder.modifier(), JsonUtils.getBoolean(details, "confirmed") ? AppTheme.accentColor : AppTheme.warningColor, ComposeColor.withAlpha(0.12f, details.optBoolean("confirmed", false) ? AppTheme.accentColor : AppTheme.warningColor), 38, composer, 3072, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 12), composer, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Clamping 1.0 to at most Float.MAX_VALUE leaves 1.0. With fill set to true,
                    // the text column takes whatever row width remains after the badge and the
                    // spacer.
                    float weight = MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement fillElement = new LayoutWeightElement(weight, true);
                    composer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy2 = ColumnMeasure.columnPolicy(LayoutArrangement.top, Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentGroup3 = composer.currentGroup;
                    LocalValues compositionContext3 = composer.compositionContext();
                    // Unlike the other nodes, this column is materialised from the weight element,
                    // so it grows into that leftover width.
                    ContentLambda materializerOf3 = LayoutNodeFactory.materialize(fillElement);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy2);
                    ComposeNodes.set(composer, NodeSetters.setCompositionContext, compositionContext3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentGroup3))) {
                        ComposerHelpers.reconcile(currentGroup3, composer, currentGroup3, updater);
                    }
                    ComposerHelpers.content(0, materializerOf3, new ColumnScopeContent(composer), composer, 2058660585);
                    // Shows the e-mail string in the text colour read from LocalColors. The
                    // colours local is kept in providableLocal so the status line below can read
                    // its label style from it.
                    String string = JsonUtils.getString(details, "email");
                    ProvidableLocal providableLocal = LocalColors.colors;
                    ComposeHelpers.StyledItem(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(providableLocal)).textColor, composer, 0, 0, 65534);
                    // The status text is paidLabel when "confirmed" is true and unpaidLabel
                    // otherwise. It is coloured accent or warning to match the badge.
                    String str = details.optBoolean("confirmed", false) ? this.resources.messages.paidLabel : this.resources.messages.unpaidLabel;
                    TextStyleSpec textStyleSpec = ((AppColors) composer.consume(providableLocal)).labelStyle;
                    ComposeHelpers.StyledItem(str, null, details.optBoolean("confirmed", false) ? AppTheme.accentColor : AppTheme.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65530);
                    // Each endCompose closes one node opened above: first the text column, then
                    // the badge row. That returns layout to the outer column.
                    ComposerHelpers.endCompose(composer, false, true, false, false);
                    ComposerHelpers.endCompose(composer, false, true, false, false);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(693286680);
                    // The button row is top-aligned and uses an arrangement built from
                    // LayoutArrangement.padding(8). It is materialised from c_2.a.
                    LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowPolicy(LayoutArrangement.padding(8), Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentGroup4 = composer.currentGroup;
                    LocalValues compositionContext4 = composer.compositionContext();
                    ContentLambda materializerOf4 = LayoutNodeFactory.materialize(fillWidth);
                    if (!(composer.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy2);
                    ComposeNodes.set(composer, NodeSetters.setCompositionContext, compositionContext4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentGroup4))) {
                        ComposerHelpers.reconcile(currentGroup4, composer, currentGroup4, updater);
                    }
                    ComposerHelpers.content(0, materializerOf4, new ColumnScopeContent(composer), composer, 2058660585);
                    // This group wraps the optional confirm button, so the composer can tell the
                    // with-button and without-button shapes apart. endGroup closes it on both
                    // paths.
                    composer.startReplaceableGroup(2018418462);
                    // Unconfirmed addresses get a confirm button. Pressing it runs EmailResender
                    // with the app and these details.
                    if (!details.optBoolean("confirmed", false)) {
                        String str2 = this.resources.messages.confirmLabel;
                        ButtonStyle buttonStyle = ButtonStyle.Text;
                        String str3 = this.resources.messages.confirmDescription;
                        UiComponents.ActionButton(str2, this.state, null, buttonStyle, false, str3, null, new EmailResender(this.app, details, null), composer, 16780352, 84);
                    }
                    composer.endGroup(false);
                    // The remove button is always shown, in the danger text style. It runs
                    // EmailRemover with the navigator, app and details.
                    UiComponents.ActionButton(this.resources.staff.remove, this.state, null, ButtonStyle.TextDanger, false, this.resources.common.hint, null, new EmailRemover(null, this.navigator, this.app, details), composer, 16780352, 84);
                    // Closes the button row and then the outer column opened at the start of this
                    // branch.
                    ComposerHelpers.endCompose(composer, false, true, false, false);
                    ComposerHelpers.endCompose(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Booking entry: room, guest, label, amount and payment state
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    JSONObject details2 = this.details;
                    // This layout is a single row holding the weighted text column, the amount, a
                    // spacer and the payment control.
                    composer2.startReplaceableGroup(693286680);
                    AlignmentTop modifier2 = AlignmentTop.unboundedSize;
                    LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowPolicy(LayoutArrangement.start, Alignments.centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentGroup5 = composer2.currentGroup;
                    LocalValues compositionContext5 = composer2.compositionContext();
                    ComposeNodeNamespace.INSTANCE.getClass();
                    ContentLambda materializerOf5 = LayoutNodeFactory.materialize(modifier2);
                    if (!(composer2.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, NodeSetters.setMeasurePolicy, rowPolicy3);
                    ComposeNodes.set(composer2, NodeSetters.setCompositionContext, compositionContext5);
                    NodeUpdater updater2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentGroup5))) {
                        ComposerHelpers.reconcile(currentGroup5, composer2, currentGroup5, updater2);
                    }
                    ComposerHelpers.content(0, materializerOf5, new ColumnScopeContent(composer2), composer2, 2058660585);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Uses the same weight of 1.0 as the e-mail layout, so the text column gets
                    // the width left by the amount and the payment control.
                    float weight2 = MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement fillElement2 = new LayoutWeightElement(weight2, true);
                    composer2.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy columnPolicy3 = ColumnMeasure.columnPolicy(LayoutArrangement.top, Alignments.centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int currentGroup6 = composer2.currentGroup;
                    LocalValues compositionContext6 = composer2.compositionContext();
                    ContentLambda materializerOf6 = LayoutNodeFactory.materialize(fillElement2);
                    if (!(composer2.applier instanceof TreeApplier)) {
                        ComposeNodes.checkApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeSetters.layoutApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, NodeSetters.setMeasurePolicy, columnPolicy3);
                    ComposeNodes.set(composer2, NodeSetters.setCompositionContext, compositionContext6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentGroup6))) {
                        ComposerHelpers.reconcile(currentGroup6, composer2, currentGroup6, updater2);
                    }
                    ComposerHelpers.content(0, materializerOf6, new ColumnScopeContent(composer2), composer2, 2058660585);
                    // The room is formatted with titleFormat. When the guest string is not empty,
                    // " · " and the guest are appended. For example, room "12" with guest "K"
                    // yields the formatted room followed by " · K", and an empty guest leaves only
                    // the formatted room.
                    String title = PathBuilderFactory.concat(Languages.format(this.resources.common.titleFormat, JsonUtils.getString(details2, "room")), !StringUtils.isEmpty(JsonUtils.getString(details2, "guest")) ? " · ".concat(JsonUtils.getString(details2, "guest")) : "");
                    ProvidableLocal providableLocal2 = LocalColors.colors;
                    ComposeHelpers.StyledItem(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(providableLocal2)).textColor, composer2, 0, 0, 65534);
                    String string2 = JsonUtils.getString(details2, "label");
                    TextStyleSpec textStyleSpec2 = ((AppColors) composer2.consume(providableLocal2)).labelStyle;
                    // The label reads its colour from the typography local and its style from the
                    // colours local.
                    long textColor = ((AppTypography) composer2.consume(ThemeLocals.typographyLocal)).labelColor;
                    ComposeHelpers.StyledItem(string2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer2, 0, 0, 65530);
                    // Closes the text column, so the amount and the payment control sit beside it
                    // in the row.
                    ComposerHelpers.endCompose(composer2, false, true, false, false);
                    // "amount" is read as a long and formatted by UiComponents.formatCurrency. The
                    // composer is passed to that call as well, and the result is drawn in the
                    // muted colour.
                    ComposeHelpers.StyledItem(UiComponents.formatCurrency(JsonUtils.getLong(details2, "amount"), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(providableLocal2)).mutedColor, composer2, 0, 0, 65534);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier2, 8), composer2, 0);
                    // Only the exact string "unpaid" shows the mark-paid button; any other "pay"
                    // value shows the pending tag. The two paths use different group keys, so
                    // switching between them replaces the content instead of updating it.
                    if (Intrinsics.areEqual(JsonUtils.getString(details2, "pay"), "unpaid")) {
                        composer2.startReplaceableGroup(621296577);
                        String s2 = this.resources.pay.markPaid;
                        // Pressing the button runs CardListLambda with the navigator, app and
                        // details.
                        UiComponents.ActionButton(s2, this.state, null, ButtonStyle.Outline, false, this.resources.common.hint, null, new CardListLambda(null, this.navigator, this.app, details2), composer2, 16780352, 84);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(621296851);
                        UiComponents.TagLabel(this.resources.pay.stPending, AppTheme.warningColor, composer2, 48);
                        composer2.endGroup(false);
                    }
                    // Closes the single row opened at the start of this branch.
                    ComposerHelpers.endCompose(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
