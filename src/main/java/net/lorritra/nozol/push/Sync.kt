package net.lorritra.nozol.push

import android.content.Context
import app.screens.AppLocator
import app.screens.getArray
import app.screens.jsonOf
import app.screens.str
import app.session.ApiException
import app.strings.Languages
import org.json.JSONObject

/**
 * Shared sync logic. Diffs server state against local cursors and emits
 * OS notifications for:
 *
 *  1. **New inbox items** (staff mode).
 *  2. **New guest chat messages from staff** (highest staff message id
 *     above the stored `msg` cursor).
 *  3. **Guest orders that changed to `en_route` or `delivered`** → per-order
 *     "order update".
 *
 * Cursors are kept in preferences: `last_inbox` for staff, and `guest_seen`
 * (the highest staff message id plus a JSON map of status by order id) for
 * guests.
 *
 * **First-run behaviour:** while `last_inbox` is still 0 the staff inbox is
 * only recorded, without notifying. Guests get no chat notification until a
 * `msg` cursor has been stored.
 *
 * **[ApiException] handling:** when the exception is flagged `sessionEnded` in
 * guest mode, the guest session is cleared locally and, if `notifyDiff` is
 * set, the guest is notified that their stay ended.
 */
object Sync {

    suspend fun run(ctx: Context, notifyDiff: Boolean) {
        val app = AppLocator.from(ctx)
        val prefs = app.prefs()
        val pref = prefs.preferences
        val strings = app.strings()
        try {
            when (prefs.getStringOrNull("mode")) {
                "staff" -> {
                    if (prefs.getStringOrNull("staff_token") == null) return
                    // A zero cursor marks the first run. It is read before the cursor is advanced
                    // below, so the first staff sync only records ids and shows nothing.
                    val firstRun = pref.getLong("last_inbox", 0L) == 0L
                    val resp = app.api().getJson(
                        "/nozol/admin/api/inbox?after=${pref.getLong("last_inbox", 0L)}" +
                            "&lang=${prefs.getStringOrNull("lang") ?: AppLocator.defaultLang()}",
                        "staff",
                    )
                    val items = resp.getArray("items")
                    // Once this device has registered for push, items
                    // the server marks as already pushed are skipped.
                    val hasToken = prefs.getStringOrNull("push_registered") != null
                    if (!firstRun && notifyDiff) {
                        // At most this many notifications per sync.
                        val notifyLimit = 5
                        // Only the first five items are looked at. Items past the fifth are
                        // neither shown nor recorded as notified, though the cursor still moves
                        // past them.
                        for (it in items.take(notifyLimit)) {
                            val id = it.optLong("id")
                            // Ids already shown or recorded are skipped, so items returned again
                            // by a later sync do not notify twice.
                            if (prefs.isNotified(id)) continue
                            // Only emit if the server didn't
                            // already push it.
                            if (hasToken && it.optBoolean("pushed")) continue
                            prefs.addNotified(id)
                            Notifier.show(
                                ctx,
                                Notifier.idFor(id),
                                it.str("title").ifBlank { strings.common.appName },
                                it.str("body"),
                                if (it.str("event") == "chat") "chat" else if (it.str("kind") == "broadcast") "inbox" else "board",
                                it.str("kind") != "broadcast",
                            )
                        }
                    } else {
                        // first run / silent sync → only record the ids
                        for (it in items) prefs.addNotified(it.optLong("id"))
                    }
                    // If the response has no `latest`, the current cursor is kept. `maxOf` stops
                    // the cursor from moving back: with a cursor of 120 and `latest` of 95, it
                    // stays 120.
                    val newer = resp.optLong("latest", pref.getLong("last_inbox", 0L))
                    pref.edit().putLong("last_inbox", maxOf(pref.getLong("last_inbox", 0L), newer)).apply()
                }
                "guest" -> {
                    if (prefs.getStringOrNull("guest_token") == null) return
                    val state = app.api().getJson(
                        "/nozol/guest/api/state?lang=${prefs.getStringOrNull("lang") ?: AppLocator.defaultLang()}",
                        "guest",
                    )

                    // Missing or unparsable stored state becomes an empty object. With no `msg`
                    // key and no order map, this run only records state.
                    val seen = runCatching {
                        JSONObject(prefs.getStringOrNull("guest_seen") ?: "{}")
                    }.getOrDefault(JSONObject())
                    val msgs = state.getArray("chat")
                    val fromStaff = msgs.filter { it.str("from") == "staff" }
                    // With no staff messages this is 0, and 0 is still stored as `msg`, so later
                    // runs count as having a cursor.
                    val msgMax = fromStaff.maxOfOrNull { it.optLong("id") } ?: 0L
                    val lastMsgSeen = seen.optLong("msg")
                    if (notifyDiff && seen.has("msg") && msgMax > lastMsgSeen) {
                        Notifier.show(
                            ctx, 7001,
                            strings.guest.msgFromDesk, fromStaff.last().str("text"), "chat",
                        )
                    }

                    // The map is rebuilt from this response alone, so orders the server no longer
                    // returns drop out of the stored map.
                    val statusSeen = JSONObject()
                    val orders = state.getArray("orders")
                    for (o in orders) {
                        val oid = o.str("id")
                        statusSeen.put(oid, o.str("status"))
                        // This is null only when no order map was stored. An order missing from a
                        // stored map gives an empty string, which differs from every status.
                        val prev = seen.optJSONObject("orders")?.optString(oid)
                        if (notifyDiff && prev != null && prev != o.str("status") &&
                            o.str("status") in listOf("en_route", "delivered")
                        ) {
                            val verb = if (o.str("status") == "en_route")
                                strings.board.enRoute else strings.board.delivered
                            // Ids fall in 7100..7899 for non-negative order ids, below 7999: order
                            // 1234 gets 7100 + 434 = 7534. A non-numeric id reads as 0, which
                            // gives 7100.
                            Notifier.show(
                                ctx,
                                7100 + (o.optInt("id") % 800),
                                Languages.format(strings.guest.orderUpdate, verb),
                                Languages.format(strings.board.orderLine, o.str("id")),
                                "home",
                            )
                        }
                    }
                    // This is written only after the loop. If the call above throws, nothing is
                    // stored and the same changes are compared again next run.
                    prefs.putPreference(
                        "guest_seen",
                        jsonOf(
                            "msg" to msgMax,
                            "orders" to statusSeen,
                        ).toString(),
                    )
                }
            }
        } catch (e: ApiException) {
            // Clear the guest session locally and, when notifying,
            // tell the guest that their stay ended.
            if (e.sessionEnded && prefs.getStringOrNull("mode") == "guest") {
                prefs.clearGuestSession(true) // revoked
                if (notifyDiff) {
                    Notifier.show(
                        ctx, 7999,
                        strings.guest.stayEnded,
                        Languages.format(strings.guest.stayEndedSub, prefs.getStringOrNull("stay_ended") ?: ""),
                        "start",
                        false,
                    )
                }
            }
        } catch (e: Exception) { /* best-effort */ }
    }
}
