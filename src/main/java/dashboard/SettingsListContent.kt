/*
 * Fills a lazy list with the hotel settings cards. First come the editable hotel fields and the
 * guest link, then the times, Wi-Fi and welcome card, then the charges card. The brand colour and
 * logo fields are added only when the branding flag is set. Every text field reads its current
 * text from the shared field map and writes through ProfileFieldSetter, which is given that same
 * map and a numeric id. The hotel JSON is only read, for the guest link and its copy action.
 */
package dashboard

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.ProfileFieldSetter
import app.common.CallbackHolder
import app.guest.ClipboardCopy
import app.guest.state.PriceBreakdownContent
import app.guest.state.RateContext
import app.guest.state.UiComponents
import app.screens.JsonUtils
import app.strings.Strings
import app.ui.AppCard
import app.ui.HotelContentLambda
import app.ui.fn1
import org.json.JSONObject

/**
 * The hotel settings form's rows (ScreenContentLambda variant 2): the hotel's own fields with its guest page link
 * (tapped, the link is copied), the times / Wi-Fi / welcome card (HotelContentLambda kind 6), the charges
 * (PriceBreakdownContent kind 1) and, when the plan allows branding, the brand colour and logo.
 */
class SettingsListContent(
    private val branding: Boolean, private val labels: Strings, private val fields: T.v_2, private val plans: CallbackHolder,
    private val hotel: JSONObject, private val context: Context, private val rateContext: RateContext, private val guestLangChoice: J.Z_2<*>,
) : (Any?) -> Any? {
    /**
     * Adds three lazy items, or four when branding is set, each one wrapped in an AppCard. The
     * scope that is passed in must be a LazyListScope, or the cast fails.
     */
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val t = labels.messages
        list.item {
            AppCard {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Field("name", 0, labels.extra.nameLabel)
                    Field("language", 1, labels.more.languageLabel)
                    Field("currency", 2, labels.extra.currencyLabel)
                    Field("utc_offset", 3, t.timeZoneLabel)
                    Field("phone", 4, t.hotelPhoneLabel)
                    // The guest link is shown read-only. A tap runs ClipboardCopy (kind 1) with
                    // the hotel object rather than with the field map.
                    ListItem(
                        headlineContent = { Text(t.guestLinkLabel) },
                        supportingContent = { Text(JsonUtils.getString(hotel, "guest_url")) },
                        modifier = Modifier.clickable { ClipboardCopy(context, hotel, rateContext, labels, 1).invoke() },
                    )
                }
            }
        }
        // Both pieces are invoked directly with the current composer and a zero flag word, so each
        // one composes inside this card rather than as a list item of its own.
        list.item { AppCard { HotelContentLambda(labels, fields, guestLangChoice, 6).invoke(J.p_2.of(currentComposer), 0) } }
        // The charges card receives the negated branding flag, so it gets true exactly when the
        // branding card is left out.
        list.item { AppCard { PriceBreakdownContent(fields, labels, !branding).invoke(J.p_2.of(currentComposer), 0) } }
        // Without branding the list ends after the charges card, and keys 16 and 17 get no input.
        if (branding) {
            list.item {
                AppCard {
                    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Field("accent", 16, t.brandColour)
                        Field("logo_url", 17, t.logoLabel)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * A missing or null key shows as an empty text, and a non-null value that is not a String
     * makes the cast throw. The setter receives only the id, not the key, so each key must stay
     * paired with the id that ProfileFieldSetter handles for it.
     */
    @Composable
    private fun Field(key: String, id: Int, label: String) =
        UiComponents.TextInputField(
            fields[key] as String? ?: "", fn1(ProfileFieldSetter(fields, id)), label, null, 0, false, null, null, null, 0, null, 0,
            J.p_2.of(currentComposer), 0, 0, 4088,
        )
}
