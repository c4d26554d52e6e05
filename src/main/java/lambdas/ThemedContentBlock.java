/*
 * Carries AppTheme.theme's arguments so the theme can be composed again. invoke takes the composer
 * as its first argument, ignores the second, and reruns the theme with the saved allowDarkTheme,
 * content and defaults; kind is stored but not read there.
 */
package lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.guest.state.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppTheme.theme (kind 1): reruns it with the stored arguments and the caller's
 * flags, bit 0 set.
 */
public final class ThemedContentBlock extends Lambda implements Function2 {
    public final boolean allowDarkTheme;
    public final L3.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemedContentBlock(boolean allowDarkTheme, L3.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.allowDarkTheme = allowDarkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags, while defaults goes
        // through untouched. For example, a stored changed of 4 reaches the call as
        // updateChangedFlags(5).
        AppTheme.theme(allowDarkTheme, content, (J.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
