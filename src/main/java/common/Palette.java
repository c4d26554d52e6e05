package common;

import app.guest.state.AppTheme;

/**
 * The guest screens' colours: accent for the guest's own bubble, the send button and a selected
 * card; the status colours of orders and requests (statusColor); the row icon tint.
 */
public final class Palette {
    public static final long accent = AppTheme.brandGreen;
    public static final long success = AppTheme.successColor;
    public static final long waiting = AppTheme.waitingColor;
    public static final long active = AppTheme.infoColor;
    public static final long neutral = AppTheme.neutralColor;
    public static final long iconTint = AppTheme.brandGreen;

    private Palette() {
    }
}
