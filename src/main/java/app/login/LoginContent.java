/*
 * Builds the Compose content for the login area in one of three ways, picked by the kind field.
 * Kind 0 draws a box whose child depends on the route string held in screen: guest login, guest,
 * staff, start, trial or staff login. Under that child it always draws the sheet stack and a card
 * button. Kind 1 builds a new kind 0 instance from its own fields and wraps it in a Surface. Kind
 * 2 draws the guest sign-in form: a connection card, an "or" divider row, a hotel search that
 * either lists matches or shows the chosen hotel, room and pin fields, a note, an optional error
 * line and the enter button. Every branch reads and writes the state holders passed to the
 * constructors, and reuses handlers remembered in the composer.
 */
package app.login;

import android.content.Context;


import app.guest.HotelSearchTask;
import app.guest.SearchIconHolder;
import app.guest.state.AppTheme;
import app.guest.state.ConnectionAction;
import app.guest.state.InputFieldHandler;
import app.guest.state.RowLayout;
import app.guest.state.TimingState;
import app.guest.state.UiComponents;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import app.screens.GroupIconHolder;
import app.screens.GuestLoginKt;
import app.screens.JsonUtils;
import app.screens.LoginScreensKt;
import app.screens.OrderScreensKt;
import app.screens.PlanCards;
import androidx.compose.foundation.layout.SpacerKt;
import app.screens.StaffScreenKt;
import app.session.PreferenceStore;
import app.strings.GuestStrings;
import app.strings.SignupStrings;
import app.strings.Strings;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ComposeColor;

import helpers.ComposerHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BorderBox;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowMeasure;

import material.AppColors;
import app.ui.AppTypography;
import app.ui.CardButtonKt;
import app.ui.ClickHandler;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.guest.state.DispatchAction;
import app.ui.HttpClient;
import material.IconKt;
import material.ItemClickHandler;
import app.ui.LinkRowContent;
import app.ui.LocalColors;
import material.SurfaceKt;

import measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

import node.LayoutApplier;
import node.NodeSetters;
import node.NodeUpdater;

import org.json.JSONObject;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerEmpty2;
import app.auth2.CompositionContext;
import app.auth2.LoginActions;
import J.Z_2;
import app.auth2.ObservableState;
import app.auth2.ProvidableLocal;
import J.e0_2;

import shape.DimensionKt;
import androidx.compose.ui.graphics.Shape;

import style.TextStyleSpec;

import kotlin.text.StringsKt;

import ui.AlignmentCenter;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * One Compose content lambda that runs one of three bodies chosen by kind. Kinds 0 and 1 share the
 * first constructor. Kind 2 uses the second. The same fields hold different types per kind: scope
 * is a FocusManager or Strings, context a Function1 or Context, state a PreferenceStore or
 * CoroutineScope, extra a MainActivity or MutableState, flow a TimingState or MutableState,
 * callback an HttpClient or Function0. Each branch casts them back to its own types.
 */
