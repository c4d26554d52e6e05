/*
 * Renders the body of a staff-account sheet as a three-argument composable lambda: a title, then
 * either an e-mail input (when adding by e-mail) or the account's stored e-mail as read-only text,
 * a name input, a role picker, a switch when editing, a primary submit button and, when editing,
 * one more button. Input values are read from the state objects given to the constructor and
 * written back through change handlers, and the same objects are handed to SaveStaffJob for the
 * submit action. Each handler is created once and then reused from the composer's remembered slots
 * across recompositions. The emailMode flag picks the labels, which inputs appear and whether
 * submitting requires an '@' in the e-mail.
 */
package app.admin;

import androidx.compose.foundation.layout.c_2;

import app.common.CallbackHolder;
import app.guest.SetValueTask;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.RoleLabels;
import app.strings.CommonStrings;
import app.strings.StaffStrings;
import app.strings.Strings;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.CardButtonKt;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerEmpty2;
import J.Z_2;
import app.auth2.ObservableState;
import app.auth2.ProvidableLocal;
import text.TextStyleSpec;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Keeps everything the sheet reads as final fields; invoke receives the scope, the composer and
 * the changed flags in that order.
 */
public final class AccountEditSheet extends Lambda implements Function3 {

    // true when a new account is created by e-mail, false when an existing one is edited.
    public final boolean emailMode;
    public final Strings holder;
    /**
     * In edit mode this is the source of the read-only e-mail, and it is also passed to
     * SaveStaffJob and to the edit-only button's SetValueTask.
     */
    public final JSONObject subscription;
    /**
     * Options offered in the role picker; the current selection is appended for display when it is
     * missing from this list.
     */
    public final List emails;
    public final RequestState holderMutable;
    public final Z_2 emailState;
    public final Z_2 nameState;
    public final Z_2 selectedEmailState;
    public final Z_2 flagState;
    public final Z_2 callback;
    public final NozolApp app;
    public final CallbackHolder holderRef;
    public final Z_2 actionState;

