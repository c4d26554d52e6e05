/*
 * Supplies the composable bodies for several dashboard screens from one Function3 class, with the
 * constructor-set variant choosing the branch in invoke. Variant 0 draws an edit sheet for one
 * labelled JSON value, variant 1 lists a hotel's rooms, variant 2 builds the hotel settings form
 * and variant 3 draws one channel's pause card. Every other variant lays out the main area,
 * showing an open screen by name or else the selected tab. The untyped fields are reused with a
 * different meaning in each variant and cast back in invoke, so each constructor must store the
 * types its branch expects. Values kept across recompositions live in the composer's remembered
 * slots and are created only when a slot still holds ComposerCompanion.EMPTY.
 */
package app.guest;

import android.content.Context;


import collections.CollectionUtils;

import app.guest.state.RateContext;
import app.guest.state.InputFieldHandler;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.NozolScreens;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import app.admin.DashboardData;
import dashboard.SettingsListContent;
import dashboard.StateResetLambda;
import dashboard.StateUpdateLambda;

import foundation.Arrangements;
import foundation.BoxMeasure;
import foundation.ColumnMeasure;
import app.auth2.ColumnScopeContent;
import foundation.InsetsDefaults;
import foundation.PaddingSpec;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import helpers.ComposerHelpers;

import app.strings.Strings;

import insets.Insets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import material.CardHelpers;
import app.ui.ClickHandler;
import app.ui.ColorScheme;
import material.ColorSchemeLocals;
import material.SettingsContentLambda;
import H.T0_2;
import material.Surfaces;
import material.TextStyles;
import material.TypographyLocals;

import modifiers.PaddingLambda;

import app.common.CallbackHolder;

import net.lorritra.nozol.NozolApp;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import org.json.JSONObject;

import androidx.compose.runtime.Applier;
import app.auth2.ComposeNodes;
import J.p_2;
import runtime.ComposerCompanion;
import app.auth2.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import J.Z_2;
import J.v0_2;
import runtime.SkippableUpdater;

import screens.AppChannelIcon;
import app.screens.AppScreens;
import screens.DefaultChannelIcon;
import app.screens.FrontDeskScreens;
import app.screens.JsonUtils;
import screens.LazyLists;
import screens.SafeAreaModifiers;

import T.v_2;

import kotlin.text.StringsKt;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import vector.ImageVector;

public final class ScreenContentLambda extends Lambda implements Function3 {
   /**
    * Fixed per instance. The first constructor sets 1, the JSONObject constructor 3 and the label
    * constructor 4 (the default branch). The general constructor takes the variant as an argument.
    */
   public final int variant;
   /**
    * Holds a Strings bundle when set by the first, general or JSONObject constructor, and a plain
    * String label when set by the label constructor. The default branch casts it to String.
    */
   public final Object strings;
   public final Object action;
   public final Object data;
   public final NozolApp app;
   /**
    * tertiary, primary and secondary carry per-variant values such as states, a Context, callbacks
    * or a channel name. The casts in each case of invoke show which is which.
    */
   public final Object tertiary;
   public final Object primary;
   public final Object secondary;

