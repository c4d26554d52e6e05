// Adapter: o0.M_2 is androidx.compose.ui.layout.Placeable.PlacementScope (wraps the real scope); d = place at x, y.
package o0;

import androidx.compose.ui.layout.Placeable;

public final class M_2 {
    public final Placeable.PlacementScope real;

    public M_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
