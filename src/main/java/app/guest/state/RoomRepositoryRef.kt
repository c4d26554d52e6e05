package app.guest.state

import androidx.compose.ui.graphics.Color

/** The tint of the shared top-bar icon: none, so the icon keeps its own colour. */
object RoomRepositoryRef {
    @JvmField val content: Long = Color.Unspecified.value.toLong()
}
