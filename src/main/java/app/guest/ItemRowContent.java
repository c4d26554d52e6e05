/*
 * Composes one item's card body as a column. The column holds an optional formatted price, a
 * spacer, and then a row with a quantity stepper, a count label that takes the remaining width,
 * and an outlined action button. All captured values come from the constructor, and the long
 * stored as tintColor is used only as the price amount passed to formatCurrency. The stepper's
 * plus and minus actions are kept in composer slots so they are created once, and the column and
 * row nodes are opened and closed in a fixed nested order.
 */
package app.guest;

import app.ui.ComposeHelpers;
import app.ui.AppColors;
import app.ui.LocalColors;
import material.StayInfoLambda;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty2;
import app.auth2.CompositionContext;
import J.e0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.screens.OrderScreensKt;

import kotlin.Unit;

import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.StepperAction;
import app.guest.state.UiComponents;

import app.strings.GuestStrings;
import app.strings.Languages;
import app.strings.Strings;

import layout.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import lambdas.ComposableLambda;

import helpers.ComposerHelpers;

import node.NodeSetters;
import node.NodeUpdater;
import node.ComposeNodeNamespace;
import node.LayoutApplier;

import foundation.Arrangement;
import foundation.Arrangements;
import foundation.ColumnMeasure;
import foundation.RowMeasure;

import ui.Alignments;
import ui.AlignmentTop;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import net.lorritra.nozol.NozolApp;

import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;

public final class ItemRowContent extends Lambda implements Function2 {

    /**
     * The arity of 2 matches invoke's composer and flags arguments.
     */
    public ItemRowContent(long tintColor, Strings theme, e0_2 item, NozolApp app, Function1 selectionHandler) {
        super(2);
        this.tintColor = tintColor;
        this.theme = theme;
        this.item = item;
        this.app = app;
        this.selectionHandler = selectionHandler;
    }

    public final long tintColor;
    public final Strings theme;
    public final e0_2 item;
    public final NozolApp app;
    public final Function1 selectionHandler;

    @Override
    public final Object invoke(Object composing, Object p2) {
        p_2 px = (p_2) composing;
        // Skips the whole body when the flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && px.getSkipping()) {
            px.skipToGroupEnd();
        } else {
            long tColor = tintColor;
            Strings strings = theme;
            e0_2 item = this.item;
            NozolApp app = this.app;
            Function1 selectionHandler = this.selectionHandler;

            // Opens the column's group. The second endNode call at the end of this method closes
            // it, after the row nested inside.
            px.startReplaceableGroup(-483455358);
            AlignmentTop launcher2 = AlignmentTop.Instance;
            // Column Layout Container
            MeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Start, px);
            px.startReplaceableGroup(-1323940314);
            int hash = px.compoundKeyHash;
            CompositionContext context = px.currentCompositionContext();
            ComposeNodeNamespace.companion.getClass();
            LayoutApplier applier = NodeSetters.Constructor;
            ComposableLambda modifierLambda = LayoutNodeFactory.materializerOf(launcher2);
            // Checks the composer's applier type before any node is created. The throw null after
            // the helper ensures this path never continues.
            if (!(px.applier instanceof Applier)) {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
            
            px.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused.
            if (px.inserting) px.createNode(applier);
            else px.useNode();
            
            ComposeNodes.setNodeValue(px, NodeSetters.Measure, policy);
            ComposeNodes.setNodeValue(px, NodeSetters.Density, context);
            NodeUpdater updater = NodeSetters.Update;
            Integer hashValue = Integer.valueOf(hash);
            // The compound hash is pushed through the update setter only when inserting or when
            // the remembered hash differs from the current one.
            if (px.inserting || !Intrinsics.areEqual(px.rememberedValue(), hashValue)) {
                ComposerHelpers.updateNode(hash, px, hash, updater);
            }
            
            ComposerHelpers.emitLayout(0, modifierLambda, new ColumnScopeContent(px), px, 2058660585);

            // Price Section
            px.startReplaceableGroup(2067842540);
            // Price text is shown only for strictly positive amounts. Zero or a negative amount
            // leaves the group empty, but the group is still opened and closed so the slot layout
            // keeps the same shape.
            if (tColor > 0) {
                // The amount is formatted by formatCurrency, and the result is inserted into the
                // guest price format string.
                String priceLabel = Languages.format(strings.guest.priceFormat, UiComponents.formatCurrency(tColor, px));
                ComposeHelpers.StyledText(
                        priceLabel,
                        null, 
                        0L, 0L, 
                        null, null, null, 0L, 
                        null, null, 0L, 0, 
                        false, 0, 0, null, 
                        ((AppColors) px.consume(LocalColors.Current)).text, 
                        px, 0, 0, 65534
                );
            }
            px.endGroup(false);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(launcher2, 10), px, 0);

