/*
 * Holds the arguments of one LabeledValue call (two strings, a boolean and a long color) and
 * repeats that call with the given composer on every invoke, returning Unit.
 */
package app.guest;

import J.p_2;
import app.auth2.ComposeNodes;
import app.screens.OrderScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InfoRowContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRowContent(String titleArg, String subtitleArg, boolean enabledArg, long colorArg, int changedArg, int defaultArg) {
        super(2);
        this.title = titleArg;
        this.subtitle = subtitleArg;
        this.enabled = enabledArg;
        this.color = colorArg;
        this.changedFlags = changedArg;
        this.defaultFlags = defaultArg;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        p_2 composer = (p_2) value;
        ((Number) flags).intValue();
        // Sets the lowest bit of the stored changedFlags, so 4 becomes 5, and passes the result
        // through updateChangedFlags; defaultFlags are forwarded as stored.
        int changed = ComposeNodes.updateChangedFlags(changedFlags | 1);
        boolean enabled = this.enabled;
        long color = this.color;
        OrderScreensKt.LabeledValue(title, subtitle, enabled, color, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