public final class LoginContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 run their own cases and every other value falls to the
     * default case. The default case casts the fields to the second constructor's types, so the
     * first constructor must only receive 0 or 1.
     */
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object state;
    /**
     * Set by both constructors and read as-is in every branch; kind 1 passes it on to the inner
     * kind 0 instance and kind 2 passes it to ConnectionAction, HotelSearchTask and
     * DispatchAction.
     */
    public final NozolApp app;
    public final Object extra;
    public final Object flow;
    public final Object callback;
    /**
     * In kinds 0 and 1 its value is the route string that invoke switches on. In kind 2 its value
     * is the error text shown in red when non-null, and it is handed to every field handler and
     * both actions.
     */
    public final Z_2 screen;
    /**
     * The text the user enters, read as a String in every branch; kind 2 needs it to be at least 2
     * characters before enabling the enter button.
     */
    public final Z_2 input;
    /**
     * In kind 0 it holds the stay status compared with "ended"; in kind 2 it holds the room number
     * typed into the first field.
     */
    public final Z_2 status;
    /**
     * The first constructor stores an e0_2 here, and kind 0 reads getCount from it for the staff
     * screen. In kind 2 its value is the pin string, which needs 4 or more characters before
     * submitting.
     */
    public final Z_2 password;

    // kinds 0 and 1: login screen content
    public LoginContent(FocusManager scopeHolder, Function1 callback2, PreferenceStore preferenceStore, NozolApp nozolApp, MainActivity activity, TimingState timingState, HttpClient httpClient, Z_2 screen, Z_2 input, Z_2 status, e0_2 stayInfo, int kind) {
        // The arity of 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.kind = kind;
        this.scope = scopeHolder;
        this.context = callback2;
        this.state = preferenceStore;
        this.app = nozolApp;
        this.extra = activity;
        this.flow = timingState;
        this.callback = httpClient;
        this.screen = screen;
        this.input = input;
        this.status = status;
        this.password = stayInfo;
    }

    // kind 2: guest sign-in form
    public LoginContent(Strings strings, Context context, Z_2 screen, CoroutineScope coroutineScope, Z_2 input, Z_2 status, NozolApp nozolApp, Z_2 extra, Z_2 flow, Function0 callback, Z_2 password) {
        // Kind is fixed at 2, so objects from this constructor always run the guest form branch.
        super(2);
        this.kind = 2;
        this.scope = strings;
        this.context = context;
        this.screen = screen;
        this.state = coroutineScope;
        this.input = input;
        this.status = status;
        this.app = nozolApp;
        this.extra = extra;
        this.flow = flow;
        this.callback = callback;
        this.password = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies the fields into locals once, because several branches cast the same Object field
        // to different types.
        Z_2 screen = this.screen;
        Object empty = ComposerEmpty2.empty;
        Unit unit = Unit.INSTANCE;
        Z_2 password = this.password;
        Object context = this.context;
        Object extra = this.extra;
        Object state = this.state;
        Object scope = this.scope;
        Object callback = this.callback;
        Object flow = this.flow;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the flags masked with 0xb equal 2 and the composer reports skipping, the
                // body is skipped. For example, 6 & 0xb = 2 can skip, but 3 & 0xb = 3 always
                // composes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The pointer input is keyed on Unit, so the LoginEffect holding the focus
                    // manager is set up once. It is not rebuilt on each pass.
                    V.o_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    FocusManager scopeHolder = (FocusManager) scope;
                    Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(fillElement, unit, new LoginEffect(scopeHolder, null));
                    // Opens the box groups. Each startReplaceableGroup here is closed by the
                    // matching end calls or by the endLayout call after the card button, so the
                    // two must stay in step.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BorderBox.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    LayoutApplier factory = NodeSetters.factory;
                    ComposableLambda content = LayoutNodeFactory.materializer(inputModifier);
                    // The node can only be emitted through the composer's Applier; otherwise the
                    // helper is called and the null throw stops composition.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    // On first insertion a node is created from the factory. On later passes the
                    // existing node is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.update(composer, setMeasurePolicy, measurePolicy);
                    NodeUpdater setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.update(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written to the node when it is first inserted, or when the
                    // remembered value no longer equals the current hash. This keeps unchanged
                    // passes from rewriting it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Starts the box's content under group key 2058660585; the route child, sheet
                    // stack and card button below are all emitted inside it.
                    ComposerHelpers.startContent(0, content, new ColumnScopeContent(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The route must be non-null, because its hashCode is taken right away.
                    String route = (String) screen.getValue();
                    int routeHash = route.hashCode();
                    L3.c_2 onInput = (L3.c_2) context;
                    PreferenceStore preferenceStore = (PreferenceStore) state;
                    NozolApp nozolApp = this.app;
                    MainActivity mainActivity = (MainActivity) extra;
                    ObservableState input = this.input;
                    Z_2 status = this.status;
                    // shows the screen for the current route
                    switch (routeHash) {
                        // Each case checks the hash first and then confirms with equals. A
                        // different string with a colliding hash opens the same empty group
                        // 120891946 as the default case, so nothing is drawn for it.
                        case -1771325327:
                            if (!route.equals("guestLogin")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120891521);
                                String inputValue = (String) input.getValue();
                                composer.startReplaceableGroup(120891561);
                                Object remembered = composer.rememberedValue();
                                // The slot holds the marker in empty only on the first pass. The
                                // ClickHandler is created once and stored, so later passes hand
                                // the screen the same instance.
                                if (remembered == empty) {
                                    remembered = new ClickHandler(screen, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                L3.a_2 action = (L3.a_2) remembered;
                                composer.end(false);
                                // The LoginCallback is built anew on every pass, unlike the
                                // remembered ClickHandler, and gets the preference store and the
                                // screen state.
                                GuestLoginKt.guestLoginScreen(nozolApp, inputValue, onInput, action, new LoginCallback(preferenceStore, screen, 0), composer, 3080);
                                composer.end(false);
                                break;
                            }
                        // The guest route shows the main order screen with a remembered
                        // StatusCallback of variant 1, tied to status and screen.
                        case 98708952:
                            if (!route.equals("guest")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120891836);
                                String inputValue = (String) input.getValue();
                                composer.startReplaceableGroup(120891885);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new StatusCallback(status, screen, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                L3.a_2 action = (L3.a_2) remembered;
                                composer.end(false);
                                OrderScreensKt.MainScreen(nozolApp, mainActivity, inputValue, onInput, action, composer, 24648);
                                composer.end(false);
                                break;
                            }
                        case 109757152:
                            if (!route.equals("staff")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120891700);
                                String inputValue = (String) input.getValue();
                                // The staff screen receives the count from the e0_2 held in
                                // password, together with the entered text and callbacks.
                                int count = ((e0_2) password).getCount();
                                composer.startReplaceableGroup(120891761);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new StatusCallback(status, screen, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                L3.a_2 action = (L3.a_2) remembered;
                                composer.end(false);
                                StaffScreenKt.MainContent(nozolApp, mainActivity, inputValue, onInput, count, action, composer, 196680);
                                composer.end(false);
                                break;
                            }
                        case 109757538:
                            if (!route.equals("start")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120890813);
                                String inputValue = (String) input.getValue();
                                String statusValue = (String) status.getValue();
                                // The stored "stay_ended" text is passed on only while status
                                // equals "ended". With status "active" the screen gets null, even
                                // if the preference is set.
                                String endedText = preferenceStore.getStringOrNull("stay_ended");
                                if (!Intrinsics.areEqual((String) status.getValue(), "ended")) {
                                    endedText = null;
                                }
                                composer.startReplaceableGroup(120890963);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new StatusCallback(status, screen, 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                L3.a_2 action = (L3.a_2) remembered;
                                // The second callback is remembered the same way, under group key
                                // 120891018, and kept as a Function0 for the status screen.
                                Object rememberedSecond = ComposerHelpers.nextRemembered(composer, false, 120891018);
                                if (rememberedSecond == empty) {
                                    rememberedSecond = new StatusCallback(status, screen, 3);
                                    composer.updateRememberedValue(rememberedSecond);
                                }
                                Function0 secondAction = (Function0) rememberedSecond;
                                composer.end(false);
                                LoginScreensKt.statusScreen(inputValue, onInput, statusValue, endedText, action, secondAction, composer, 221184);
                                composer.end(false);
                                break;
                            }
                        case 110628630:
                            if (!route.equals("trial")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120891343);
                                // The trial route opens no remembered slots. Both LoginCallbacks,
                                // variants 2 and 3, are created on each pass.
                                PlanCards.PlansScreen(nozolApp, (String) input.getValue(), onInput, new LoginCallback(preferenceStore, screen, 2), new LoginCallback(preferenceStore, screen, 3), composer, 8);
                                composer.end(false);
                                break;
                            }
                        case 243206249:
                            if (!route.equals("staffLogin")) {
                                composer.startReplaceableGroup(120891946);
                                composer.end(false);
                                break;
                            } else {
                                composer.startReplaceableGroup(120891103);
                                String inputValue = (String) input.getValue();
                                composer.startReplaceableGroup(120891153);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    remembered = new ClickHandler(screen, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                L3.a_2 action = (L3.a_2) remembered;
                                composer.end(false);
                                // The staff login screen gets two remembered ClickHandlers,
                                // variants 1 and 2. Between them sits a LoginCallback of variant 1
                                // that is built fresh on each pass.
                                LoginCallback loginCallback = new LoginCallback(preferenceStore, screen, 1);
                                composer.startReplaceableGroup(120891268);
                                Object rememberedSecond = composer.rememberedValue();
                                if (rememberedSecond == empty) {
                                    rememberedSecond = new ClickHandler(screen, 2);
                                    composer.updateRememberedValue(rememberedSecond);
                                }
                                L3.a_2 secondAction = (L3.a_2) rememberedSecond;
                                composer.end(false);
                                LoginScreensKt.loginScreen(nozolApp, mainActivity, inputValue, onInput, action, loginCallback, secondAction, composer, 1597512);
                                composer.end(false);
                                break;
                            }
                        // An unknown route still opens and closes group 120891946, so the group
                        // layout matches the hash-collision cases.
                        default:
                            composer.startReplaceableGroup(120891946);
                            composer.end(false);
                            break;
                    }
                    // The sheet stack and card button are emitted after the route child for every
                    // route, including unknown ones.
                    UiComponents.SheetStack((TimingState) flow, composer, 8);
                    Modifier bottomModifier = SizeKt.fillMaxWidth(SizeKt.wrapContentWidth(boxScope.a(Alignments.bottomCenter), Alignment.Companion.getCenterHorizontally(), false), 1.0f);
                    // These numbers go to the card button's modifier chain, together with the
                    // bottom-center alignment and full width.
                    float horizontal = 12;
                    float bottom = 80;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(bottomModifier, horizontal, 0.0f, horizontal, bottom, 2);
                    // The HttpClient stored in callback is passed straight to the card button.
                    CardButtonKt.CardButton((HttpClient) callback, paddedModifier, null, composer, 6, 4);
                    // Closes the box content, node and groups opened above before invoke returns.
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rebuilds a kind 0 LoginContent from this instance's fields on every pass,
                    // casting them back to the first constructor's types. That inner content goes
                    // into a Surface through a composable lambda keyed 1668496953.
                    V.o_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    Z_2 status = this.status;
                    e0_2 stayInfo = (e0_2) password;
                    FocusManager scopeHolder = (FocusManager) scope;
                    L3.c_2 onInput = (L3.c_2) context;
                    PreferenceStore preferenceStore = (PreferenceStore) state;
                    NozolApp nozolApp = this.app;
                    MainActivity mainActivity = (MainActivity) extra;
                    TimingState timingState = (TimingState) flow;
                    HttpClient httpClient = (HttpClient) callback;
                    Z_2 screenState = this.screen;
                    Z_2 input = this.input;
                    // surface holding the kind 0 content
                    SurfaceKt.Surface(fillElement, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 1668496953, new LoginContent(scopeHolder, onInput, preferenceStore, nozolApp, mainActivity, timingState, httpClient, screenState, input, status, stayInfo, 0)), composer, 12582918, 126);
                }
                return unit;
            }
            // Runs for kind 2 and for any other kind, casting the fields to the second
            // constructor's types.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z_2 flowState = (Z_2) flow;
                    L3.a_2 onDone = (L3.a_2) callback;
                    // A new ConnectionAction is built on each pass from all of this form's state,
                    // and is given to the card as its first argument.
                    ConnectionAction connectAction = new ConnectionAction((Context) context, (Strings) scope, this.screen, (CoroutineScope) state, this.input, this.status, this.app, (Z_2) extra, flowState, onDone);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 58);
                    float largeSpacing = 16;
                    Shape shape = DimensionKt.roundedCorner(largeSpacing);
                    H.N_2 insets = LinkRowContent.colors;
                    // The card's colors come from the surface tint and white. The other two color
                    // slots are left at 0L.
                    H.M_2 buttonColors = LinkRowContent.rememberLinkRow(AppTheme.surfaceTint, ComposeColor.white, 0L, 0L, composer, 12);
                    Strings strings = (Strings) scope;
                    // The card's inner content is a RowLayout with the strings and variant 4.
                    CardButtonKt.Card(connectAction, cardModifier, false, shape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(composer, 973891776, new RowLayout(strings, 4)), composer, 805306416, 484);
                    // Starts the divider row: a divider on each side of the "or" text, centered
                    // vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 18, 1);
                    AlignmentCenter centerVertically = Alignments.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangement.center;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    LayoutApplier factory = NodeSetters.factory;
                    ComposableLambda rowContent = LayoutNodeFactory.materializer(rowModifier);
                    Applier applier = composer.applier;
                    // The applier check is computed once here and reused for the banner, item,
                    // column and fields nodes below, which all use the same composer.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.update(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.update(composer, setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(0, rowContent, new ColumnScopeContent(composer), composer, 2058660585);
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    // Both dividers get the same weight call on the row scope, with the text
                    // between them.
                    Modifier leftDivider = rowScope.weight(modifierCompanion, true);
                    CardButtonKt.Divider(leftDivider, 0.0f, 0L, composer, 0, 6);
                    String orText = strings.guide.orType;
                    ProvidableLocal styleLocal = LocalColors.current;
                    // The text style comes from the LocalColors local's bodySmall, and the color
                    // from the ColorSchemeKt local's onSurfaceVariant. The same pair is reused for
                    // the empty hint and the note.
                    TextStyleSpec hintStyle = ((AppColors) composer.consume(styleLocal)).bodySmall;
                    ProvidableLocal colorLocal = ColorSchemeKt.current;
                    long hintColor = ((AppTypography) composer.consume(colorLocal)).onSurfaceVariant;
                    float spacing = 10;
                    Modifier orModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, 0.0f, 2);
                    ComposeHelpers.StyledItem(orText, orModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    CardButtonKt.Divider(rowScope.weight(modifierCompanion, true), 0.0f, 0L, composer, 0, 6);
                    // Closes the divider row before the search block starts.
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                    // remembered search query and its results
                    composer.startReplaceableGroup(86831150);
                    // The query starts as an empty string. It lives in the composer, not in a
                    // field, so it survives recomposition but not leaving the composition.
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty policy = ComposerEmpty.policy;
                    if (remembered == empty) {
                        remembered = ComposeNodes.mutableStateOf("", policy);
                        composer.updateRememberedValue(remembered);
                    }
                    Z_2 query = (Z_2) remembered;
                    Object rememberedResults = ComposerHelpers.nextRemembered(composer, false, 86831205);
                    if (rememberedResults == empty) {
                        // Results start as null, which means no search has produced a list yet.
                        // Null draws nothing, while an empty list draws the empty hint.
                        rememberedResults = ComposeNodes.mutableStateOf(null, policy);
                        composer.updateRememberedValue(rememberedResults);
                    }
                    Z_2 results = (Z_2) rememberedResults;
                    composer.end(false);
                    String queryValue = (String) query.getValue();
                    NozolApp nozolApp = this.app;
                    // The HotelSearchTask gets the query, results and app, and the current query
                    // text is passed as the effect key.
                    ComposeNodes.launchedEffect(composer, new HotelSearchTask(query, results, nozolApp, null), queryValue);
                    Z_2 input = this.input;
                    boolean hasInput = !StringsKt.isBlank((String) input.getValue());
                    SignupStrings signupStrings = strings.extra;
                    Z_2 selection = (Z_2) extra;
                    // The banner shows only when the input is not blank and a selection exists.
                    // For example, input "Anna" with a selection shows the banner, but input "  "
                    // shows the search field even if a selection is set.
                    if (hasInput && ((String) selection.getValue()) != null) {
                        // the chosen entry with a button to clear it
                        composer.startReplaceableGroup(86831661);
                        long accent = AppTheme.accentColor;
                        // The banner background is the accent color at 0.08 alpha with rounded
                        // corners.
                        Modifier bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement, ComposeColor.withAlpha(0.08f, accent), DimensionKt.roundedCorner(largeSpacing)), largeSpacing, 12);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy bannerPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int bannerKeyHash = composer.compoundKeyHash;
                        CompositionContext bannerLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda bannerContent = LayoutNodeFactory.materializer(bannerModifier);
                        if (!validApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(composer, setMeasurePolicy, bannerPolicy);
                        ComposeNodes.update(composer, setLocalMap, bannerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                            ComposerHelpers.updateKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        // The banner's content lambda is invoked directly, and its 2058660585
                        // group is opened by hand just after.
                        bannerContent.invoke(new ColumnScopeContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        IconKt.Icon(GroupIconHolder.icon(), null, null, accent, composer, 3120, 4);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composer, 0);
                        String selectedName = (String) selection.getValue();
                        TextStyleSpec nameStyle = ((AppColors) composer.consume(styleLocal)).titleMedium;
                        Modifier nameModifier = rowScope.weight(modifierCompanion, true);
                        ComposeHelpers.StyledItem(selectedName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
                        composer.startReplaceableGroup(1935682360);
                        Object rememberedClear = composer.rememberedValue();
                        if (rememberedClear == empty) {
                            // The clear action is remembered once with the input, selection and
                            // query states, so it works on the same holders every pass.
                            rememberedClear = new LoginActions(input, selection, query, 6);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        Function0 onClear = (Function0) rememberedClear;
                        composer.end(false);
                        // The clear button's label is a RowLayout with the strings and variant 5.
                        CardButtonKt.TextButton(onClear, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 2026159052, new RowLayout(strings, 5)), composer, 805306374, 510);
                        // Closes the banner row, then the group 86831661 opened for this branch.
                        ComposerHelpers.endLayout(composer, false, true, false, false);
                        composer.end(false);
                    } else {
                        // search field and the list of matches
                        composer.startReplaceableGroup(86832260);
                        String queryText = (String) query.getValue();
                        composer.startReplaceableGroup(86832273);
                        Object rememberedQueryHandler = composer.rememberedValue();
                        if (rememberedQueryHandler == empty) {
                            // The query handler is remembered with the query and screen states.
                            // Every keystroke goes through this single instance.
                            rememberedQueryHandler = new InputFieldHandler(query, screen, 7);
                            composer.updateRememberedValue(rememberedQueryHandler);
                        }
                        L3.c_2 onQueryChange = (L3.c_2) rememberedQueryHandler;
                        composer.end(false);
                        // The field shows the search icon, with emailHint and passwordHint from
                        // the signup strings in their two text slots.
                        UiComponents.TextInputField(queryText, onQueryChange, signupStrings.emailHint, null, 0, false, signupStrings.passwordHint, null, SearchIconHolder.searchIconComposable, 0, null, 0, composer, 100663344, 0, 3768);
                        List resultList = (List) results.getValue();
                        // With results still null, no list groups open at all, so the first pass
                        // shows only the search field.
                        if (resultList != null) {
                            composer.startReplaceableGroup(86832465);
                            // An empty list shows the empty hint above where the rows would go.
                            if (resultList.isEmpty()) {
                                String emptyText = signupStrings.emptyHint;
                                TextStyleSpec emptyStyle = ((AppColors) composer.consume(styleLocal)).bodySmall;
                                long emptyColor = ((AppTypography) composer.consume(colorLocal)).onSurfaceVariant;
                                float topPadding = 6;
                                Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                                ComposeHelpers.StyledItem(emptyText, emptyModifier, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 65528);
                            }
                            composer.end(false);
                            // The rows get their own group. On an empty list the loop runs zero
                            // times and the group is opened and closed with nothing in it.
                            composer.startReplaceableGroup(86832666);
                            // Every element of the results list must be a JSONObject, because the
                            // unchecked cast is applied to each one.
                            for (JSONObject hotel : (List<JSONObject>) resultList) {
                                Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                                long surfaceColor = ((AppTypography) composer.consume(colorLocal)).surface;
                                float itemCorner = 14;
                                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(itemModifier, surfaceColor, DimensionKt.roundedCorner(itemCorner));
                                // The whole row is clickable. Its ItemClickHandler gets this hotel
                                // along with the input, selection and results states, so picking a
                                // row can switch the form to the banner.
                                Modifier clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(7, new ItemClickHandler(hotel, input, selection, results, 2), backgroundModifier, false), itemCorner);
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy itemPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int itemKeyHash = composer.compoundKeyHash;
                                CompositionContext itemLocalMap = composer.currentCompositionLocalMap();
                                // The same factory fetched here is used for both the row node and
                                // the column node nested in it.
                                LayoutApplier itemFactory = NodeSetters.factory;
                                ComposableLambda itemContent = LayoutNodeFactory.materializer(clickableModifier);
                                if (!validApplier) {
                                    ComposeNodes.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.update(composer, setMeasurePolicy, itemPolicy);
                                ComposeNodes.update(composer, setLocalMap, itemLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposerHelpers.updateKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
                                }
                                itemContent.invoke(new ColumnScopeContent(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                IconKt.Icon(GroupIconHolder.icon(), null, null, AppTheme.brandGreen, composer, 3120, 4);
                                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composer, 0);
                                Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                                // A column sits inside the row's weighted space, holding the hotel
                                // name and an optional city line.
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                                ComposableLambda columnContent = LayoutNodeFactory.materializer(columnModifier);
                                if (!validApplier) {
                                    ComposeNodes.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodes.update(composer, setMeasurePolicy, columnPolicy);
                                ComposeNodes.update(composer, setLocalMap, columnLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                ComposerHelpers.startContent(0, columnContent, new ColumnScopeContent(composer), composer, 2058660585);
                                // The name is read with JsonUtils.getString and shown in
                                // titleSmall.
                                String name = JsonUtils.getString(hotel, "name");
                                ProvidableLocal itemStyleLocal = LocalColors.current;
                                ComposeHelpers.StyledItem(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(itemStyleLocal)).titleSmall, composer, 0, 0, 65534);
                                composer.startReplaceableGroup(1112858982);
                                // The city line is drawn only when the city string is not blank,
                                // and the city is read a second time for display.
                                if (!StringsKt.isBlank(JsonUtils.getString(hotel, "city"))) {
                                    String city = JsonUtils.getString(hotel, "city");
                                    TextStyleSpec cityStyle = ((AppColors) composer.consume(itemStyleLocal)).bodySmall;
                                    long cityColor = ((AppTypography) composer.consume(colorLocal)).onSurfaceVariant;
                                    ComposeHelpers.StyledItem(city, null, cityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 0, 0, 65530);
                                }
                                // These calls close the column, the row and the city group opened
                                // in this pass. Each loop iteration must leave the composer's
                                // groups as they were before it.
                                ComposerHelpers.endLayout(composer, false, false, true, false);
                                ComposerHelpers.endLayout(composer, false, false, true, false);
                                composer.end(false);
                            }
                            // Closes the list group 86832666.
                            composer.end(false);
                        }
                        // Closes the search branch group 86832260, so both branches of the
                        // selection test end at the same depth.
                        composer.end(false);
                    }
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer, 0);
                    composer.startReplaceableGroup(693286680);
                    // The room and pin fields share one top-aligned row and get the same weight.
                    MeasurePolicy fieldsPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int fieldsKeyHash = composer.compoundKeyHash;
                    CompositionContext fieldsLocalMap = composer.currentCompositionLocalMap();
                    LayoutApplier fieldsFactory = NodeSetters.factory;
                    ComposableLambda fieldsContent = LayoutNodeFactory.materializer(modifierCompanion);
                    if (!validApplier) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fieldsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, NodeSetters.setMeasurePolicy, fieldsPolicy);
                    ComposeNodes.update(composer, NodeSetters.setLocalMap, fieldsLocalMap);
                    NodeUpdater fieldsKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                        ComposerHelpers.updateKeyHash(fieldsKeyHash, composer, fieldsKeyHash, fieldsKeyHashSetter);
                    }
                    ComposerHelpers.startContent(0, fieldsContent, new ColumnScopeContent(composer), composer, 2058660585);
                    // In this form the status state holds the room number.
                    Z_2 room = this.status;
                    String roomValue = (String) room.getValue();
                    composer.startReplaceableGroup(1935683803);
                    Object rememberedRoomHandler = composer.rememberedValue();
                    if (rememberedRoomHandler == empty) {
                        // The room handler is remembered with the room and screen states, as
                        // variant 8.
                        rememberedRoomHandler = new InputFieldHandler(room, screen, 8);
                        composer.updateRememberedValue(rememberedRoomHandler);
                    }
                    L3.c_2 onRoomChange = (L3.c_2) rememberedRoomHandler;
                    composer.end(false);
                    GuestStrings guestStrings = strings.guide;
                    V.o_2 roomModifier = rowScope.weight(modifierCompanion, true);
                    // The room field uses the roomNo label and the weighted modifier. It takes the
                    // other half of the row with the pin field.
                    UiComponents.TextInputField(roomValue, onRoomChange, guestStrings.roomNo, roomModifier, 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4080);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing), composer, 0);
                    String pinValue = (String) password.getValue();
                    composer.startReplaceableGroup(1935683935);
                    Object rememberedPinHandler = composer.rememberedValue();
                    if (rememberedPinHandler == empty) {
                        // The pin handler is remembered with the pin and screen states, as variant
                        // 9.
                        rememberedPinHandler = new InputFieldHandler(password, screen, 9);
                        composer.updateRememberedValue(rememberedPinHandler);
                    }
                    L3.c_2 onPinChange = (L3.c_2) rememberedPinHandler;
                    composer.end(false);
                    V.o_2 pinModifier = rowScope.weight(modifierCompanion, true);
                    UiComponents.TextInputField(pinValue, onPinChange, guestStrings.pin, pinModifier, 8, false, null, null, null, 0, null, 0, composer, 24624, 0, 4064);
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                    // The note under the fields uses the signup strings' submitLabel, in the same
                    // style and color as the "or" text.
                    String noteText = signupStrings.submitLabel;
                    ProvidableLocal noteStyleLocal = LocalColors.current;
                    TextStyleSpec noteStyle = ((AppColors) composer.consume(noteStyleLocal)).bodySmall;
                    long noteColor = ((AppTypography) composer.consume(ColorSchemeKt.current)).onSurfaceVariant;
                    ComposeHelpers.StyledItem(noteText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 6, 0.0f, 0.0f, 12), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
                    composer.startReplaceableGroup(86834048);
                    // The screen state's value is shown as error text in the danger color only
                    // while it is non-null. Group 86834048 is opened either way.
                    if (((String) screen.getValue()) != null) {
                        String errorText = (String) screen.getValue();
                        long errorColor = AppTheme.dangerColor;
                        TextStyleSpec errorStyle = ((AppColors) composer.consume(noteStyleLocal)).bodyMedium;
                        ComposeHelpers.StyledItem(errorText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                    }
                    composer.end(false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, largeSpacing), composer, 0);
                    String enterLabel = guestStrings.enter;
                    // The busy flag comes from the flow state through GuestLoginKt.isBusy and is
                    // passed to the button.
                    boolean busy = GuestLoginKt.isBusy((Z_2) flow);
                    // Submitting needs input of 2 or more characters, a room that is not blank,
                    // and a pin of 4 or more characters. For example, "Al", "12" and "1234" enable
                    // the button, but "A" or pin "123" does not.
                    boolean canSubmit = ((String) input.getValue()).length() >= 2 && !StringsKt.isBlank((String) room.getValue()) && ((String) password.getValue()).length() >= 4;
                    // The DispatchAction is rebuilt on each pass with the coroutine scope, flow,
                    // screen, app, callback and the three field states.
                    DispatchAction loginAction = new DispatchAction((CoroutineScope) state, (Z_2) flow, this.screen, this.app, (L3.a_2) callback, this.input, this.status, this.password);
                    UiComponents.FullWidthButton(enterLabel, null, busy, canSubmit, loginAction, composer, 0, 2);
                }
                // The kind 2 branch returns Unit whether it composed the form or skipped it.
                return unit;
            }
        }
    }
}
