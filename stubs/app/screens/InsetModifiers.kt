// Adapter: foundation's imePadding under a made-up name: the chat column keeps its input bar above
// the soft keyboard.
@file:JvmName("InsetModifiers")

package app.screens

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

fun withInsets(modifier: Modifier): V.o_2 = V.o_2.of(modifier.imePadding())
