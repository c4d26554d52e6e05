/*
 * Supplies per-item content for a lazy list of JSONObject records. Each call receives the item
 * scope, position, composer and change flags, reads the record at that position, and wraps variant
 * content in a UiComponents.card. The index field picks the variant. Variants 0 and 3 pass the
 * record to TransferDetailContent variants 0 and 1 with no card action. Variants 1, 2 and 4 pair a
 * SetValueTask with a SectionLambda, and any other index pairs a SetValueTask with a
 * HotelContentLambda built from the record's "stay". Every variant runs the same skip test before
 * it reads the list.
 */
package app.admin;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.guest.SectionLambda;
import app.guest.SetValueTask;
import app.strings.Strings;
import app.guest.state.UiComponents;

import kotlin.Unit;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.HotelContentLambda;
import J.p_2;
import J.Z_2;

import org.json.JSONObject;

/**
 * Four-argument lambda. The index is fixed at construction and drives the switch in invoke.
 */
public final class TransferItemsContent extends Lambda implements Function4 {
    public final int index;
    /**
     * Every element must be a JSONObject, and the list must cover each position the lazy list asks
     * for. Otherwise get or the cast throws.
     */
    public final List items;
    public final Z_2 onClick;
    public final Strings uiState;

    /**
     * The two constructors differ only in the order of the callback and Strings parameters. Both
     * fill the same fields, so a caller can use whichever order it holds.
     */
    public TransferItemsContent(List list, Z_2 state, Strings strings, int variant) {
        super(4);
        index = variant;
        items = list;
        onClick = state;
        uiState = strings;
    }

    public TransferItemsContent(List list, Strings strings, Z_2 state, int variant) {
        super(4);
        index = variant;
        items = list;
        uiState = strings;
        onClick = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left the scope's change bits empty, the composer is asked
                    // instead: 4 marks the scope changed and 2 unchanged. Bits 0x70 are filled the
                    // same way for the position, with 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 146 under mask 0x2db requires scope unchanged (2), position unchanged (16)
                    // and bit 128 taken from the caller's flags. Only then, with a skippable
                    // composer, is the card kept. Example: flags 0 with both unchanged give 18,
                    // and 18 & 0x2db = 18, so the card is composed again.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // The card has no action (null), and its whole body is
                        // TransferDetailContent variant 0, the numbered-row layout.
                        UiComponents.card(null, null, ComposableLambdas.composableLambda(composer, -688732025, new TransferDetailContent(item, uiState, onClick, 0)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // SetValueTask variant 2 on this record is the card's action, and
                        // SectionLambda variant 4 is its content.
                        UiComponents.card(null, new SetValueTask(item, onClick, 2), ComposableLambdas.composableLambda(composer, -212754833, new SectionLambda(item, uiState, 4)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // Same shape as variant 1, but with SetValueTask 10 and SectionLambda 8.
                        UiComponents.card(null, new SetValueTask(item, onClick, 10), ComposableLambdas.composableLambda(composer, -550530732, new SectionLambda(item, uiState, 8)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // The card has no action, and its body is TransferDetailContent variant 1,
                        // the layout with amount, detail line and status chip.
                        UiComponents.card(null, null, ComposableLambdas.composableLambda(composer, 746783573, new TransferDetailContent(item, uiState, onClick, 1)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // Same shape as variants 1 and 2, but with SetValueTask 13 and
                        // SectionLambda 9.
                        UiComponents.card(null, new SetValueTask(item, onClick, 13), ComposableLambdas.composableLambda(composer, 1214574346, new SectionLambda(item, uiState, 9)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItem = (LazyItemScope) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(lazyItem) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject item = (JSONObject) items.get(position);
                        // stay is null when the record has no "stay" object. It is passed on as it
                        // is, together with the full record.
                        JSONObject stay = item.optJSONObject("stay");
                        UiComponents.card(null, new SetValueTask(item, onClick, 14), ComposableLambdas.composableLambda(composer, -1262737482, new HotelContentLambda(stay, uiState, item, 12)), composer, 384, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
