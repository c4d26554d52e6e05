// Adapter: material3 AlertDialog under its minified class H.r_2. Colours are raw longs, the tonal
// elevation a raw Dp float. a / b are the dialog's internal ButtonsMainAxisSpacing /
// ButtonsCrossAxisSpacing (raw Dp floats) that copied dialog code reads: the library's private values
// (8 and 12 dp), which have no accessor at run time.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object r_2 {
    @JvmField val a = 8f

    @JvmField val b = 12f

    @JvmStatic
    @Composable
    fun a(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<Any?, Any?, *>,
        modifier: Modifier? = Modifier,
        dismissButton: Function2<Any?, Any?, *>? = null,
        icon: Function2<Any?, Any?, *>? = null,
        title: Function2<Any?, Any?, *>? = null,
        text: Function2<Any?, Any?, *>? = null,
        shape: Shape? = null,
        containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
        iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
        titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
        textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
        tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
        properties: DialogProperties? = null,
    ) {
        AlertDialog(
            action(onDismissRequest), slot(confirmButton), modifier ?: Modifier, dismissButton?.let { slot(it) },
            icon?.let { slot(it) }, title?.let { slot(it) }, text?.let { slot(it) }, shape ?: AlertDialogDefaults.shape,
            asColor(containerColor), asColor(iconContentColor), asColor(titleContentColor), asColor(textContentColor),
            tonalElevation.dp, properties ?: DialogProperties(),
        )
    }
}
