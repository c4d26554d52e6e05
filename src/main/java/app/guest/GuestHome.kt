package app.guest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.strings.Languages
import app.strings.Strings
import org.json.JSONObject

/**
 * The guest home's head (ComposeScreenLambda kind 2): "Welcome, <guest>", the hotel's own welcome
 * line from the stay's "info", then "What can we do for you?".
 */
@Composable
fun welcomeHead(strings: Strings, stay: JSONObject, info: JSONObject) {
    Column(Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(Languages.format(strings.guide.welcome, stay.optString("guest")), style = MaterialTheme.typography.headlineSmall)
        info.optString("welcome").takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        Text(strings.guide.whatCanWeDo, style = MaterialTheme.typography.titleMedium)
    }
}

/** The rating dialog's text (H.E2_2 kind 9): five stars; tapping one sets the rating. */
@Composable
fun ratingStars(rating: MutableIntState) {
    Row {
        for (i in 1..5) IconButton(onClick = { rating.intValue = i }) {
            Icon(Icons.Rounded.Star, "$i", tint = if (i <= rating.intValue) Color(0xFFF5A623) else Color.LightGray)
        }
    }
}
