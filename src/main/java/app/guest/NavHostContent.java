/*
 * Renders the guest area in two layers chosen by kind. Kind 1 builds a centered box padded by the
 * given PaddingValues and the keyboard inset, then hands a kind 0 instance to LoadStateContent.
 * Kind 0 reads the current view name from the navigator and composes the matching screen. Both
 * kinds carry the same app, callback holder, route and navigator, so the outer layer rebuilds the
 * inner one with identical values. Screen callbacks come from the holder's d and e fields or from
 * setters remembered in composer slots.
 */
package app.guest;

import kotlin.Unit;

import app.guest.state.UiComponents;

import foundation.BorderBox;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.ShapeDefaults;

import kotlin.jvm.functions.Function3;

import helpers.ComposerHelpers;

import app.common.CallbackHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.ClickHandler;
import app.ui.ToggleSetter;

import modifiers.ModifierLambda;

import net.lorritra.nozol.NozolApp;

import node.ComposeNodeNamespace;
import node.LayoutApplier;
import node.NodeSetters;
import node.NodeUpdater;

import org.json.JSONObject;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty2;
import app.auth2.CompositionContext;
import J.Z_2;

import androidx.compose.ui.graphics.Shape;

import ui.AlignmentTop;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import app.screens.OrderScreensKt;

