/*
 * Groups four packed colour values (background, foreground, border and accent) into one value
 * object whose equality and hash follow all four fields.
 */
package app.ui;

import graphics.ComposeColor;
import helpers.ComposerHelpers;

public final class ColorTokens {
    public final long background;
    public final long foreground;
    public final long border;
    public final long accent;

    public ColorTokens(long background, long foreground, long border, long accent) {
        this.background = background;
        this.foreground = foreground;
        this.border = border;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorTokens)) {
            return false;
        }
        ColorTokens colorTokens = (ColorTokens) obj;
        // Each field is compared with ComposeColor.colorEquals, and the first mismatch ends the
        // check, so two tokens are equal only when all four match.
        if (!ComposeColor.colorEquals(this.background, colorTokens.background) || !ComposeColor.colorEquals(this.foreground, colorTokens.foreground) || !ComposeColor.colorEquals(this.border, colorTokens.border) || !ComposeColor.colorEquals(this.accent, colorTokens.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ComposeColor.stability;
        // Background, foreground and border are folded through combineHash with factor 31, and
        // then the accent hash is added without a further multiply.
        int hash = ComposerHelpers.combineHash(ComposerHelpers.combineHash(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.border);
        return Long.hashCode(this.accent) + hash;
    }
}
