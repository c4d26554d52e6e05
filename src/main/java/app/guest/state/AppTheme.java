/*
 * Defines the app's color schemes and type scale once, during class initialization, and applies
 * them through theme. The static block builds a light scheme from a few public brand colors plus
 * local tones. It builds a dark scheme from its own literals plus shared I.c_2 values, and a
 * typography of ten text styles. On each call, theme picks light or dark from its flag and the
 * Configuration night bits. It then hands that scheme, a v3_2 built from three y.e_2.a values and
 * the typography to G1_2.g along with the caller's content.
 */
package app.guest.state;

import H.G1_2;
import H.J4;
import H.k0_2;
import H.v3_2;

import J.q0_2;

import android.content.res.Configuration;

import lambdas.ThemedContentBlock;

import app.screens.x4_2;

public abstract class AppTheme {
    /**
     * brandGreen is the only color set in its own declaration. The other public colors are blank
     * finals assigned inside the static block, which runs after this initializer in textual order.
     */
    public static final long brandGreen = b0.A_2.c(4280105592L);
    public static final long highlight;
    public static final long accent;
    public static final long errorColor;
    public static final long warning;
    public static final long line;
    /**
     * Both schemes are built once per class load and shared by every theme call. Only lightColors
     * reads public colors (brandGreen, highlight, errorColor), so editing accent, warning or line
     * changes only code that reads those fields directly.
     */
    public static final H.i0_2 lightColors;
    public static final H.i0_2 darkColors;
    public static final J4 typography;

    static {
        long color = b0.A_2.c(4279511640L);
        highlight = b0.A_2.c(4290285903L);
        long cream = b0.A_2.c(4294439144L);
        long textMuted = b0.A_2.c(4279968051L);
        accent = b0.A_2.c(4280974671L);
        errorColor = b0.A_2.c(4290003258L);
        warning = b0.A_2.c(4288309760L);
        line = b0.A_2.c(4281298357L);
        long transparent = b0.q.d;
        long backgroundLight = b0.A_2.c(4293126646L);
        long panelLight = b0.A_2.c(4294174674L);
        long borderLight = b0.A_2.c(4283382290L);
        long panel2Light = b0.A_2.c(4294044127L);
        long lineLight = b0.A_2.c(4284178286L);
        long muted2Light = b0.A_2.c(4293056198L);
        long elevatedLight = b0.A_2.c(4293780438L);
        // Arguments are positional. transparent fills four slots and textMuted fills two, so
        // adding or dropping one argument shifts every later color into a different slot.
        lightColors = k0_2.e(brandGreen, transparent, backgroundLight, color, highlight, transparent, panelLight, borderLight, cream,
                textMuted, transparent, textMuted, panel2Light, lineLight, errorColor, transparent, b0.A_2.c(4294500831L),
                b0.A_2.c(4284357141L), muted2Light, elevatedLight, -264757744);
        long darkPrimary = b0.A_2.c(4288525804L);
        long darkOnPrimary = b0.A_2.c(4279115328L);
        long darkPrimaryContainer = b0.A_2.c(4280500093L);
        long darkOnPrimaryContainer = b0.A_2.c(4292732408L);
        long darkSecondary = b0.A_2.c(4292721018L);
        long darkOnSecondary = b0.A_2.c(4282067464L);
        long darkSecondaryContainer = b0.A_2.c(4283382550L);
        long darkOnSecondaryContainer = b0.A_2.c(4294370240L);
        long darkBackground = b0.A_2.c(4279375134L);
        long darkOnBackground = b0.A_2.c(4293453538L);
        long darkSurface = b0.A_2.c(4279901738L);
        long darkOnSurface = b0.A_2.c(4293453538L);
        long darkSurfaceVariant = b0.A_2.c(4280625720L);
        long darkOnSurfaceVariant = b0.A_2.c(4290362568L);
        long darkOutline = b0.A_2.c(4281678668L);
        long darkOutlineVariant = b0.A_2.c(4281086529L);
        long darkError = b0.A_2.c(4294948011L);
        long darkOnError = b0.A_2.c(4285071365L);
        // Dark slots with no literal here take shared I.c_2 values, so the dark scheme also
        // changes when those values change.
        long inversePrimary = I.c_2.c;
        long tertiary = I.c_2.p;
        long onTertiary = I.c_2.f;
        long tertiaryContainer = I.c_2.q;
        long onTertiaryContainer = I.c_2.g;
        long inverseSurface = I.c_2.d;
        long inverseOnSurface = I.c_2.b;
        long errorContainer = I.c_2.a;
        long onErrorContainer = I.c_2.e;
        long scrim = I.c_2.h;
        long surfaceBright = I.c_2.i;
        long surfaceContainerHigh = I.c_2.j;
        long surfaceContainerHighest = I.c_2.k;
        long surfaceContainerLow = I.c_2.l;
        long surfaceContainerLowest = I.c_2.m;
        long surfaceDim = I.c_2.n;
        long surfaceContainer = I.c_2.o;
        // darkPrimary is passed twice: in the first slot and again right after
        // darkOnSurfaceVariant. darkOnBackground and darkOnSurface carry the same literal.
        darkColors = new H.i0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary, darkSecondary,
                darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary,
                inverseSurface, inverseOnSurface, darkError, darkOnError, errorContainer, onErrorContainer, darkOutline, darkOutlineVariant,
                scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        // Weights are shared by role. headingWeight serves h1 and h2; textWeight serves h3, body1,
        // body2, inlineSmall and micro; buttonWeight serves button and label; captionWeight serves
        // caption only.
        D0.k_2 headingWeight = D0.k_2.q;
        // Each line height sits a little above its size. For example, h1 uses 26 and 32 (gap 6),
        // button uses 16 and 24 (gap 8) and micro uses 12 and 16 (gap 4).
        long h1Size = x4_2.b(26);
        long h1LineHeight = x4_2.b(32);
        y0.C h1 = new y0.C(0L, h1Size, headingWeight, h1LineHeight, 16646137);
        long h2Size = x4_2.b(22);
        long h2LineHeight = x4_2.b(28);
        y0.C h2 = new y0.C(0L, h2Size, headingWeight, h2LineHeight, 16646137);
        D0.k_2 textWeight = D0.k_2.p;
        long h3Size = x4_2.b(20);
        long h3LineHeight = x4_2.b(26);
        y0.C h3 = new y0.C(0L, h3Size, textWeight, h3LineHeight, 16646137);
        long body1Size = x4_2.b(16);
        long body1LineHeight = x4_2.b(22);
        y0.C body1 = new y0.C(0L, body1Size, textWeight, body1LineHeight, 16646137);
        long body2Size = x4_2.b(14);
        long body2LineHeight = x4_2.b(20);
        y0.C body2 = new y0.C(0L, body2Size, textWeight, body2LineHeight, 16646137);
        D0.k_2 buttonWeight = D0.k_2.n;
        long buttonSize = x4_2.b(16);
        long buttonLineHeight = x4_2.b(24);
        y0.C button = new y0.C(0L, buttonSize, buttonWeight, buttonLineHeight, 16646137);
        long labelSize = x4_2.b(14);
        long labelLineHeight = x4_2.b(21);
        y0.C label = new y0.C(0L, labelSize, buttonWeight, labelLineHeight, 16646137);
        D0.k_2 captionWeight = D0.k_2.o;
        long captionSize = x4_2.b(12);
        long captionLineHeight = x4_2.b(17);
        y0.C caption = new y0.C(0L, captionSize, captionWeight, captionLineHeight, 16646137);
        long inlineSmallSize = x4_2.b(14);
        long inlineSmallLineHeight = x4_2.b(20);
        y0.C inlineSmall = new y0.C(0L, inlineSmallSize, textWeight, inlineSmallLineHeight, 16646137);
        long microSize = x4_2.b(12);
        long microLineHeight = x4_2.b(16);
        y0.C micro = new y0.C(0L, microSize, textWeight, microLineHeight, 16646137);
        // The styles go in positionally from h1 to micro, so swapping two arguments swaps their
        // roles everywhere this typography is read.
        typography = new J4(h1, h2, h3, body1, body2, button, label, caption, inlineSmall, micro, 16399);
    }

