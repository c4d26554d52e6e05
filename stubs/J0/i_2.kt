// Adapter: J0.i_2 is androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); the value class has no public constructor, so `real` maps the int.
// It is also the readable style.AlignmentSpec (the same int as `value`).
package J0

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) : style.AlignmentSpec(value) {
    val real: TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