   /**
    * Builds variant 1. The Context is stored in tertiary, and case 1 casts it back for the room
    * list.
    */
   public ScreenContentLambda(Strings strings, RequestState action, DashboardData data, NozolApp app, Context context, Z_2 primary, Z_2 secondary) {
      super(3);
      this.variant = 1;
      this.strings = strings;
      this.action = action;
      this.data = data;
      this.app = app;
      this.tertiary = context;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * The only constructor that takes a variant, so variants 0 and 2 can come only from here. If
    * the variant does not match the stored types, the casts in invoke throw.
    */
   public ScreenContentLambda(Object data, Strings strings, Object action, Object primary, Object secondary, NozolApp app, Object tertiary, int variant) {
      super(3);
      this.variant = variant;
      this.data = data;
      this.strings = strings;
      this.action = action;
      this.primary = primary;
      this.secondary = secondary;
      this.app = app;
      this.tertiary = tertiary;
   }

   /**
    * Builds variant 4. The label is kept in strings and the Function0 in action. The three states
    * become the screen, tab and sheet states of the default branch.
    */
   public ScreenContentLambda(NozolApp app, DashboardData data, String label, Function0 action, Z_2 primary, Z_2 secondary, Z_2 tertiary) {
      super(3);
      this.variant = 4;
      this.app = app;
      this.data = data;
      this.strings = label;
      this.action = action;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Builds variant 3. The channel name is stored in secondary and read back both for the pause
    * lookup and as the key given to SettingsContentLambda.
    */
   public ScreenContentLambda(JSONObject data, String channel, Strings strings, RequestState action, NozolApp app, CallbackHolder tertiary, Z_2 primary) {
      super(3);
      this.variant = 3;
      this.data = data;
      this.secondary = channel;
      this.strings = strings;
      this.action = action;
      this.app = app;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * A missing key or a null value yields an empty string instead of null. A stored value that is
    * not a String makes the cast throw.
    */
   public static final String stringOrEmpty(v_2 map, String key) {
      String value = (String) map.get(key);
      return value == null ? "" : value;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      // Marks an unset remembered slot. Every rememberedValue check below compares against it by
      // identity.
      Object empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object action = this.action;
      Object tertiary = this.tertiary;
      Object strings = this.strings;
      Object secondary = this.secondary;
      Object data = this.data;
      Object primary = this.primary;
      switch (this.variant) {
         case 0: {
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            // Variant 0 is skipped only when the flags masked with 81 equal exactly 16 and the
            // composer allows skipping. Any other combination composes the sheet.
            if ((flags & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CardHelpers.StyledItem(JsonUtils.getString((JSONObject) data, "label"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, composer, 0, 0, 65534);
               Z_2 valueState = (Z_2) primary;
               String value = (String) valueState.getValue();
               composer.startReplaceableGroup(-2081501836);
               Object rememberedChange = composer.rememberedValue();
               // The change handler is built only when the slot is empty and reused afterwards, so
               // it keeps the state object it captured on first composition.
               if (rememberedChange == empty) {
                  rememberedChange = new ClickHandler(valueState, 8);
                  composer.updateRememberedValue(rememberedChange);
               }

               L3.c_2 onValueChange = (L3.c_2) rememberedChange;
               composer.endReplaceableGroup(false);
               Strings labels = (Strings) strings;
               UiComponents.inputField(value, onValueChange, labels.form.valueLabel, null, 0, false, null, null, null, 0, null, 2, composer, 196656, 48, 2008);
               String saveLabel = labels.common.saveLabel;
               String cancelLabel = labels.form.cancelLabel;
               composer.startReplaceableGroup(-2081501700);
               Object rememberedDismiss = composer.rememberedValue();
               // The dismiss handler is remembered the same way, over the secondary state.
               if (rememberedDismiss == empty) {
                  Z_2 visibleState = (Z_2) secondary;
                  rememberedDismiss = new T0_2(visibleState, 24);
                  composer.updateRememberedValue(rememberedDismiss);
               }

               T0_2 onDismiss = (T0_2) rememberedDismiss;
               composer.endReplaceableGroup(false);
               Z_2 savedState = (Z_2) primary;
               NozolApp app = this.app;
               JSONObject item = (JSONObject) data;
               Function1 onSaved = (Function1) tertiary;
               // Unlike the two remembered handlers, the save action is created on every
               // composition. It gets the current item, the tertiary Function1 and the primary
               // state.
               ActionCallbackLambda onSave = new ActionCallbackLambda(app, item, onSaved, savedState, null);
               UiComponents.sheetActions(saveLabel, (RequestState) action, null, false, cancelLabel, onDismiss, onSave, composer, 2293824, 12);
            }

            return unit;
         }
         case 1: {
            JSONObject hotel = (JSONObject) receiver;
            p_2 composer = (p_2) composerArg;
            // Case 1 has no skip test and ignores the flags, so the list is rebuilt on every
            // invocation from the receiver's "rooms" entry.
            List rooms = JsonUtils.getList(hotel, "rooms");
            PaddingSpec padding = UiComponents.listPadding(composer);
            Z_2 firstState = (Z_2) primary;
            Z_2 secondState = (Z_2) secondary;
            Strings labels = (Strings) strings;
            RequestState requestState = (RequestState) action;
            DashboardData dashboard = (DashboardData) data;
            NozolApp app = this.app;
            Context context = (Context) tertiary;
            // The rooms, labels, request state, dashboard, app, context and both states are handed
            // together to the item content of the lazy column.
            LazyLists.lazyColumn(null, null, padding, false, null, null, null, false,
                  new v0_2(rooms, labels, requestState, dashboard, app, context, firstState, secondState), composer, 0, 251);
            return unit;
         }
         case 2: {
            JSONObject hotel = (JSONObject) receiver;
            p_2 composer = (p_2) composerArg;
            JSONObject settings = hotel.optJSONObject("settings");
            // A hotel without a "settings" object gets an empty JSONObject. The later opt calls
            // then fall back to their defaults: 0 for utc_offset, 0.0 for the amounts and true for
            // guest_lang_choice.
            if (settings == null) {
               settings = new JSONObject();
            }

            composer.startReplaceableGroup(-504381661);
            boolean hotelChanged = composer.changed(hotel);
            Object rememberedFields = composer.rememberedValue();
            // The field map is rebuilt when the hotel object differs from the one last seen, or on
            // first composition. Otherwise the remembered map is reused as it is.
            if (hotelChanged || rememberedFields == empty) {
               v_2 map = new v_2();
               rememberedFields = map;
               map.put("name", JsonUtils.getString(hotel, "name"));
               String language = JsonUtils.getString(hotel, "language");
               // A blank language, such as "" or "  ", is stored as "en".
               map.put("language", StringsKt.isBlank(language) ? "en" : language);
               // Twelve settings keys are copied into the map by JsonUtils.getString under their
               // own names.
               for (String key : (List<String>) CollectionUtils.listOf(new String[]{"currency", "wifi_name", "wifi_password",
                     "phone", "welcome_en", "welcome_ar", "checkin_time", "checkout_time", "kitchen_open",
                     "kitchen_close", "accent", "logo_url"})) {
                  map.put(key, JsonUtils.getString(settings, key));
               }

               // Numeric settings are stored as strings: an absent utc_offset becomes "0", and the
               // service, tax and nightly values pass through NozolScreens.formatAmount with a
               // default of 0.0.
               map.put("utc_offset", String.valueOf(settings.optInt("utc_offset", 0)));
               map.put("service_pct", NozolScreens.formatAmount(settings.optDouble("service_pct", 0.0)));
               map.put("tax_pct", NozolScreens.formatAmount(settings.optDouble("tax_pct", 0.0)));
               map.put("nightly_rate", NozolScreens.formatAmount(settings.optDouble("nightly_rate", 0.0)));
               composer.updateRememberedValue(rememberedFields);
            }

            v_2 fields = (v_2) rememberedFields;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-504380980);
            boolean hotelChangedAgain = composer.changed(hotel);
            Object rememberedChoice = composer.rememberedValue();
            // Keyed on the hotel like the field map, so a new hotel object resets the toggle to
            // its stored guest_lang_choice, or to true when absent.
            if (hotelChangedAgain || rememberedChoice == empty) {
               rememberedChoice = ComposeNodes.mutableStateOf(settings.optBoolean("guest_lang_choice", true), ComposerEmpty.POLICY);
               composer.updateRememberedValue(rememberedChoice);
            }

            Z_2 guestLangChoice = (Z_2) rememberedChoice;
            composer.endReplaceableGroup(false);
            RequestState requestState = UiComponents.rememberActionHandler(composer);
            // Read from the dashboard's flags, with false when the key is absent. The same value
            // goes to both the list and the surface.
            boolean branding = ((DashboardData) data).flags.optBoolean("branding", false);
            V.o_2 fill = androidx.compose.foundation.layout.c_2.b;
            // The steps from here emit a column node. They open the layout groups, check the
            // applier, create the node on insertion or reuse it, set the measure policy and
            // locals, and run the modifier materializer. Every group opened here must be closed by
            // the endLayout call at the end of this case.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = LayoutMaterializer.materializerOf(fill);
            // Throws before any node is created if the composer's applier is not an Applier.
            if (!(composer.applier instanceof Applier)) {
               ComposeNodes.throwApplierNotFound();
               throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodes.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier listModifier = ColumnScopeContent.fillModifier();
            float horizontal = 16;
            // Uses the horizontal value 16 in the first and third positions, with 8 and 24 in the
            // other two.
            PaddingSpec padding = new PaddingSpec(horizontal, 8, horizontal, 24);
            CallbackHolder onSaved = (CallbackHolder) action;
            Strings labels = (Strings) strings;
            Context context = (Context) primary;
            RateContext slot = (RateContext) secondary;
            // The list and the surface below receive the same fields map and guestLangChoice
            // state, so both work on one set of form values.
            LazyLists.lazyColumn(listModifier, null, padding, false, null, null, null, false,
                  new SettingsListContent(branding, labels, fields, onSaved, hotel, context, slot, guestLangChoice), composer, 0, 250);
            long color = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).containerColor;
            NozolApp app = this.app;
            CallbackHolder onDone = (CallbackHolder) tertiary;
            // The surface colour is containerColor from the color scheme, read through
            // composer.consume.
            Surfaces.surface(null, null, color, 0L, 0.0F, 6, null,
                  ComposableLambdas.composableLambda(composer, -1323070306, new SettingsContentLambda(labels, requestState, fields, branding, app, onDone, guestLangChoice)), composer, 12779520, 91);
            // Closes the column's node and groups. It must stay paired with the start calls above.
            ComposerHelpers.endLayout(composer, false, true, false, false);
            return unit;
         }
         case 3: {
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            if ((flags & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A channel counts as paused only when data has a "paused" object whose value for
               // the channel name is true. A missing object or key reads as not paused.
               JSONObject paused = ((JSONObject) data).optJSONObject("paused");
               String channel = (String) secondary;
               boolean isPaused = paused != null && paused.optBoolean(channel);
               String title = AppScreens.contactOf(channel, composer);
               // The "app" channel gets AppChannelIcon, and every other channel name gets the
               // default icon.
               ImageVector icon = Intrinsics.areEqual(channel, "app") ? AppChannelIcon.get() : DefaultChannelIcon.get();
               CallbackHolder onChanged = (CallbackHolder) tertiary;
               Z_2 state = (Z_2) primary;
               Strings labels = (Strings) strings;
               RequestState requestState = (RequestState) action;
               String channelKey = (String) secondary;
               NozolApp app = this.app;
               UiComponents.sectionCard(title, icon, ComposableLambdas.composableLambda(composer, 287603159, new SettingsContentLambda(isPaused, labels, requestState, channelKey, app, onChanged, state)), composer, 384, 0);
            }

            return unit;
         }
         default: {
            PaddingValues padding = (PaddingValues) receiver;
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            // If the caller left the padding bits (mask 14) unset, the composer adds 4 when the
            // padding changed and 2 when it did not, and the result masked with 91 must equal 18.
            // With flags 16 and unchanged padding, 16|2 = 18, so the box is skipped when allowed.
            // A changed padding gives 20, which masks to 16, so the box is composed.
            if ((((flags & 14) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier padded = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, padding);
               Insets insets = InsetsDefaults.DEFAULT;
               // The box modifier chains, in this order, the receiver padding, a composed modifier
               // over the same padding, SafeAreaModifiers.apply and a fill modifier.
               Modifier boxModifier = SafeAreaModifiers.apply(Modifiers.composed(padded, new PaddingLambda(5, padding))).then(androidx.compose.foundation.layout.c_2.b);
               composer.startReplaceableGroup(733328855);
               // A box aligned top-start. The node setup mirrors the column in case 2, and
               // endLayout at the end of this case closes it.
               MeasurePolicy measurePolicy = BoxMeasure.policy(Alignments.TOP_START, false, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalScope();
               NodeFactory factory = NodeSetters.CONSTRUCTOR;
               ComposableLambda content = LayoutMaterializer.materializerOf(boxModifier);
               if (!(composer.applier instanceof Applier)) {
                  ComposeNodes.throwApplierNotFound();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
               ComposeNodes.set(composer, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
               NodeUpdater setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerHelpers.invokeMaterializer(0, content, new SkippableUpdater(composer), composer, 2058660585);
               Z_2 screenState = (Z_2) primary;
               String screen = (String) screenState.getValue();
               NozolApp app = this.app;
               DashboardData dashboard = (DashboardData) data;
               String label = (String) strings;
               Z_2 tabState = (Z_2) secondary;
               // An open screen wins; otherwise the selected tab is shown.
               if (screen != null) {
                  // Each named screen sits in its own replaceable group with a distinct key, so
                  // switching screens replaces the previous screen's slots instead of reusing
                  // them. An unknown name composes only an empty group, leaving the box empty.
                  switch (screen) {
                     case "emails":
                        composer.startReplaceableGroup(-2020906520);
                        NozolScreens.showEmails(app, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     case "extras":
                        composer.startReplaceableGroup(-2020906626);
                        NozolScreens.showExtras(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "wallet":
                        composer.startReplaceableGroup(-2020907225);
                        AppScreens.WalletScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "billing":
                        composer.startReplaceableGroup(-2020906998);
                        AppScreens.AppRoot(app, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     case "menu":
                        composer.startReplaceableGroup(-2020907277);
                        AppScreens.MenuScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "cards":
                        composer.startReplaceableGroup(-2020906413);
                        NozolScreens.showCardsRooms(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "inbox":
                        composer.startReplaceableGroup(-2020907330);
                        AppScreens.Inbox(app, label, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     case "setup": {
                        // startGroupsAndRemember opens two groups and returns the slot value. The
                        // two endReplaceableGroup calls below close them, inner group first.
                        Object remembered = GroupHelpers.startGroupsAndRemember(-2020906948, -2020906927, composer);
                        if (remembered == empty) {
                           // Created once and holding both the screen and tab states. It is passed
                           // to SetupScreen as its select callback.
                           remembered = new InputFieldHandler(screenState, tabState, 10);
                           composer.updateRememberedValue(remembered);
                        }

                        Function1 onSelect = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        AppScreens.SetupScreen(app, dashboard, (L3.c_2) onSelect, composer, 456);
                        composer.endReplaceableGroup(false);
                        break;
                     }
                     case "staff":
                        composer.startReplaceableGroup(-2020907116);
                        AppScreens.StaffScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "reports":
                        composer.startReplaceableGroup(-2020907170);
                        AppScreens.ReportsScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "notifications":
                        composer.startReplaceableGroup(-2020907056);
                        AppScreens.NotificationsScreen(app, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     case "services":
                        composer.startReplaceableGroup(-2020906689);
                        NozolScreens.showServices(app, label, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     case "settings":
                        composer.startReplaceableGroup(-2020906752);
                        NozolScreens.showSettings(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "whatsapp":
                        composer.startReplaceableGroup(-2020906468);
                        NozolScreens.showWhatsapp(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case "notices":
                        composer.startReplaceableGroup(-2020906571);
                        NozolScreens.showNotices(app, composer, 8);
                        composer.endReplaceableGroup(false);
                        break;
                     default:
                        composer.startReplaceableGroup(-2020906375);
                        composer.endReplaceableGroup(false);
                        break;
                  }
               } else {
                  composer.startReplaceableGroup(-2020907793);
                  // tabState must hold a non-null String, or the hashCode call throws
                  // NullPointerException.
                  String tab = (String) tabState.getValue();
                  int hashCode = tab.hashCode();
                  Z_2 sheetState = (Z_2) tertiary;
                  // Each case matches the hash first and then checks equals. A tab whose hash
                  // matches but whose text differs, or any unlisted tab, composes only the empty
                  // group -2020907362.
                  switch (hashCode) {
                     case 3052376: {
                        if (!tab.equals("chat")) {
                           composer.startReplaceableGroup(-2020907362);
                           composer.endReplaceableGroup(false);
                           break;
                        }

                        Object remembered = GroupHelpers.startGroupsAndRemember(-2020907589, -2020907569, composer);
                        if (remembered == empty) {
                           // The chat and board tabs each get a remembered StateUpdateLambda over
                           // the sheet state (tertiary), while "more" gets one over the screen
                           // state.
                           remembered = new StateUpdateLambda(sheetState, 22);
                           composer.updateRememberedValue(remembered);
                        }

                        Function1 onOpen = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        FrontDeskScreens.chatScreen(app, dashboard, onOpen, composer, 456);
                        composer.endReplaceableGroup(false);
                        break;
                     }
                     case 3357525: {
                        if (!tab.equals("more")) {
                           composer.startReplaceableGroup(-2020907362);
                           composer.endReplaceableGroup(false);
                           break;
                        }

                        Object remembered = GroupHelpers.startGroupsAndRemember(-2020907457, -2020907424, composer);
                        if (remembered == empty) {
                           remembered = new StateUpdateLambda(screenState, 23);
                           composer.updateRememberedValue(remembered);
                        }

                        Function1 onSelect = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // action is cast to L3.a_2 here, so in this variant the stored Function0
                        // must also be an instance of that type.
                        AppScreens.SettingsScreen(app, dashboard, label, (L3.c_2) onSelect, (L3.a_2) action, composer, 3144);
                        composer.endReplaceableGroup(false);
                        break;
                     }
                     case 93908710: {
                        if (tab.equals("board")) {
                           Object remembered = GroupHelpers.startGroupsAndRemember(-2020907751, -2020907716, composer);
                           if (remembered == empty) {
                              remembered = new StateResetLambda(screenState, 22);
                              composer.updateRememberedValue(remembered);
                           }

                           Function0 onReset = (Function0) remembered;
                           // endAndRemember closes the group holding the reset handler and opens
                           // the next one before returning its slot, so the open handler gets a
                           // remembered slot of its own.
                           Object rememberedOpen = ComposerHelpers.endAndRemember(composer, false, -2020907695);
                           if (rememberedOpen == empty) {
                              rememberedOpen = new StateUpdateLambda(sheetState, 21);
                              composer.updateRememberedValue(rememberedOpen);
                           }

                           Function1 onOpen = (Function1) rememberedOpen;
                           composer.endReplaceableGroup(false);
                           FrontDeskScreens.boardScreen(app, dashboard, onReset, onOpen, composer, 3528, 0);
                           composer.endReplaceableGroup(false);
                           break;
                        }

                        composer.startReplaceableGroup(-2020907362);
                        composer.endReplaceableGroup(false);
                        break;
                     }
                     case 108698360:
                        if (!tab.equals("rooms")) {
                           composer.startReplaceableGroup(-2020907362);
                           composer.endReplaceableGroup(false);
                           break;
                        }

                        composer.startReplaceableGroup(-2020907644);
                        FrontDeskScreens.roomsScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     case 1382682413:
                        if (!tab.equals("payments")) {
                           composer.startReplaceableGroup(-2020907362);
                           composer.endReplaceableGroup(false);
                           break;
                        }

                        composer.startReplaceableGroup(-2020907515);
                        AppScreens.PayScreen(app, dashboard, composer, 72);
                        composer.endReplaceableGroup(false);
                        break;
                     default:
                        composer.startReplaceableGroup(-2020907362);
                        composer.endReplaceableGroup(false);
                        break;
                  }

                  // Closes the group opened for the tab branch before the box layout ends.
                  composer.endReplaceableGroup(false);
               }

               // Closes the box node and its groups. It runs after both the screen and tab paths,
               // so the layout stays balanced whichever path ran.
               ComposerHelpers.endLayout(composer, false, true, false, false);
            }

            return unit;
         }
      }
   }
}
