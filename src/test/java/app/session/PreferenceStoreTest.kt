package app.session

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val store = PreferenceStore(ApplicationProvider.getApplicationContext())

    @Test fun theNotifiedListKeepsTheSixtyNewestIdsOnceEach() {
        store.addNotified(0)
        assertFalse(store.isNotified(0))
        for (id in 1L..61L) store.addNotified(id)
        store.addNotified(5)
        assertFalse(store.isNotified(1))
        assertTrue(store.isNotified(2))
        assertTrue(store.isNotified(61))
        val ids = store.getStringOrNull("notified")!!.split(',')
        assertEquals(60, ids.size)
        assertEquals("5", ids.last())
    }

    @Test fun clearingTheStaffSessionForgetsTokenCursorAndNotifiedIds() {
        for (key in listOf("staff_token", "staff_email", "push_registered", "mode", "lang")) store.putPreference(key, "x")
        store.preferences.edit().putLong("last_inbox", 9).apply()
        store.addNotified(4)
        store.clearStaffSession()
        for (key in listOf("staff_token", "staff_email", "push_registered", "mode")) assertNull(store.getStringOrNull(key))
        assertEquals(0L, store.preferences.getLong("last_inbox", 0))
        assertFalse(store.isNotified(4))
        assertEquals("x", store.getStringOrNull("lang"))
    }

    @Test fun aRevokedGuestSessionKeepsTheHotelAndMarksTheStayEnded() {
        for (key in listOf("guest_token", "guest_room", "guest_seen", "mode")) store.putPreference(key, "x")
        store.putPreference("guest_hotel", "Palm")
        store.clearGuestSession(true)
        for (key in listOf("guest_token", "guest_room", "guest_seen", "mode")) assertNull(store.getStringOrNull(key))
        assertEquals("Palm", store.getStringOrNull("guest_hotel"))
        assertEquals("Palm", store.getStringOrNull("stay_ended"))
        store.clearGuestSession(false)
        assertNull(store.getStringOrNull("guest_hotel"))
    }
}
