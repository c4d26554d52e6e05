@file:JvmName("GuestBars")

package guest

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.guest.NavigationBarLambda
import app.strings.Strings

/** The guest's bottom bar (H.p1_2 kind 11): the five tabs of NavigationBarLambda, the chat tab badged with unread. */
@Composable
fun bottomBar(strings: Strings, tab: J.Z_2<*>, unread: Int) {
    NavigationBar { NavigationBarLambda(unread, tab, strings).invoke(s.c0_2.of(this), J.p_2.of(currentComposer), 0) }
}
