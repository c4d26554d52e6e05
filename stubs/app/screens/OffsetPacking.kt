// Adapter: app.screens.OffsetPacking.pack is androidx.compose.ui.geometry.Offset(x, y), packed.
package app.screens

import androidx.compose.ui.geometry.Offset

object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = a0.c_2.pack(Offset(x, y))
}
