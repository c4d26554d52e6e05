// Adapter: material3 Icon (ImageVector) under the readable name app.ui.IconView.render, handed to H.g2_2.b.
@file:JvmName("IconView")

package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun render(
    imageVector: f0.f_2,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = H.b(imageVector, contentDescription, modifier, tint)
