/*
 * Places one measured child at an offset derived from the stored int, with variant choosing the
 * rule: shift up by the full amount, shift left and up by half with a size correction, or push
 * right and down by half.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.Placeable;
import measure.PlacementScope;

public final class PlacementLambda extends Lambda implements Function1 {
    public final int variant;
    public final Placeable container;
    public final int maxWidth;

    public PlacementLambda(int maxWidth, int variant, Placeable container) {
        super(1);
        this.variant = variant;
        this.container = container;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlacementScope.place((PlacementScope) obj, this.container, 0, -this.maxWidth);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                // Half the offset, negated, is corrected by half the gap between the placeable's
                // size and its measured size. maxWidth 20, width 100 and measuredWidth 80 give x =
                // -10 - 10 = -20.
                int width = (-this.maxWidth) / 2;
                Placeable placeable = this.container;
                PlacementScope.placeRelative(placementScope, placeable, width - (placeable.width - placeable.measuredWidth()) / 2, width - (placeable.height - placeable.measuredHeight()) / 2, null, 12);
                return Unit.INSTANCE;
            default:
                int i = this.maxWidth;
                // Integer division truncates, so a maxWidth of 7 places the child at (3, 3).
                int i2 = i / 2;
                PlacementScope.place((PlacementScope) obj, this.container, i2, i2);
                return Unit.INSTANCE;
        }
    }
}
