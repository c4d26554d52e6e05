/*
 * Supplies one lazy list entry that wraps ItemRowContent in a ContentCard, passing the same five
 * captured values through unchanged.
 */
package app.guest;

import lambdas.ComposableLambdas;

import J.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import net.lorritra.nozol.NozolApp;

import app.strings.Strings;

import app.guest.state.UiComponents;

import J.e0_2;

import kotlin.Unit;

public final class LazyItemContent extends Lambda implements Function3 {
    public LazyItemContent(long tintColor, Strings theme, e0_2 item, NozolApp app, Function1 selectionHandler) {
        super(3);
        this.tintColor = tintColor;
        this.theme = theme;
        this.item = item;
        this.app = app;
        this.selectionHandler = selectionHandler;
    }

    public final long tintColor;
    public final Strings theme;
    public final e0_2 item;
    public final NozolApp app;
    public final Function1 selectionHandler;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        p_2 px = (p_2) p2;
        int intValue = ((Number) p3).intValue();
        
        // Throws if the lazy scope receiver is null, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Masks the flags with 81. Only a result of 16 together with a skipping composer skips the
        // card.
        if ((intValue & 81) == 16 && px.getSkipping()) {
            px.skipToGroupEnd();
        } else {
            NozolApp app = this.app;
            Function1 selectionHandler = this.selectionHandler;
            long tintColor = this.tintColor;
            Strings theme = this.theme;
            e0_2 item = this.item;

            // Card whose content is the item row
            UiComponents.ContentCard(
                null, 
                null, 
                ComposableLambdas.composableLambda(px, -443936515, 
                    new ItemRowContent(tintColor, theme, item, app, selectionHandler)
                ), 
                px,
                384, 
                3
            );
        }
        return Unit.INSTANCE;
    }
}
