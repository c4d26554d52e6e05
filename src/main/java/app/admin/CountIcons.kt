package app.admin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The nights stepper's button contents: a minus sign and the add icon. */
object CountIcons {
    private val minus: @Composable RowScope.() -> Unit = { Text("−") }
    private val plus: @Composable RowScope.() -> Unit = { Icon(Icons.Rounded.Add, null) }

    @JvmField val decrease: R.a_2 = R.a_2.of(minus)
    @JvmField val increase: R.a_2 = R.a_2.of(plus)
}
