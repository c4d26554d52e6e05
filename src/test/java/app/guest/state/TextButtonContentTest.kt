package app.guest.state

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The first-commit TextButton label, inside the material3 TextButton adapter (H.G1_2.k). */
@RunWith(RobolectricTestRunner::class)
class TextButtonContentTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun labelShowsAndTheButtonRunsItsAction() {
        var clicks = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val label = R.f_2.b(J.p_2.of(currentComposer), 1, TextButtonContent("Confirm", Color.Black.value.toLong()))
            H.k(onClick = { clicks++ }, content = label)
        }
        compose.onNodeWithText("Confirm").performClick()
        assertEquals(1, clicks)
    }
}
