package app.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.guest.state.DashboardSectionContent

/**
 * The staff screen's bottom bar (merged lambda, kind 4): while no sub-screen is open (queryState
 * null), a navigation bar with one item per (key, icon, label) of items; boardState holds the
 * selected tab and linkState the chat tab's unread count (DashboardSectionContent case 8).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class BoardBodyContent(queryState: J.Z_2<*>, items: List<*>, boardState: J.Z_2<*>, linkState: J.Z_2<*>, kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (queryState.value == null) {
            NavigationBar {
                DashboardSectionContent(items, boardState, linkState).h(s.c0_2.of(this), J.p_2.of(currentComposer), 0)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
