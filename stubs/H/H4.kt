// Adapter: material3 Text (b) and ProvideTextStyle (a) under their minified class H.H4. Colours and
// text units arrive as the raw longs the Java passes; fontWeight, textAlign and style are the
// minified D0.k_2, J0.i_2 and y0.C holding the real values.
@file:JvmName("H4")

package H

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: D0.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: J0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<Any?, *>? = null,
    style: y0.C? = null,
) {
    Text(
        text, modifier ?: Modifier, asColor(color), textUnit(fontSize), fontStyle as FontStyle?,
        fontWeight?.real, fontFamily as FontFamily?, textUnit(letterSpacing), textDecoration as TextDecoration?,
        textAlign?.real, textUnit(lineHeight),
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap, maxLines, minLines, onTextLayout as ((TextLayoutResult) -> Unit)?,
        style?.real ?: LocalTextStyle.current,
    )
}

@Composable
fun a(value: y0.C, content: Function2<Any?, Any?, *>) {
    ProvideTextStyle(value.real, slot(content))
}
