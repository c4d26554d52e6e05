package widgets;

import app.guest.state.AppTheme;

/** The room sheet's colours: the status badge, the bill line and the notes. */
public final class Palette {
    public static final long primary = AppTheme.primary;
    public static final long success = AppTheme.successColor;
    public static final long warning = AppTheme.warningColor;
    public static final long danger = AppTheme.dangerColor;

    private Palette() {
    }
}
