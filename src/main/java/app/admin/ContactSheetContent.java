/*
 * Builds the body of a sheet that edits several text values: a heading, one full-width field, a
 * row of two weighted fields, another full-width field and an action card. Each field reads its
 * string from a Z_2 holder through getValue() on every composition and writes back through an
 * InputFieldUpdater that is created once and remembered. The holders are shared with RoomUpdater,
 * which is built fresh on each composition from the app, the colour, onDismiss and the field
 * holders. Saving is enabled only while the name holder is non-blank.
 */
package app.admin;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import J.p_2;
import app.auth2.ComposeNodes;
import app.auth2.ComposerDefaults;
import app.auth2.ComposerEmpty;
import app.auth2.CompositionContext;
import J.Z_2;
import kotlin.Unit;
import app.foundation.Arrangement;
import app.foundation.RowMeasure;
import app.foundation.RowScopeImpl;
import app.foundation.SheetScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.UiNode;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.BookingLabels;
import app.strings.CommonStrings;
import app.strings.RoomStrings;
import app.strings.Strings;
import kotlin.text.StringsKt;
import app.ui.AppColors;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;

import androidx.compose.foundation.layout.c_2;

import net.lorritra.nozol.NozolApp;

/**
 * A three-argument lambda over (SheetScope, composer, changed flags) that returns Unit. Every
 * input comes from the constructor and is held in final fields.
 */
public final class ContactSheetContent extends Lambda implements Function3 {
    public final Z_2 addressState;
    public final NozolApp app;
    /**
     * Not drawn here; it is only forwarded to RoomUpdater.
     */
    public final long color;
    /**
     * Passed to ActionCard as its second argument.
     */
    public final RequestState colors;
    public final Z_2 emailState;
    public final Z_2 nameState;
    /**
     * Not displayed; only the remembered ResetStateLambda uses it.
     */
    public final Z_2 notesState;
    public final Function1 onDismiss;
    public final Z_2 phoneState;
    /**
     * This holder and stateB are only forwarded to RoomUpdater and are never read here.
     */
    public final Z_2 stateA;
    public final Z_2 stateB;
    public final Strings uiState;

