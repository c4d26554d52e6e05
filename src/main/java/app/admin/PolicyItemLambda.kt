package app.admin

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.openUrl
import app.strings.Strings
import net.lorritra.nozol.NozolApp

/**
 * Rows of the staff "More" list (merged lambda): kind 0 the privacy policy, kind 1 the terms of
 * service, each opened in the browser in the app's language (lang).
 */
@Suppress("UNCHECKED_CAST")
class PolicyItemLambda(
    private val strings: Strings, private val context: Context, private val app: NozolApp, private val lang: String, private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        val title = if (kind == 0) strings.more.privacy else strings.more.terms
        val page = if (kind == 0) "/privacy" else "/terms"
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable { openUrl(context, app.server().url + page + "?lang=" + lang) },
        )
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
