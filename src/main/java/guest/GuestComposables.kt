package guest

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.guest.BottomBarIcons
import app.ui.fn2

/**
 * The guest rows' icon-button contents: send (chat input), open (a titled row), remove and add (the
 * quantity stepper); send and remove are the first commit's icons (BottomBarIcons).
 */
object GuestComposables {
    @JvmField val sendIcon: L3.e_2 = BottomBarIcons.fourthIconLambda
    @JvmField val openIcon: L3.e_2 = icon { Icon(Icons.Rounded.KeyboardArrowRight, null) }
    @JvmField val removeIcon: L3.e_2 = BottomBarIcons.secondIconLambda
    @JvmField val addIcon: L3.e_2 = icon { Icon(Icons.Rounded.Add, null) }

    private fun icon(body: @Composable () -> Unit): L3.e_2 = fn2(body)
}
