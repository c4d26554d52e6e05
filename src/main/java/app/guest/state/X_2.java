package app.guest.state;

/**
 * The app palette under its short name, in AppTheme's order: a brand, b highlight, c accent (done,
 * success), d error, e warning, f line.
 */
public final class X_2 {
    public static final long a = AppTheme.brandGreen;
    public static final long b = AppTheme.highlight;
    public static final long c = AppTheme.accent;
    public static final long d = AppTheme.errorColor;
    public static final long e = AppTheme.warning;
    public static final long f = AppTheme.line;

    private X_2() {
    }
}
