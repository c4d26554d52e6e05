package app.guest.state;

/** The plan form's colours: accent for the chosen period's chip, error for the form's error line. */
public final class Palette {
    public static final long accent = AppTheme.brandGreen;
    public static final long error = AppTheme.errorColor;

    private Palette() {
    }
}
