/*
 * Composes one row of a lazy list for a given index, in one of four layouts picked by variant.
 * Each invoke receives the item scope, the row index, the composer and the changed flags. It first
 * decides whether the row can be skipped; otherwise it reads the JSONObject at that index from
 * arg$1 and hands it to a card or text composable. arg$2 supplies localized text, and arg$3
 * supplies the per-variant extra: quantities, a context for links, a click callback, or the chat's
 * JSONObject.
 */
package app.guest;

import J.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.collections.StringMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.guest.state.KeyExtractAction;
import app.guest.state.UiComponents;
import app.runtime.ComposableLambdas;
import app.screens.JsonUtils;
import app.screens.OrderScreensKt;
import app.strings.Strings;
import app.textutil.StringConcat;
import app.ui.HotelContentLambda;
import kotlin.text.StringsKt;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

/**
 * Item content for lazy lists. Variant 0 draws items with quantities, 1 draws cards with links, 2
 * draws labelled sections, and any other value draws chat messages. arg$3 is a StringMap, Context,
 * Function1 or JSONObject, matching the variant.
 */
public final class LazyRowsContent extends Lambda implements Function4 {
    /** Selects which kind of list row is composed. */
    public final int variant;
    /**
     * Elements are cast to JSONObject by index, so every element must be one, and every index
     * passed in must be below the list size.
     */
    public final List arg$1;
    public final Strings arg$2;
    public final Object arg$3;

    /**
     * Always variant 2, so arg$3 is a Function1 here.
     */
    public LazyRowsContent(List list, Strings strings, Function1 callback) {
        super(4);
        this.variant = 2;
        this.arg$1 = list;
        this.arg$2 = strings;
        this.arg$3 = callback;
    }

    /**
     * Used for variants other than 2. obj is stored as arg$3 and cast only inside invoke, so a
     * mismatched type fails during composition, not here.
     */
    public LazyRowsContent(List list, Object obj, Strings strings, int variant) {
        super(4);
        this.variant = variant;
        this.arg$1 = list;
        this.arg$3 = obj;
        this.arg$2 = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the low bits under mask 14 are unset, the caller gave no answer on
                    // whether the scope changed, so the composer is asked: 4 means changed, 2
                    // means the same. Example: changed 128 with an unchanged scope gives dirty
                    // 130.
                    if ((changed & 14) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Index bits under mask 112 are filled the same way, with 32 or 16, and the
                    // row is skipped only when the masked result is exactly 146. Continuing the
                    // example, an unchanged index gives 130 | 16 = 146, and 146 & 731 = 146, so a
                    // skipping composer skips the group.
                    if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        JSONObject jSONObject = (JSONObject) this.arg$1.get(index);
                        long j = JsonUtils.getLong(jSONObject, "id");
                        Long key = j;
                        // Quantities are keyed by the item's id as a Long, and an absent entry
                        // counts as a quantity of 0.
                        Integer num = (Integer) ((StringMap) this.arg$3).get(key);
                        int quantity = num != null ? num.intValue() : 0;
                        // The row body gets the item, its current quantity, its id and the shared
                        // map, so edits made there write back into the same map this lookup reads.
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -950468675,
                                new RoomItemContent(jSONObject, this.arg$2, quantity, j, (StringMap) this.arg$3)), composer, 384,
                                3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        JSONObject jSONObject = (JSONObject) this.arg$1.get(index);
                        // A blank url leaves the card with no action; only a non-blank url gets a
                        // LinkAction built on the Context in arg$3.
                        UiComponents.ContentCard(null, !StringsKt.isBlank(JsonUtils.getString(jSONObject, "url")) ? new LinkAction((Context) this.arg$3, jSONObject, 3) : null,
                                ComposableLambdas.composableLambda(composer, 646160551, new SectionLambda(jSONObject, this.arg$2, 5)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        JSONObject jSONObject = (JSONObject) this.arg$1.get(index);
                        String string = JsonUtils.getString(jSONObject, "key");
                        // Each hash case is confirmed with equals, so a different string that
                        // shares one of these hash values still gets the fallback label.
                        int hashCode = string.hashCode();
                        Strings strings = this.arg$2;
                        String label;
                        // Section keys map to their localized labels; unknown keys use the fallback label
                        switch (hashCode) {
                            case -795192327:
                                if (!string.equals("wallet")) {
                                    label = strings.more.other;
                                    break;
                                }
                                label = strings.more.wallet;
                                break;
                            case 3347807:
                                if (!string.equals("menu")) {
                                    label = strings.more.other;
                                    break;
                                }
                                label = strings.more.menu;
                                break;
                            case 108698360:
                                if (!string.equals("rooms")) {
                                    label = strings.more.other;
                                    break;
                                }
                                label = strings.more.rooms;
                                break;
                            case 1382682413:
                                if (!string.equals("payments")) {
                                    label = strings.more.other;
                                    break;
                                }
                                label = strings.more.payments;
                                break;
                            case 1934780818:
                                if (!string.equals("whatsapp")) {
                                    label = strings.more.other;
                                    break;
                                }
                                label = strings.more.whatsapp;
                                break;
                            default:
                                label = strings.more.other;
                                break;
                        }
                        // "done" defaults to false when absent. Items marked done get no action;
                        // the rest get a KeyExtractAction built from the callback in arg$3 and the
                        // item.
                        UiComponents.ContentCard(null, jSONObject.optBoolean("done", false) ? null : new KeyExtractAction((L3.c_2) this.arg$3, jSONObject, 1),
                                ComposableLambdas.composableLambda(composer, -1353655490, new HotelContentLambda(jSONObject, label, strings, 10)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    p_2 composer = (p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        JSONObject jSONObject = (JSONObject) this.arg$1.get(index);
                        String text = JsonUtils.getString(jSONObject, "text");
                        // A message counts as staff only when "from" equals "staff" exactly; any
                        // other value, including other casing, is laid out as the guest's.
                        boolean fromStaff = Intrinsics.areEqual(JsonUtils.getString(jSONObject, "from"), "staff");
                        boolean fromStaff1 = Intrinsics.areEqual(JsonUtils.getString(jSONObject, "from"), "staff");
                        Strings strings = this.arg$2;
                        String sender;
                        // Staff messages show their own name, or the default chat name when it is
                        // blank. Guest messages take the name from the "guest" field of the
                        // JSONObject in arg$3, so that object must be present for this variant.
                        if (fromStaff1) {
                            sender = JsonUtils.getString(jSONObject, "name");
                            if (StringsKt.isBlank(sender)) {
                                sender = strings.chat.defaultName;
                            }
                        } else {
                            sender = JsonUtils.getString((JSONObject) this.arg$3, "guest");
                        }
                        // The meta line is the sender, a spaced middle dot, then the relative time
                        // formatted from the "at" field.
                        OrderScreensKt.TextWithMeta(text, fromStaff, StringConcat.concat(sender, " · ", UiComponents.formatRelativeTime(strings, JsonUtils.getString(jSONObject, "at"))), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