public final class NavHostContent extends Lambda implements Function3 {
    /**
     * This constructor creates kind 0, the view switcher.
     */
    public NavHostContent(NozolApp app, CallbackHolder state, String route, Z_2 navigator) {
        super(3);
        this.kind = 0;
        this.app = app;
        this.state = state;
        this.route = route;
        this.navigator = navigator;
    }
    /**
     * A value of 0 selects the screen switch. Any other value, which the second constructor sets
     * to 1, selects the padded container.
     */
    public final int kind;
    public final NozolApp app;
    public final CallbackHolder state;
    public final String route;
    public final Z_2 navigator;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind 0 renders the selected view, any other kind the padded container around it
        switch (this.kind) {
            case 0: {
                JSONObject d = (JSONObject) p1;
                p_2 px = (p_2) p2;

                // The navigator value is cast to String, so a null value makes the string switch
                // throw NullPointerException.
                String currentView = (String) this.navigator.getValue();

                switch (currentView) {
                    case "home":
                        // Each view opens a replaceable group with its own key.
                        px.startReplaceableGroup(-1891968789);

                        CallbackHolder callbackHolder = this.state;
                        // Home receives holder field d as one callback and field e as another,
                        // plus a remembered ToggleSetter over the navigator.
                        L3.a_2 containerSetter = (L3.a_2) callbackHolder.d;

                        px.startReplaceableGroup(-1891968748);
                        Object rememberedSetter = px.rememberedValue();

                        // The setter is built only while the slot still holds the Empty sentinel
                        // and is reused on later compositions.
                        if (rememberedSetter == ComposerEmpty2.Empty) {
                            rememberedSetter = new ToggleSetter(this.navigator, 7);
                            px.updateRememberedValue(rememberedSetter);
                        }

                        L3.c_2 finalUiClicker = (L3.c_2) rememberedSetter;
                        px.endGroup(false);

                        OrderScreensKt.GuestInfoScreen(
                            this.app,
                            d,
                            containerSetter,
                            (L3.c_2) callbackHolder.e,
                            finalUiClicker,
                            px,
                            28744
                        );
                        px.endGroup(false);
                        break;

                    case "chat":
                        px.startReplaceableGroup(-1891968544);
                        // Chat needs only the app, the loaded data and holder field e.
                        OrderScreensKt.ChatScreen(this.app, d, (L3.c_2) this.state.e, px, 0x248);
                        px.endGroup(false);
                        break;

                    case "dining":
                        px.startReplaceableGroup(-1891968703);
                        CallbackHolder s = this.state;
                        L3.c_2 containerRefreshDining = (L3.c_2) s.e;

                        px.startReplaceableGroup(-1891968665);
                        Object nr = px.rememberedValue();
                        if (nr == ComposerEmpty2.Empty) {
                            // This handler is built once per slot from the navigator and 21, then
                            // cast to L3.a_2 for the kitchen menu screen.
                            nr = new ClickHandler(this.navigator, 21);
                            px.updateRememberedValue(nr);
                        }

                        L3.a_2 diningOptionsClicker = (L3.a_2) nr;
                        px.endGroup(false);

                        OrderScreensKt.KitchenMenuScreen(
                            this.app, d, this.route, containerRefreshDining, diningOptionsClicker, px, 28744
                        );
                        px.endGroup(false);
                        break;

                    case "services":
                        px.startReplaceableGroup(-1891968614);
                        OrderScreensKt.ServiceScreen(
                            this.app, d, this.route, (L3.c_2) this.state.e, px, 0x1048
                        );
                        px.endGroup(false);
                        break;

                    case "bill":
                        px.startReplaceableGroup(-1891968484);
                        // Bill is the only screen that does not receive the loaded JSONObject.
                        OrderScreensKt.BillScreen(this.app, this.route, px, 0x8);
                        px.endGroup(false);
                        break;

                    default:
                        // Unknown view: an empty group
                        px.startReplaceableGroup(-1891968446);
                        px.endGroup(false);
                        break;
                }

                return Unit.INSTANCE;
            }
            default: {
                PaddingValues pad = (PaddingValues) p1;
                p_2 px = (p_2) p2;
                int intValue = ((Number) p3).intValue();
                NozolApp app = this.app;
                CallbackHolder state = this.state;
                String route = this.route;
                Z_2 navigator = this.navigator;

                // If the flag bits under mask 0xE are unset, the flags are completed from
                // px.changed(pad), adding 4 when pad changed and 2 otherwise. For example, flags
                // 16 with an unchanged pad become 18, and 18 & 0x5B is 18, so a skipping composer
                // skips. Flags 0 become 2, which never matches 18.
                if ((((intValue & 0xE) == 0 ? intValue | (px.changed(pad) ? 4 : 2) : intValue) & 0x5B) == 18 && px.getSkipping()) {
                    px.skipToGroupEnd();
                } else {
                    PaddingValues padding = pad;
                    Shape shape = ShapeDefaults.shape;
                    // Applies the padding values to the base modifier, attaches a ModifierLambda
                    // over the same padding, adds the keyboard inset padding and finally chains
                    // c_2.b.
                    Modifier modifier = WindowInsetsPadding_androidKt.imePadding(ModifierChain.attach(androidx.compose.foundation.layout.a_2.f(AlignmentTop.Instance, padding), new ModifierLambda(5, padding))).then(androidx.compose.foundation.layout.c_2.b);

                    px.startReplaceableGroup(733328855);
                    // The box centers its child. The node setup that follows uses the same steps
                    // as the other layout nodes: applier check, create or reuse, then hash update.
                    MeasurePolicy body = BorderBox.measurePolicy(Alignments.Center, false, px);
                    px.startReplaceableGroup(-1323940314);
                    int hash = px.compoundKeyHash;
                    CompositionContext parent = px.currentCompositionContext();
                    ComposeNodeNamespace.companion.getClass();
                    LayoutApplier applier = NodeSetters.Constructor;

                    ComposableLambda modifierLambda = LayoutNodeFactory.materializerOf(modifier);
                    if (!(px.applier instanceof Applier)) {
                        ComposeNodes.throwInvalidApplier();
                        throw null;
                    }
                    px.startReusableNode();
                    if (px.inserting) px.createNode(applier);
                    else px.useNode();
                    ComposeNodes.setNodeValue(px, NodeSetters.Measure, body);
                    ComposeNodes.setNodeValue(px, NodeSetters.Density, parent);
                    NodeUpdater updater = NodeSetters.Update;
                    Integer hashValue = Integer.valueOf(hash);
                    if (px.inserting || !Intrinsics.areEqual(px.rememberedValue(), hashValue)) {
                        ComposerHelpers.updateNode(hash, px, hash, updater);
                    }
                    // Runs the modifier's materializer before the content group is opened.
                    modifierLambda.invoke(new ColumnScopeContent(px), px, 0);
                    px.startReplaceableGroup(2058660585);
                    // The holder is cast to E1.m_2, so it must also be of that type. The content
                    // is a kind 0 NavHostContent, which casts its first argument to JSONObject.
                    UiComponents.LoadStateContent((E1.m_2) state, ComposableLambdas.composableLambda(px, 1940261152,
                        new NavHostContent(app, state, route, navigator)), px, 56);
                    // Closes the box node together with the groups opened for it.
                    ComposerHelpers.endNode(px, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor creates kind 1. Its argument order differs from the kind 0 constructor,
     * with the holder first.
     */
    public NavHostContent(CallbackHolder state, NozolApp app, String route, Z_2 navigator) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.app = app;
        this.route = route;
        this.navigator = navigator;
    }

}
