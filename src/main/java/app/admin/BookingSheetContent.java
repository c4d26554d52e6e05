/*
 * Builds the body of a sheet for adding or editing an extra: a title, two name fields, a type
 * selector, a row with a price field and a period dropdown, note, phone, email and guest-count
 * fields, two toggles, a save and cancel card and, for a saved extra, a delete button. Each input
 * reads its current value from one of the Z_2 fields through getValue and is given a ToggleSetter
 * built around that holder, created once and kept in the composer's remembered slots. The save
 * card is enabled from the current name and price values and receives a SaveExtraJob built from
 * the same holders plus $isNew, $extras and $app. The composer calls must keep their present
 * order, because remembered values and groups are matched by position from one pass to the next.
 */
package app.admin;

import app.ui.ComposeHelpers;
import app.ui.AppColors;
import app.ui.LocalColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.ToggleSetter;
import app.ui.CardButtonKt;

import app.guest.state.UiComponents;
import app.guest.state.RequestState;
import app.guest.state.RowLayout;

import app.strings.Strings;
import app.strings.CommonStrings;

import J.Z_2;
import J.p_2;
import app.auth2.ComposerEmpty2;
import androidx.compose.runtime.Applier;
import app.auth2.CompositionContext;
import app.auth2.ComposeNodes;
import app.auth2.ColumnScopeContent;

import app.screens.NozolScreens;
import androidx.compose.foundation.layout.SpacerKt;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import layout.RowMeasure;
import layout.Arrangement;
import layout.ButtonScope;
import layout.SheetScope;

import ui.Alignments;
import ui.VerticalAlignment;
import ui.AlignmentTop;
import androidx.compose.ui.Modifier;

import measure.LayoutNodeFactory;
import o0.F;

import node.NodeUpdater;
import node.NodeSetters;
import node.ComposeNodeNamespace;
import node.LayoutApplier;

import helper.ComposerHelpers;

import kotlin.text.StringsKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Invoked with the sheet scope, the p_2 composer and an int of change flags. Every constructor
 * argument is stored in a final field, so one instance always renders against the same holders and
 * flags.
 */
public final class BookingSheetContent extends Lambda implements Function3 {
    /**
     * $app and $extras are not read here directly; they are only handed on to the SaveExtraJob
     * built for the save card.
     */
    public final NozolApp $app;
    public final JSONObject $extras;
    /**
     * Written only by the delete button's callback, which runs action 0 of
     * ReservationStateResetAction on it.
     */
    public final Z_2 $visibleState;
    /**
     * Chooses the title text and decides whether the delete button is composed at all.
     */
    public final boolean $isNew;
    public final Strings $uiState;
    /**
     * Passed to ActionCard next to the cancel label; nothing in this class calls it.
     */
    public final L3.a_2 $onDismiss;
    /**
     * Text shown under the nameEn label. Together with $reservationField (nameAr) it feeds the
     * save check, where one non-blank name is enough.
     */
    public final Z_2 $serviceField;
    public final Z_2 $reservationField;
    /**
     * Holds the selected type key offered to SelectionList: service, reservation or membership.
     */
    public final Z_2 $membershipField;
    /**
     * Holds the price text shown in the row, not a date; the save check parses it as a double.
     */
    public final Z_2 $dateField;
    /**
     * Holds the selected period unit key, such as night or week, chosen from the dropdown in the
     * price row.
     */
    public final Z_2 $periodField;
    public final Z_2 $noteField;
    public final Z_2 $phoneField;
    public final Z_2 $emailField;
    /**
     * Guest-count text. Nothing here validates it, so it has no part in the save check.
     */
    public final Z_2 $guestCountField;
    /**
     * Both toggle holders are unboxed with booleanValue(), so a null value here would throw when
     * the toggles are composed.
     */
    public final Z_2 $isSmokingAllowed;
    public final Z_2 $isPetAllowed;
    /**
     * Passed to ActionCard as its second argument; this class calls nothing on it.
     */
    public final RequestState viewModel;

