/*
 * Lays out a 16 dp icon, a 4 dp gap and a label-medium text in one vertically centred row, with
 * the icon and the text both drawn in the same colour.
 */
@file:JvmName("IconLabel")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small icon and its label in one colour (the board card's "Do not disturb" marker). */
@Composable
fun show(icon: f0.f_2, text: String, modifier: Modifier = Modifier, color: Long) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The Long is read as the unsigned packed value that Color's constructor takes, and the
        // text below uses it too, so icon and label always match. The null description leaves the
        // icon silent, so only the text is read out.
        Icon(icon.real, null, Modifier.size(16.dp), tint = Color(color.toULong()))
        Spacer(Modifier.width(4.dp))
        Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
    }
}
