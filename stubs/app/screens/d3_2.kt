// Library adapter: BorderStroke(width, color) under a minified name; width raw Dp, color raw long.
@file:JvmName("d3_2")

package app.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
