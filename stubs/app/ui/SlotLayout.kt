// Adapter: material3 DatePickerDialog under the made-up facade SlotLayout: render = DatePickerDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content), elevation as the raw dp float, the defaults material3's own.
@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("SlotLayout")

package app.ui

import H.scoped
import H.slot
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun render(
    header: Function0<*>, body: Function2<Any?, Any?, *>, modifier: Modifier? = Modifier,
    footer: Function2<Any?, Any?, *>? = null, shape: graphics.Brush? = null,
    weight: Float = DatePickerDefaults.TonalElevation.value, colors: PendingRef? = null,
    insets: insets.LayoutInsets? = null, onClick: Function3<Any?, Any?, Any?, *>,
) = DatePickerDialog(
    { header.invoke() }, slot(body), modifier ?: Modifier, footer?.let { slot(it) },
    shape ?: DatePickerDefaults.shape, weight.dp, colors?.real ?: DatePickerDefaults.colors(),
    insets?.real ?: DialogProperties(usePlatformDefaultWidth = false), scoped<ColumnScope>(onClick) { s.w_2.of(it) },
)
