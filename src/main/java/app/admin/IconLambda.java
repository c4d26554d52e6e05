/*
 * A stateless Function2 singleton that passes ScreenIcons.get() to H.g2_2.b; IconLambdaHolder
 * wraps its INSTANCE.
 */
package app.admin;

import app.screens.ScreenIcons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IconLambda extends Lambda implements Function2 {

    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;

        // The mask 0xb keeps bits 0, 1 and 3, so changed = 2 may skip while changed = 3 gives 3
        // and always emits the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            H.g2_2.b(ScreenIcons.get(), null, null, 0L, composer, 48, 12);
        }

        return Unit.INSTANCE;
    }
}
