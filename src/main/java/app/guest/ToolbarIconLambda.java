/*
 * Draws one small toolbar element chosen by classId. Value 0 gives a person icon described by the
 * guide title, and 1 gives a tag with the pay badge label in the accent color. Value 2 gives an
 * action icon with AppTheme.brandGreen described by the more label, and any other value gives a
 * room icon described by the rooms title.
 */
package app.guest;

import H.g2_2;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.ActionIconHolder;
import app.screens.PersonIconHolder;
import app.screens.RoomIconHolder;
import app.strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarIconLambda extends Lambda implements Function2 {
    /**
     * Values above 2 all fall through to the room icon branch.
     */
    public final int classId;
    public final Strings strings;

    public ToolbarIconLambda(Strings strings, int classId) {
        super(2);
        this.classId = classId;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (classId) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Each branch builds nothing when the masked flags equal 2 and composer.G() is
                    // true. For example, changed 2 gives 2 & 0xb = 2.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        g2_2.b(PersonIconHolder.getIcon(), strings.guide.title, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        UiComponents.TagLabel(strings.pay.badgeLabel, AppTheme.accentColor, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Unlike the other icon calls, this one passes AppTheme.brandGreen where
                        // they pass 0L.
                        g2_2.b(ActionIconHolder.getIcon(), strings.more.iconLabel, null, AppTheme.brandGreen, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        g2_2.b(RoomIconHolder.getIcon(), strings.rooms.title, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
