// Adapter: compose-ui-unit's createConstraints (the packing of a Constraints) under a made-up name.
package app.constraints;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
