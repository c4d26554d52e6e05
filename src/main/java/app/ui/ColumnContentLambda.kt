/*
 * Shows an info card with the update text, filled with latest, and an update button. The button's
 * callback opens this app's store listing by package name. invoke ignores its scope and runs the
 * body with the composer and change flags.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.common.CallbackHolder
import app.guest.state.AppTheme
import app.guest.state.UiComponents
import app.strings.Languages
import app.strings.Strings

/**
 * The staff "More" list's update notice (merged lambda, kind 6): a newer version (latest) is out,
 * with a way to the store.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ColumnContentLambda(
    private val strings: Strings, private val latest: String, private val context: Context, config: CallbackHolder, kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        UiComponents.InfoCard(
            Languages.format(strings.more.updateAvailable, latest), AppTheme.accentColor, strings.more.updateNow,
            fn0 {
                // If nothing can open the market: link, the exception is caught and the tap does
                // nothing.
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work when context is not an Activity.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                } catch (e: ActivityNotFoundException) {
                }
            },
            J.p_2.of(currentComposer), 0, 0,
        )
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