    public AccountEditSheet(boolean emailMode, Strings holder, JSONObject subscription, List emails, RequestState holderMutable, Z_2 emailState, Z_2 nameState, Z_2 selectedEmailState, Z_2 flagState, Z_2 callback, NozolApp app, CallbackHolder holderRef, Z_2 actionState) {
        // Arity three matches the three parameters of invoke.
        super(3);
        this.emailMode = emailMode;
        this.holder = holder;
        this.subscription = subscription;
        this.emails = emails;
        this.holderMutable = holderMutable;
        this.emailState = emailState;
        this.nameState = nameState;
        this.selectedEmailState = selectedEmailState;
        this.flagState = flagState;
        this.callback = callback;
        this.app = app;
        this.holderRef = holderRef;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int num = ((Number) changedObject).intValue();
        // When the changed flags masked with 81 equal 16 and the composer reports it may skip,
        // nothing is emitted and the previous output stays in place.
        if ((num & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean emailMode = this.emailMode;
            Strings strings = this.holder;
            // The title follows the mode: the add label when creating by e-mail, the edit title
            // otherwise.
            String text = emailMode ? strings.staff.addLabel : strings.booking.editStaffTitle;
            ProvidableLocal typographyLocal = LocalColors.local;
            ComposeHelpers.StyledItem(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(typographyLocal)).titleLarge, composer, 0, 0, 65534);
            Object empty = ComposerEmpty2.Empty;
            JSONObject subscription = this.subscription;
            Z_2 emailState = this.emailState;
            ObservableState emailValueState;
            if (emailMode) {
                // Each startReplaceableGroup must be closed by endReplaceableGroup within the same
                // branch, or the composer's group structure falls out of step.
                composer.startReplaceableGroup(-476475090);
                String value = (String) emailState.getValue();
                composer.startReplaceableGroup(-476475077);
                Object it = composer.rememberedValue();
                // On the first composition the slot holds the Empty marker, so a handler is built
                // and stored; later passes get the same instance back.
                if (it == empty) {
                    it = new InputFieldUpdater(emailState, 14);
                    composer.updateRememberedValue(it);
                }
                L3.c_2 onEmailChange = (L3.c_2) it;
                composer.endReplaceableGroup(false);
                String emailLabel = strings.staff.emailLabel;
                // Assigned in both branches because the button's enabled check after the if reads
                // it in either mode.
                emailValueState = emailState;
                UiComponents.TextInput(value, onEmailChange, emailLabel, null, 6, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
                composer.endReplaceableGroup(false);
            } else {
                emailValueState = emailState;
                composer.startReplaceableGroup(-476474984);
                // In edit mode the e-mail cannot be changed here; it is only shown as secondary
                // text.
                String email = JsonUtils.getString(subscription, "email");
                TextStyleSpec bodyStyle = ((AppColors) composer.consume(typographyLocal)).bodyMedium;
                ComposeHelpers.StyledItem(email, null, ((AppTypography) composer.consume(ColorSchemeKt.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            Z_2 nameState = this.nameState;
            String value2 = (String) nameState.getValue();
            composer.startReplaceableGroup(-476474851);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new InputFieldUpdater(nameState, 15);
                composer.updateRememberedValue(it2);
            }
            L3.c_2 onNameChange = (L3.c_2) it2;
            composer.endReplaceableGroup(false);
            UiComponents.TextInput(value2, onNameChange, strings.staff.nameLabel, null, 0, false, null, null, null, 7, null, 0, composer, 805306416, 0, 3576);
            StaffStrings staff = strings.staff;
            String pickerLabel = staff.pickerLabel;
            Z_2 selectedState = this.selectedEmailState;
            String value3 = (String) selectedState.getValue();
            composer.startReplaceableGroup(-476474716);
            String item = (String) selectedState.getValue();
            List choices = this.emails;
            // Keeps the current selection pickable even when it is not among the offered entries.
            if (!choices.contains(item)) {
                // Example: with emails ["a", "b"] and selection "c", the picker offers ["a", "b",
                // "c"], so the dropdown can still show the current value.
                choices = CollectionUtils.plus(choices, (String) selectedState.getValue());
            }
            // The picker size is known here, so the label list is allocated at exactly that
            // capacity; 10 is used only for inputs that are not collections.
            int capacity = CollectionsKt.collectionSizeOrDefault(choices, 10);
            ArrayList pairItems = new ArrayList<>(capacity);
            for (String choice : (List<String>) choices) {
                // Each raw value is paired with its display label, so the dropdown shows the label
                // while the pair still carries the value.
                String label = RoleLabels.label(choice, composer);
                pairItems.add(new z3.e_2(choice, label));
            }
            // Opens the select-handler group and reads its remembered slot in one call; the group
            // is closed right after the cast below.
            Object it3 = ComposerHelpers.nextRemembered(composer, false, -476474688);
            if (it3 == empty) {
                it3 = new InputFieldUpdater(selectedState, 16);
                composer.updateRememberedValue(it3);
            }
            L3.c_2 onSelect = (L3.c_2) it3;
            composer.endReplaceableGroup(false);
            UiComponents.Dropdown(pickerLabel, value3, pairItems, null, onSelect, composer, 25088, 8);
            // This outer group wraps the conditional switch so the group sequence has the same
            // shape whether or not the switch is shown.
            composer.startReplaceableGroup(-476474662);
            if (!emailMode) {
                Z_2 flagState = this.flagState;
                boolean flag = (Boolean) flagState.getValue();
                composer.startReplaceableGroup(-476474616);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new InputFieldUpdater(flagState, 17);
                    composer.updateRememberedValue(rememberedValue);
                }
                L3.c_2 onFlagChange = (L3.c_2) rememberedValue;
                composer.endReplaceableGroup(false);
                UiComponents.SwitchRow(staff.flagLabel, flag, null, false, onFlagChange, composer, 24576, 12);
            }
            composer.endReplaceableGroup(false);
            CommonStrings common = strings.common;
            String text2 = emailMode ? staff.addLabel : common.save;
            // Edit mode is always enabled; in e-mail mode the value must contain '@'
            // (case-sensitive search), so "ann" disables the button and "ann@host" enables it.
            boolean enabled = !emailMode || StringsKt.contains((String) emailValueState.getValue(), "@", false);
            String loading = emailMode ? staff.addingLabel : common.loadingLabel;
            composer.startReplaceableGroup(-476474433);
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                Z_2 callback = this.callback;
                // The dismiss handler is built from callback once and kept in the remembered slot
                // like the input handlers.
                it4 = new StateSetterLambda(callback, 9);
                composer.updateRememberedValue(it4);
            }
            L3.a_2 onDismiss = (L3.a_2) it4;
            composer.endReplaceableGroup(false);
            // A new job is built on every composition and gets all four input states, so it works
            // with whatever values they hold when it runs.
            SaveStaffJob saveJob = new SaveStaffJob(this.emailMode, this.subscription, this.app, this.holderRef, this.nameState, this.selectedEmailState, this.emailState, this.flagState, null);
            UiComponents.PrimaryButton(text2, this.holderMutable, null, enabled, loading, onDismiss, saveJob, composer, 2293824, 4);
            if (!emailMode) {
                Z_2 actionState = this.actionState;
                // Only when editing, a second button is shown, built from the subscription and
                // actionState, with content from AboutItems.
                CardButtonKt.Button(new SetValueTask(subscription, actionState, 11), c_2.a, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, -1574998113, new AboutItems(strings, 19)), composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
