package guest

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.guest.BottomBarIcons

/** The guest rows' icon-button contents: send and remove (BottomBarIcons'), open and add. */
@Suppress("UNCHECKED_CAST")
object GuestComposables {
    @JvmField val sendIcon: L3.e_2 = BottomBarIcons.fourthIconLambda
    @JvmField val removeIcon: L3.e_2 = BottomBarIcons.secondIconLambda
    @JvmField val openIcon: L3.e_2 = icon { Icon(Icons.Rounded.KeyboardArrowRight, null) }
    @JvmField val addIcon: L3.e_2 = icon { Icon(Icons.Rounded.Add, null) }

    private fun icon(body: @Composable () -> Unit): L3.e_2 = app.ui.fn2(body)
}
