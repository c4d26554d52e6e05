// Adapter: foundation.Styled is a readable name for Compose foundation's BasicTextKt; text = BasicText
// with the 1.6 parameters (R8 dropped the trailing colour producer, so its default-mask bit 8 is moot).
// The style comes as text.TextStyleSpec, overflow as TextOverflow's int (1 Clip, 2 Ellipsis, 3 Visible).
@file:JvmName("Styled")

package foundation

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: String,
    modifier: Modifier = Modifier,
    style: text.TextStyleSpec = y0.C.of(TextStyle.Default),
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) = BasicText(
    text, modifier, style.real, onTextLayout as ((TextLayoutResult) -> Unit)?,
    when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
    softWrap, maxLines, minLines,
)
