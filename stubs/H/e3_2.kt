// Adapter: material3 CircularProgressIndicator (indeterminate) under its minified class H.e3_2;
// colours are raw longs, the stroke width a raw Dp float, the cap StrokeCap's int.
@file:JvmName("e3_2")

package H

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun a(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    CircularProgressIndicator(
        modifier ?: Modifier, asColor(color), strokeWidth.dp, asColor(trackColor),
        when (strokeCap) {
            0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        },
    )
}
