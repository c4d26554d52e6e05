// Adapter: foundation's Image(bitmap, contentDescription, modifier) as the Java calls it (the QR designer's preview; h3_2.b in the decompiled code).
@file:JvmName("QrImages")
package app.screens

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

@Composable
fun bitmapImage(bitmap: b0.e_2, description: String?, modifier: Modifier) =
    Image(bitmap.a.asImageBitmap(), description, modifier)
