/*
 * Captures the arguments of one OrderItemCard call and replays it with the composer passed to
 * invoke each time the function runs; it returns Unit and keeps no other state.
 */
package app.guest;

import J.p_2;
import app.auth2.ComposeNodes;
import app.screens.OrderScreensKt;
import graphics.ModifierHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OptionRowContent extends Lambda implements Function2 {
    public final f0.f_2 modifier;
    public final String title;
    public final String value;
    public final long color;
    public final boolean enabled;
    public final L3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionRowContent(f0.f_2 modifierArg, String titleArg, String valueArg, long colorArg, boolean enabledArg,
                            L3.a_2 onClickArg, int changedArg, int defaultArg) {
        super(2);
        this.modifier = modifierArg;
        this.title = titleArg;
        this.value = valueArg;
        this.color = colorArg;
        this.enabled = enabledArg;
        this.onClick = onClickArg;
        this.changedFlags = changedArg;
        this.defaultFlags = defaultArg;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        p_2 composer = (p_2) value;
        ((Number) flags).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so 2 becomes 3;
        // defaultFlags are forwarded as stored.
        int changed = ComposeNodes.updateChangedFlags(changedFlags | 1);
        boolean enabled = this.enabled;
        L3.a_2 onClick = this.onClick;
        // this.value is required here: the invoke parameter named value shadows the field and
        // holds the composer, so a bare value would pass the composer as the card's second string.
        OrderScreensKt.OrderItemCard(modifier, title, this.value, color, enabled, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