            // Quantity Row Section
            VerticalAlignment top = Alignments.Top;
            px.startReplaceableGroup(693286680);
            // Creates the second node, a row laid out from the start with top alignment. It reuses
            // the applier and updater obtained for the column.
            MeasurePolicy rowCountPolicy = RowMeasure.measure(Arrangement.Start, top, px);
            px.startReplaceableGroup(-1323940314);
            int hash2 = px.compoundKeyHash;
            CompositionContext ctx = px.currentCompositionContext();
            
            ComposableLambda modifierLambda2 = LayoutNodeFactory.materializerOf(launcher2);
            if (!(px.applier instanceof Applier)) {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
            
            px.startReusableNode();
            if (px.inserting) px.createNode(applier);
            else px.useNode();
            
            ComposeNodes.setNodeValue(px, NodeSetters.Measure, rowCountPolicy);
            ComposeNodes.setNodeValue(px, NodeSetters.Density, ctx);
            Integer hashValue2 = Integer.valueOf(hash2);
            if (px.inserting || !Intrinsics.areEqual(px.rememberedValue(), hashValue2)) {
                ComposerHelpers.updateNode(hash2, px, hash2, updater);
            }
            
            ComposerHelpers.emitLayout(0, modifierLambda2, new ColumnScopeContent(px), px, 2058660585);

            // The count is read here for the stepper and read again for the label below.
            int count = item.getCount();
            
            // Quantity Stepper Actions
            px.startReplaceableGroup(-1931802846);
            // The action is stored only when the slot holds the Empty sentinel. So the
            // StayInfoLambda captures the item seen on first composition and is kept afterwards,
            // even if a different item is passed later.
            Object incrementer = px.rememberedValue();
            if (incrementer == ComposerEmpty2.Empty) {
                incrementer = new StayInfoLambda(1, item);
                px.updateRememberedValue(incrementer);
            }
            L3.c_2 onPlus = (L3.c_2) incrementer;
            
            // The same Empty sentinel test decides whether a StepperAction for the item is created
            // and stored in this second slot.
            Object decrementer = ComposerHelpers.rememberOr(px, false, -1931802812);
            if (decrementer == ComposerEmpty2.Empty) {
                decrementer = new StepperAction(1, item);
                px.updateRememberedValue(decrementer);
            }
            L3.a_2 onMinus = (L3.a_2) decrementer;
            px.endGroup(false);

            // The stepper receives the count read above and both remembered actions.
            OrderScreensKt.QuantityStepper(count, onPlus, onMinus, px, 432);

            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(launcher2, 12), px, 0);

            // Description Text
            String itemLabel = Languages.format(strings.common.countFormat, item.getCount());
            // This check always passes because the weight is the constant 1.0. coerceAtMost then
            // leaves 1.0 unchanged because it is below Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier weightModifier = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true); 
            
            ComposeHelpers.StyledText(
                    itemLabel, weightModifier, 
                    0L, 0L, null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, 0, null, null, 
                    px, 0, 0, 131068
            );

            // Outlined action button
            RequestState actionHandler = UiComponents.rememberActionHandler(px);
            GuestStrings guestStr = strings.guest;

            // The button uses the guest action label and hint, the outline style and the
            // remembered handler. It also receives an ExtendStay built from the app, the selection
            // handler and the item.
            UiComponents.ActionButton(
                    guestStr.actionLabel, actionHandler, null, ButtonStyle.Outline, false, 
                    guestStr.actionHint, null, new ExtendStay(app, selectionHandler, item, null), px, 16780352, 0x54
            );

            // The first endNode closes the row and the second closes the column opened at the top
            // of the body.
            ComposerHelpers.endNode(px, false, true, false, false);
            ComposerHelpers.endNode(px, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