    // The screens read the palette under these names too.
    public static final long primary = brandGreen, textButtonColor = brandGreen, planColor = brandGreen, titleColor = brandGreen;
    /**
     * These aliases must stay below the static block. highlight, accent, errorColor, warning and
     * line are only assigned there, and reading a blank final by simple name before it is assigned
     * does not compile.
     */
    public static final long surfaceTint = highlight, accentText = highlight, refundColor = highlight;
    public static final long accentColor = accent, successColor = accent;
    /**
     * Changing errorColor also moves dangerColor, brandRed, badgeColor and disableButtonColor, and
     * the error slot of lightColors, since all of them copy that one value.
     */
    public static final long dangerColor = errorColor, brandRed = errorColor, badgeColor = errorColor, disableButtonColor = errorColor;
    public static final long warningColor = warning, waitingColor = warning, trialColor = warning;
    public static final long infoColor = line, borderColor = line, infoCardColor = line, neutralColor = line, NOTICE = line;

    /**
     * allowDarkTheme only permits dark colors; the system must also be in night mode. Bit 0 of
     * defaults forces allowDarkTheme to false. Bit 1 makes dirty take 48 for content instead of
     * the composer.i check.
     */
    public static final void theme(boolean allowDarkTheme, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        composer.a0(1385472166);
        int darkThemeDefaulted = defaults & 1;
        int dirty;
        if (darkThemeDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(allowDarkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The scheme choice is bypassed only when dirty masked with 91 equals 18 and composer.G()
        // returns true. Every other combination reads Configuration and picks a scheme again.
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            if (darkThemeDefaulted != 0) {
                // Example: defaults = 1 gives dirty = changed | 6 and sets allowDarkTheme to false
                // here. useDark is then 0, so lightColors is used even in night mode.
                allowDarkTheme = false;
            }
            composer.Z(571879272);
            // Dark colors only when allowed and the system is in night mode
            int useDark = allowDarkTheme && (((Configuration) composer.m(r0.O_2.a)).uiMode & 48) == 32 ? 1 : 0;
            // 48 and 32 are Configuration's night mask and night-yes value, so undefined and
            // not-night modes both select lightColors. This t(false) pairs with the Z call opened
            // before the lookup.
            composer.t(false);
            // (dirty << 6) & 7168 moves the content bits (16, 32 or 48 from above) up by six
            // places for G1_2.g, with 384 always added.
            G1_2.g(useDark != 0 ? darkColors : lightColors, new v3_2(y.e_2.a(10), y.e_2.a(16), y.e_2.a(22), 17), AppTheme.typography, content, composer,
                    ((dirty << 6) & 7168) | 384, 0);
        }
        // The block captures allowDarkTheme after any defaulting, plus the original changed and
        // defaults. It is attached only when composer.x() returns a non-null scope.
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ThemedContentBlock(allowDarkTheme, content, changed, defaults, 1);
        }
    }

    /**
     * Behaves exactly as theme, since every argument is forwarded unchanged.
     */
    public static final void ThemedContent(boolean allowDarkTheme, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        theme(allowDarkTheme, content, composer, changed, defaults);
    }
}