    /**
     * Arguments are stored in order, but their names differ from the field names, so callers must
     * match positions, not names.
     */
    public ContactSheetContent(Strings strings, RequestState requestState, Z_2 callback2, Z_2 callback22, Z_2 callback23, Z_2 mutableState, Z_2 callback24, NozolApp nozolApp, long j, Function1 callback25, Z_2 mutableState2, Z_2 mutableState3) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.uiState = strings;
        this.colors = requestState;
        this.nameState = callback2;
        this.emailState = callback22;
        this.phoneState = callback23;
        this.addressState = mutableState;
        this.notesState = callback24;
        this.app = nozolApp;
        this.color = j;
        this.onDismiss = callback25;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // Skips the body when the changed bits show no change and the composer allows skipping.
        // For example, changed 18 gives 18 & 81 = 16, so the body is skipped; changed 17 gives 17,
        // so it runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Strings strings = this.uiState;
            ComposeHelpers.StyledItem(strings.messages.sheetTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalColors.colorsLocal)).headingStyle, composer, 0, 0, 65534);
            // Read on every composition, so a new value in the holder shows up on recomposition.
            String str = (String) this.nameState.getValue();
            composer.startReplaceableGroup(-75399824);
            // The slot holds ComposerDefaults.EMPTY only on first composition, so the updater is
            // built once and then reused. The group key keeps this slot at the same place on later
            // passes.
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerDefaults.EMPTY;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InputFieldUpdater(this.nameState, 26);
                composer.updateRememberedValue(rememberedValue);
            }
            L3.c_2 callback2 = (L3.c_2) rememberedValue;
            composer.endReplaceableGroup(false);
            BookingLabels bookingLabels = strings.messages;
            // The updater tag 26 here and tags 27 to 29 below are kept as given. Each field gets
            // its own remembered instance.
            UiComponents.TextInputField(str, callback2, bookingLabels.nameLabel, null, 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4088);
            composer.startReplaceableGroup(693286680);
            EmptyModifier modifierHolder = EmptyModifier.INSTANCE;
            // The row lays out children from the start edge, aligned to the top.
            MeasurePolicy columnMeasure = RowMeasure.measurePolicy(Arrangement.Start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            UiNode.Companion.getClass();
            ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(modifierHolder);
            // Composition stops here unless the composer's applier is an Applier.
            if (!(composer.applier instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(NodeSetters.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = NodeSetters.SetMeasurePolicy;
            ComposeNodes.set(composer, nodeUpdater, columnMeasure);
            NodeUpdater nodeUpdater2 = NodeSetters.SetCompositionContext;
            ComposeNodes.set(composer, nodeUpdater2, compositionContext);
            NodeUpdater nodeUpdater3 = NodeSetters.SetCompoundKeyHash;
            // The hash is written only when the node is new or the stored hash differs. For
            // example, stored 42 and current 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKey(i, composer, i, nodeUpdater3);
            }
            ComposerHelpers.invokeContent(0, materializerOf, new ColumnScopeContent(composer), composer, 2058660585);
            String str2 = (String) this.emailState.getValue();
            composer.startReplaceableGroup(1299766106);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new InputFieldUpdater(this.emailState, 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            L3.c_2 callback22 = (L3.c_2) rememberedValue2;
            composer.endReplaceableGroup(false);
            RoomStrings roomStrings = strings.rooms;
            // Both row fields get the same weight call, so they share the row's width. The label
            // comes from roomStrings.floor.
            UiComponents.TextInputField(str2, callback22, roomStrings.floor, RowScopeImpl.INSTANCE.weight(modifierHolder, true), 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4080);
            // Puts a gap of 10 between the two weighted fields.
            SpacerKt.Spacer(c_2.n(modifierHolder, 10), composer, 0);
            String str3 = (String) this.phoneState.getValue();
            composer.startReplaceableGroup(1299766202);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new InputFieldUpdater(this.phoneState, 28);
                composer.updateRememberedValue(rememberedValue3);
            }
            L3.c_2 callback23 = (L3.c_2) rememberedValue3;
            composer.endReplaceableGroup(false);
            // Labelled with roomStrings.type.
            UiComponents.TextInputField(str3, callback23, roomStrings.type, RowScopeImpl.INSTANCE.weight(modifierHolder, true), 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4080);
            // Paired with the row's start calls above, so the next field is emitted after the row
            // ends.
            ComposerHelpers.endLayoutGroup(composer, false, true, false, false);
            String str4 = (String) this.addressState.getValue();
            composer.startReplaceableGroup(-75399578);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmpty) {
                rememberedValue4 = new InputFieldUpdater(this.addressState, 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            L3.c_2 callback24 = (L3.c_2) rememberedValue4;
            composer.endReplaceableGroup(false);
            // Labelled with bookingLabels.nameHint. It passes different trailing arguments from
            // the other fields.
            UiComponents.TextInputField(str4, callback24, bookingLabels.nameHint, null, 0, false, null, null, null, 0, null, 2, composer, 196656, 48, 2008);
            CommonStrings commonStrings = strings.common;
            String str5 = commonStrings.saveLabel;
            // For example, a name of "  " is blank, so z is false and saving stays off.
            boolean z = !StringsKt.isBlank((String) this.nameState.getValue());
            composer.startReplaceableGroup(-75399424);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                // Remembered like the updaters and given to ActionCard next to closeLabel.
                rememberedValue5 = new ResetStateLambda(this.notesState, 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            L3.a_2 callback3 = (L3.a_2) rememberedValue5;
            composer.endReplaceableGroup(false);
            // RoomUpdater is not remembered, so it always captures the current app, colour and
            // onDismiss. notesState is not passed to it.
            UiComponents.ActionCard(str5, this.colors, null, z, commonStrings.closeLabel, callback3, new RoomUpdater(this.app, this.color, this.onDismiss, this.nameState, this.emailState, this.phoneState, this.addressState, this.stateA, this.stateB, null), composer, 2293824, 4);
        }
        // Returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
