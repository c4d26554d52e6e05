/*
 * Stores the arguments of one ClickableCard call and replays that call each time it is invoked
 * with a composer, returning Unit. All seven fields are final and set once in the constructor, so
 * every invocation renders ClickableCard with the same values; only the composer differs between
 * calls.
 */
package app.guest;

import J.p_2;
import app.auth2.ComposeNodes;
import app.screens.OrderScreensKt;
import graphics.ModifierHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class HeaderContent extends Lambda implements Function2 {
    public final f0.f_2 colors;
    public final String title;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final L3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContent(f0.f_2 colorsArg, String titleArg, V.o_2 modifierArg, boolean enabledArg, L3.a_2 onClickArg,
                         int changedArg, int defaultArg) {
        // Arity 2 matches Function2: invoke receives the composer and a flags value.
        super(2);
        this.colors = colorsArg;
        this.title = titleArg;
        this.modifier = modifierArg;
        this.enabled = enabledArg;
        this.onClick = onClickArg;
        this.changedFlags = changedArg;
        this.defaultFlags = defaultArg;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        p_2 composer = (p_2) value;
        ((Number) flags).intValue();
        // The stored changedFlags get their lowest bit (value 1) set before updateChangedFlags, so
        // 0 becomes 1 and 6 becomes 7; defaultFlags pass through unchanged.
        int changed = ComposeNodes.updateChangedFlags(changedFlags | 1);
        boolean enabled = this.enabled;
        L3.a_2 onClick = this.onClick;
        OrderScreensKt.ClickableCard(colors, title, modifier, enabled, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