    /**
     * Parameters arrive in a different order from the field declarations, with extras, app and
     * visibleState last. Callers must follow this order, since most parameters are Z_2 and a swap
     * would still compile.
     */
    public BookingSheetContent(boolean isNew, Strings uiState, RequestState viewModel, L3.a_2 onDismiss, Z_2 serviceField, Z_2 reservationField, Z_2 membershipField, Z_2 dateField, Z_2 periodField, Z_2 noteField, Z_2 phoneField, Z_2 emailField, Z_2 guestCountField, Z_2 isSmokingAllowed, Z_2 isPetAllowed, JSONObject extras, NozolApp app, Z_2 visibleState) {
        // Arity 3 matches the sheet scope, composer and flags that invoke receives.
        super(3);
        this.$isNew = isNew;
        this.$uiState = uiState;
        this.viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$serviceField = serviceField;
        this.$reservationField = reservationField;
        this.$membershipField = membershipField;
        this.$dateField = dateField;
        this.$periodField = periodField;
        this.$noteField = noteField;
        this.$phoneField = phoneField;
        this.$emailField = emailField;
        this.$guestCountField = guestCountField;
        this.$isSmokingAllowed = isSmokingAllowed;
        this.$isPetAllowed = isPetAllowed;
        this.$extras = extras;
        this.$app = app;
        this.$visibleState = visibleState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException if the caller passes arguments of other types.
        SheetScope SheetScope = (SheetScope) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SheetScope, "$this$Sheet");
        // Skips the whole body when the masked flags equal 16 and the composer allows skipping.
        // With intValue 16, 16 & 81 is 16, so skipToGroupEnd runs; with 17 the result is 17 and
        // everything is composed again.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isNew = this.$isNew;
            Strings strings = this.$uiState;
            // The title follows isNew: addTitle for a new extra, editTitle otherwise.
            ComposeHelpers.StyledItem(isNew ? strings.messages.addTitle : strings.messages.editTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalColors.local)).titleStyle, composer, 0, 0, 65534);
            // The value is read before the setter is remembered, so this pass shows the holder's
            // value at this moment. Each field below repeats the same read, remember and compose
            // steps.
            Z_2 mutableState = this.$serviceField;
            String str = (String) mutableState.getValue();
            // The replaceable group keeps the remembered slot in the same position on every pass.
            // A new setter is built only while the slot is still ComposerEmpty2.EMPTY, so later
            // passes reuse the first instance and its holder.
            composer.startReplaceableGroup(-1459625332);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty2.EMPTY) {
                rememberedValue = new ToggleSetter(mutableState, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str, (L3.c_2) rememberedValue, strings.menu.nameEn, null, 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4088);
            Z_2 mutableState2 = this.$reservationField;
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceableGroup(-1459625286);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty2.EMPTY) {
                rememberedValue2 = new ToggleSetter(mutableState2, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str2, (L3.c_2) rememberedValue2, strings.menu.nameAr, null, 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4088);
            ComposeHelpers.StyledItem(strings.messages.typeTitle, null, ((AppTypography) composer.consume(ColorSchemeKt.local)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalColors.local)).labelStyle, composer, 0, 0, 65530);
            // Rebuilt on every pass without remembering, since kindLabel is called with the
            // composer. Each option is built from a key string and the label kindLabel gives for
            // it.
            List<z3.e_2> typeOptions = CollectionUtils.listOf(new z3.e_2[]{new z3.e_2("service", NozolScreens.kindLabel("service", composer, 0)), new z3.e_2("reservation", NozolScreens.kindLabel("reservation", composer, 0)), new z3.e_2("membership", NozolScreens.kindLabel("membership", composer, 0))});
            Z_2 mutableState3 = this.$membershipField;
            String str3 = (String) mutableState3.getValue();
            composer.startReplaceableGroup(-1459624988);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerEmpty2.EMPTY) {
                rememberedValue3 = new ToggleSetter(mutableState3, 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            // The current type value is handed over as it is, with no check here that it is one of
            // the three keys.
            UiComponents.SelectionList(typeOptions, str3, (L3.c_2) rememberedValue3, composer, 384);
            // Row holding the price field and the period dropdown.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Opens the row node by hand: a group, a measure policy from the row arrangement with
            // vertical centering, then a node that is created on insert and reused otherwise. It
            // stays open until ComposerHelpers.endNode below, so the price field and the dropdown
            // become its children.
            composer.startReplaceableGroup(693286680);
            AlignmentTop alignmentTop = AlignmentTop.INSTANCE;
            F measurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ComposeNodeNamespace.companion.getClass();
            LayoutApplier layoutApplier = NodeSetters.constructor;
            ComposableLambda composableLambda = LayoutNodeFactory.materializerOf(alignmentTop);
            // The node can only be built through an Applier. Otherwise invalidApplier is called
            // and the branch ends in a throw.
            if (!(composer.applier instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodes.set(composer, NodeSetters.setLocalMap, currentCompositionContext);
            NodeUpdater nodeUpdater = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered key differs from
            // compoundKeyHash, so an unchanged row skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateNodeKey(keyHash, composer, keyHash, nodeUpdater);
            }
            ComposerHelpers.invokeContent(0, composableLambda, new ColumnScopeContent(composer), composer, 2058660585);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            Z_2 mutableState4 = this.$dateField;
            // The text in $dateField is shown under the price label. The same text must parse
            // through StringsKt.toDoubleOrNull for the save action to be enabled.
            String str4 = (String) mutableState4.getValue();
            composer.startReplaceableGroup(-420029334);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerEmpty2.EMPTY) {
                rememberedValue4 = new ToggleSetter(mutableState4, 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup(false);
            // The price field and the dropdown both get buttonScope.weighted(alignmentTop, true),
            // with the Spacer placed between them.
            UiComponents.TextInputField(str4, (L3.c_2) rememberedValue4, strings.menu.price, buttonScope.weighted(alignmentTop, true), 9, false, null, null, null, 0, null, 0, composer, 24624, 0, 4064);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(alignmentTop, 10), composer, 0);
            Z_2 mutableState5 = this.$periodField;
            String str5 = (String) mutableState5.getValue();
            composer.startReplaceableGroup(-420029062);
            // Eight unit keys in a fixed order; the dropdown options are built in this same order,
            // each with the label that unitLabel returns.
            Iterable<String> periodUnits = CollectionUtils.listOf(new String[]{"once", "night", "day", "week", "month", "stay", "hour", "person"});
            // collectionSizeOrDefault gives the list size when periodUnits is a Collection and 10
            // otherwise. It only sets the ArrayList's starting capacity.
            int size = CollectionsKt.collectionSizeOrDefault(periodUnits, 10);
            ArrayList arrayList = new ArrayList(size);
            // Options are rebuilt inside this group on every pass, because unitLabel is called
            // with the composer.
            for (String str6 : periodUnits) {
                arrayList.add(new z3.e_2(str6, NozolScreens.unitLabel(str6, composer, 0)));
            }
            composer.endReplaceableGroup(false);
            V.o_2 rowItemModifier = buttonScope.weighted(alignmentTop, true);
            composer.startReplaceableGroup(-420029013);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerEmpty2.EMPTY) {
                rememberedValue5 = new ToggleSetter(mutableState5, 15);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup(false);
            UiComponents.DropdownField(strings.messages.periodLabel, str5, arrayList, rowItemModifier, (L3.c_2) rememberedValue5, composer, 25088, 0);
            // Closes the row node opened above; the fields after this line are outside the row.
            ComposerHelpers.endNode(composer, false, true, false, false);
            Z_2 mutableState6 = this.$noteField;
            String str7 = (String) mutableState6.getValue();
            composer.startReplaceableGroup(-1459624521);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerEmpty2.EMPTY) {
                rememberedValue6 = new ToggleSetter(mutableState6, 16);
                composer.updateRememberedValue(rememberedValue6);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str7, (L3.c_2) rememberedValue6, strings.messages.noteLabel, null, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
            Z_2 mutableState7 = this.$phoneField;
            String str8 = (String) mutableState7.getValue();
            composer.startReplaceableGroup(-1459624421);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerEmpty2.EMPTY) {
                rememberedValue7 = new ToggleSetter(mutableState7, 17);
                composer.updateRememberedValue(rememberedValue7);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str8, (L3.c_2) rememberedValue7, strings.messages.phoneLabel, null, 0, false, null, null, null, 0, null, 2, composer, 196656, 48, 2008);
            Z_2 mutableState8 = this.$emailField;
            String str9 = (String) mutableState8.getValue();
            composer.startReplaceableGroup(-1459624342);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerEmpty2.EMPTY) {
                rememberedValue8 = new ToggleSetter(mutableState8, 18);
                composer.updateRememberedValue(rememberedValue8);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str9, (L3.c_2) rememberedValue8, strings.messages.emailLabel, null, 0, false, null, null, null, 0, null, 2, composer, 196656, 48, 2008);
            Z_2 mutableState9 = this.$guestCountField;
            String str10 = (String) mutableState9.getValue();
            composer.startReplaceableGroup(-1459624262);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerEmpty2.EMPTY) {
                rememberedValue9 = new ToggleSetter(mutableState9, 19);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endReplaceableGroup(false);
            UiComponents.TextInputField(str10, (L3.c_2) rememberedValue9, strings.messages.guestCountLabel, null, 5, false, null, null, null, 7, null, 0, composer, 805330992, 0, 3560);
            Z_2 mutableState10 = this.$isSmokingAllowed;
            boolean smokingAllowed = ((Boolean) mutableState10.getValue()).booleanValue();
            composer.startReplaceableGroup(-1459624132);
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == ComposerEmpty2.EMPTY) {
                rememberedValue10 = new ToggleSetter(mutableState10, 20);
                composer.updateRememberedValue(rememberedValue10);
            }
            composer.endReplaceableGroup(false);
            // SaveExtraJob receives these Boolean holders themselves, not the values read here.
            UiComponents.ToggleRow(strings.messages.smokingLabel, smokingAllowed, null, false, (L3.c_2) rememberedValue10, composer, 24576, 12);
            Z_2 mutableState11 = this.$isPetAllowed;
            boolean petAllowed = ((Boolean) mutableState11.getValue()).booleanValue();
            composer.startReplaceableGroup(-1459624070);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == ComposerEmpty2.EMPTY) {
                rememberedValue11 = new ToggleSetter(mutableState11, 11);
                composer.updateRememberedValue(rememberedValue11);
            }
            composer.endReplaceableGroup(false);
            UiComponents.ToggleRow(strings.messages.petsLabel, petAllowed, null, false, (L3.c_2) rememberedValue11, composer, 24576, 12);
            CommonStrings commonStrings = strings.common;
            // Saving is enabled when at least one name is filled in and the price parses.
            UiComponents.ActionCard(commonStrings.saveLabel, this.viewModel, null, (!StringsKt.isBlank((String) mutableState.getValue()) || !StringsKt.isBlank((String) mutableState2.getValue())) && StringsKt.toDoubleOrNull((String) mutableState4.getValue()) != null, commonStrings.cancelLabel, this.$onDismiss, new SaveExtraJob(this.$isNew, this.$extras, this.$app, mutableState, mutableState2, mutableState7, mutableState8, mutableState3, mutableState5, mutableState4, mutableState6, mutableState10, mutableState11, mutableState9, null), composer, 2097216, 4);
            // The delete button appears only for a saved extra, never for a new one. Its callback
            // uses action 0, which sets $visibleState to TRUE. Because the callback is remembered,
            // it keeps the $visibleState seen on the first composition.
            if (!this.$isNew) {
                // This group is entered only for a saved extra, so its remembered slot exists only
                // on those passes.
                composer.startReplaceableGroup(-1459623454);
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == ComposerEmpty2.EMPTY) {
                    rememberedValue12 = new ReservationStateResetAction(this.$visibleState, 0);
                    composer.updateRememberedValue(rememberedValue12);
                }
                composer.endReplaceableGroup(false);
                // The button content is a composable lambda keyed 1525586949 that wraps
                // RowLayout(strings, 25), built from this pass's strings.
                CardButtonKt.CardButton((Function0) rememberedValue12, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 1525586949, new RowLayout(strings, 25)), composer, 805306422, 508);
            }
        }
        // Both the skipped path and the composed path return Unit.INSTANCE; the result carries no
        // data.
        return Unit.INSTANCE;
    }
}
