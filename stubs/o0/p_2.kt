// Adapter: o0.p_2 is androidx.compose.ui.layout.LayoutCoordinates under its minified name:
// e = localToWindow, on the packed Offset the Java passes.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface p_2 : LayoutCoordinates {
    fun e(offset: Long): Long = a0.c_2.pack(localToWindow(a0.c_2.unpack(offset)))
}
