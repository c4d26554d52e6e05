/*
 * Builds the content of one lazy-list item from a list of JSON records. invoke receives the item
 * scope, the index, a composer and change flags. Unless the item can be skipped, it reads the
 * record at that index and wraps a body chosen by variant in UiComponents.ContentCard. Variants 0
 * to 2 also get a RequestState from UiComponents.rememberActionHandler for that body. Variant 1
 * also keeps a string state that survives recomposition.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerEmpty2;
import app.auth2.ComposeNodes;
import J.Z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.guest.ProfileLambda;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import kotlin.jvm.internal.Lambda;
import app.common.CallbackHolder;
import app.strings.Strings;
import app.ui.ScreenContent;

/**
 * Renders one lazy-list item as a card, for one of four card kinds chosen by variant. host is cast
 * to CallbackHolder for variants 0 to 2 and to Function1 for any other value, so the object passed
 * in must match the variant.
 */
public final class PayoutItemContent extends Lambda implements Function4 {

    public final int variant;
    /**
     * Each element is cast to JSONObject when read. The index comes from the list's caller, so it
     * must stay below size() or get throws.
     */
    public final List items;
    public final Strings profile;
    /**
     * Handed to every card body; variant 3 gives it straight to ScreenContent.
     */
    public final Z_2 resultState;
    public final NozolApp app;
    /**
     * Variants 0 to 2 cast this to E1.m_2 when building the body. The default branch casts it to
     * Function1.
     */
    public final Object host;

    /**
     * Always selects variant 0, the BookingItemContent body that takes the record first.
     */
    public PayoutItemContent(List list, Strings strings, Z_2 mutableState, NozolApp nozolApp, CallbackHolder callbackHolder) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.profile = strings;
        this.resultState = mutableState;
        this.app = nozolApp;
        this.host = callbackHolder;
    }

    /**
     * Any variant other than 0, 1 or 2 takes the default branch, so host must then be a Function1
     * or the cast throws ClassCastException.
     */
    public PayoutItemContent(List list, Strings strings, NozolApp nozolApp, Object host, Z_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.profile = strings;
        this.app = nozolApp;
        this.host = host;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 14 covers the scope's 3-bit slot. When those bits are all zero the caller
                // did not know whether the scope changed, so composer.changed decides: 4 for
                // changed, 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The index uses the next slot (mask 112) in the same way: 32 if it changed, 16 if
                // not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 731 keeps the lowest bit and parts of three slots. Equality with 146 (2 +
                // 16 + 128) needs the lowest bit clear and each slot to read as unchanged. For
                // flags 2 | 16 | 128 with skipping on, the card is skipped. Any other mix, or a
                // composer that is not skipping, draws it.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    JSONObject jsonObject = (JSONObject) this.items.get(intValue);
                    RequestState rememberActionHandler = UiComponents.rememberActionHandler(composer);
                    // ContentCard gets null for its first two parameters. The body is wrapped with
                    // its own composable-lambda key, and each branch uses a different key.
                    UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -2047692392, new BookingItemContent(jsonObject, this.profile, rememberActionHandler, this.resultState, this.app, (E1.m_2) this.host)), composer, 384, 3);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.getSkipping()) {
                    JSONObject jsonObject2 = (JSONObject) this.items.get(intValue3);
                    RequestState rememberActionHandler2 = UiComponents.rememberActionHandler(composer2);
                    // The fixed-key replaceable group puts the remembered value below in the same
                    // slot on every pass.
                    composer2.startReplaceableGroup(955269927);
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty2 = ComposerEmpty2.Empty;
                    // ComposerEmpty2.Empty means the slot was never written. Only then is a new
                    // state created from an empty string and stored, so later passes reuse that
                    // state and keep its text.
                    if (rememberedValue == composerEmpty2) {
                        rememberedValue = ComposeNodes.mutableStateOf$default("", ComposerEmpty.Unset);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Z_2 mutableState = (Z_2) rememberedValue;
                    // Closes the group opened above. The start and end calls must stay paired.
                    composer2.endReplaceableGroup(false);
                    // Unlike variant 0, the ProfileLambda body also gets the remembered state, and
                    // resultState is passed last.
                    UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer2, 8227500, new ProfileLambda(jsonObject2, this.profile, mutableState, rememberActionHandler2, this.app, (E1.m_2) this.host, this.resultState)), composer2, 384, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !composer3.getSkipping()) {
                    JSONObject jsonObject3 = (JSONObject) this.items.get(intValue5);
                    RequestState rememberActionHandler3 = UiComponents.rememberActionHandler(composer3);
                    // Variant 2 uses the BookingItemContent constructor that takes profile first
                    // and has no remembered state.
                    UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer3, -1352818295, new BookingItemContent(this.profile, jsonObject3, rememberActionHandler3, this.app, (E1.m_2) this.host, this.resultState)), composer3, 384, 3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) != 146 || !composer4.getSkipping()) {
                    JSONObject jsonObject4 = (JSONObject) this.items.get(intValue7);
                    // Only this branch expects host to be a Function1.
                    Function1 callback2 = (Function1) this.host;
                    Z_2 mutableState2 = this.resultState;
                    UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer4, 33848794, new ScreenContent(jsonObject4, this.profile, this.app, callback2, mutableState2, 3)), composer4, 384, 3);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Each branch breaks out of the switch, so Unit is returned whether the card was drawn or
        // skipped.
        return Unit.INSTANCE;
    }
}
