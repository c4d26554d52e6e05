/*
 * Renders one row of a lazy list for a given index, with the layout chosen by the kind fixed at
 * construction. Kind 0 shows a payment line, kind 1 a chat message, kinds 2 and 3 wrap the item in
 * a ContentCard with a SectionLambda, and any other kind shows a name and quantity line read from
 * a JSON array. Every kind first works out change flags for the scope and the index and lets the
 * composer skip the row when both are unchanged. The items list and the data object are shared by
 * all rows, and their element types depend on the kind.
 */
package app.guest;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import app.screens.OrderScreensKt;
import app.strings.Strings;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import androidx.compose.runtime.Applier;
import J.p_2;
import app.auth2.CompositionContext;
import app.auth2.ProvidableLocal;
import builders.PathBuilderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import helpers.ComposerHelpers;
import nodes.ComposeNodeNamespace;
import nodes.LayoutApplier;
import nodes.NodeSetters;
import nodes.NodeUpdater;
import layouts.Arrangement;
import layouts.ColumnMeasure;
import layouts.RowMeasure;
import kotlin.text.StringsKt;
import modifiers.Alignments;
import modifiers.VerticalAlignment;
import androidx.compose.ui.Modifier;
import textstyle.TextStyleSpec;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderRows extends Lambda implements Function4 {
    /**
     * Fixed per instance; decides how items and data are interpreted.
     */
    public final int kind;
    /**
     * Holds JSONObjects for kinds 0 to 3 and Numbers for the default kind; invoke indexes it
     * directly, so an index past its size throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * A Strings bundle for kinds 0 to 3 and a JSONArray of rows for the default kind; the cast in
     * invoke throws ClassCastException if the type does not match the kind.
     */
    public final Object data;

    public OrderRows(List list, Object o, int i1) {
        // Arity 4 matches Function4: scope, index, composer and flags.
        super(4);
        this.kind = i1;
        this.items = list;
        this.data = o;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    // When the caller left the scope bits (mask 0xe) empty, the composer is asked
                    // instead: a changed scope adds 4 and an unchanged one adds 2; otherwise the
                    // caller's bits are kept.
                    if ((flags & 0xe) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((flags & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item of this kind is a JSONObject with label, pay and amount
                        // fields.
                        JSONObject item = (JSONObject) items.get(index);
                        Modifier modifier = a_2.i(c_2.a, 0.0F, 8, 1);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Starts the outer row, whose measure policy uses start arrangement and
                        // vertical centering.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentContext();
                        ComposeNodeNamespace.companion.getClass();
                        LayoutApplier applier = NodeSetters.factory;
                        ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
                        // The node is built only when the composer's applier is an Applier;
                        // otherwise invalidApplier runs and this branch does not return normally.
                        boolean isApplier = composer.applier instanceof Applier;
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a fresh layout node is created from the factory; during
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The measure policy and composition context are handed to updateNode on
                        // every pass that reaches this point.
                        ComposeNodes.updateNode(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater setCompositionContext = NodeSetters.setCompositionContext;
                        ComposeNodes.updateNode(composer, setCompositionContext, compositionContext);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is applied only on insert or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs the modifier materializer for the row before any of its children
                        // are emitted.
                        ComposerHelpers.materialize(0, materializer, new ColumnScopeContent(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1, capped at Float.MAX_VALUE, with fill set to true, so this
                        // column takes the row width left over by the amount text.
                        LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        composer.startReplaceableGroup(-483455358);
                        // The inner column is top-arranged and start-aligned and stacks the label
                        // above the status.
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        CompositionContext innerCompositionContext = composer.currentContext();
                        ComposableLambda innerMaterializer = LayoutNodeFactory.materializerOf(weightElement);
                        // Same applier check, reusing the result computed for the row.
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.updateNode(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodes.updateNode(composer, setCompositionContext, innerCompositionContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.materialize(0, innerMaterializer, new ColumnScopeContent(composer), composer, 2058660585);
                        String label = JsonUtils.getString(item, "label");
                        ProvidableLocal localColors = LocalColors.local;
                        // The label uses labelStyle from the AppColors local and the default
                        // color.
                        ComposeHelpers.StyledItem(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColors) composer.consume(localColors)).labelStyle, composer, 0, 0, 65534);
                        String pay = JsonUtils.getString(item, "pay");
                        // Status mapping: "paid" gives payment.paid in the accent color, "pending"
                        // gives guide.pending in the warning color, and any other string gives
                        // payment.unpaid in the muted color.
                        boolean isPaid = Intrinsics.areEqual(pay, "paid");
                        Strings strings = (Strings) data;
                        String statusText = isPaid ? strings.payment.paid : Intrinsics.areEqual(pay, "pending") ? strings.guide.pending : strings.payment.unpaid;
                        TextStyleSpec statusStyle = ((AppColors) composer.consume(localColors)).statusStyle;
                        // The color choice has its own group, closed by end(false) right after it;
                        // only the third branch reads a composition local.
                        composer.startReplaceableGroup(-1482798081);
                        long statusColor = Intrinsics.areEqual(pay, "paid") ? AppTheme.accentColor
                                : Intrinsics.areEqual(pay, "pending") ? AppTheme.warningColor : ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedColor;
                        composer.end(false);
                        ComposeHelpers.StyledItem(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                                65530);
                        // Ends the inner column, so the amount below is emitted into the row after
                        // it.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                        // The amount is read as a number and formatted by formatCurrency, which
                        // also takes the composer.
                        ComposeHelpers.StyledItem(UiComponents.formatCurrency(JsonUtils.getNumber(item, "amount"), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((AppColors) composer.consume(localColors)).amountStyle, composer, 0, 0, 65534);
                        // Ends the outer row.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each item of this kind is a JSONObject with text, from, name and at
                        // fields.
                        JSONObject item = (JSONObject) items.get(index);
                        String text = JsonUtils.getString(item, "text");
                        // A message counts as the guest's only when "from" equals "guest" exactly;
                        // any other value is shown as staff.
                        boolean isGuest = Intrinsics.areEqual(JsonUtils.getString(item, "from"), "guest");
                        boolean isGuestSender = Intrinsics.areEqual(JsonUtils.getString(item, "from"), "guest");
                        Strings strings = (Strings) data;
                        String name;
                        // Guest messages use chat.guestName; other messages use the item's name,
                        // and a blank name such as "" or "  " falls back to payment.staffName.
                        if (isGuestSender) {
                            name = strings.chat.guestName;
                        } else {
                            name = JsonUtils.getString(item, "name");
                            if (StringsKt.isBlank(name)) {
                                name = strings.payment.staffName;
                            }
                        }
                        // The meta line joins the name, " · " and the relative time of "at", so a
                        // staff message with a blank name shows payment.staffName followed by the
                        // formatted time.
                        OrderScreensKt.TextWithMeta(text, isGuest, PathBuilderFactory.concat(name, " \u00b7 ", UiComponents.formatRelativeTime(strings, JsonUtils.getString(item, "at"))), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(index);
                        // Kinds 2 and 3 differ only in the key passed to composableLambda and in
                        // the SectionLambda kind, 1 here and 6 below.
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -1953737455, new SectionLambda(item, (Strings) data, 1)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(index);
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -1523821517, new SectionLambda(item, (Strings) data, 6)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int changed;
                    if ((flags & 0xe) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        changed = flags;
                    }
                    if ((((flags & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For this kind the list holds row numbers, not objects: the number picks
                        // a row of the data array.
                        int itemIndex = ((Number) items.get(index)).intValue();
                        // optJSONArray yields null when that row is missing or not an array; the
                        // code below then shows an empty name and a count of zero.
                        JSONArray array = ((JSONArray) data).optJSONArray(itemIndex);
                        V.o_2 fillElement = c_2.a;
                        float padding = 6;
                        Modifier modifier = a_2.h(fillElement, padding, padding);
                        composer.startReplaceableGroup(693286680);
                        // Row with start arrangement and top alignment; it goes through the same
                        // node build steps as kind 0, but with a single row and no inner column.
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentContext();
                        ComposeNodeNamespace.companion.getClass();
                        LayoutApplier applier = NodeSetters.factory;
                        ComposableLambda materializer = LayoutNodeFactory.materializerOf(modifier);
                        boolean isApplier = composer.applier instanceof Applier;
                        String text = null;
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodes.updateNode(composer, NodeSetters.setCompositionContext, compositionContext);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.materialize(0, materializer, new ColumnScopeContent(composer), composer, 2058660585);
                        // Reads the name at position 0; a null array leaves text null.
                        if (array != null) {
                            text = array.optString(0);
                        }
                        // Gives StyledItem a non-null string: a null text becomes "", so a missing
                        // row still renders an empty cell.
                        String safeText = text == null ? "" : text;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The name gets weight 1, so it fills the width not taken by the count
                        // that follows it.
                        ComposeHelpers.StyledItem(safeText, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // The count at position 1 is prefixed with "× "; optInt gives 0 when the
                        // entry is missing, and a null array also gives 0. Worked: data [["Soup",
                        // 2]] with item 0 shows "Soup" and "× 2", while item 5 shows "" and "× 0".
                        ComposeHelpers.StyledItem(ComposerHelpers.concat("\u00d7 ", array != null ? array.optInt(1) : 0), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalColors.local)).countStyle, composer, 0, 0, 65534);
                        // Only one endNodes call here, because this kind builds a single row node.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
