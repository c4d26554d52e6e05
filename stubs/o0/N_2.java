// Adapter: o0.N_2 is androidx.compose.ui.layout.Placeable (wraps the real one).
package o0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 {
    public final Placeable real;

    public N_2(Placeable real) {
        this.real = real;
    }
}
