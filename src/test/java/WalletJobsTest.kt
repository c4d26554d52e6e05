import java.net.URL
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** The wallet and billing jobs from MainActivity's start, signed in as the seeded owner. */
@Config(qualifiers = "w400dp-h2400dp") // a tall phone, so that the wallet's list and its sheets show whole
class WalletJobsTest : StartRunner() {
    private val wallet = "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|wait:2000|last:More|scroll:Wallet|tap:Wallet|wait:1000"
    private val bank = "|tap:Add|type:Account holder=Demo Hotel LLC|type:Bank name=Rafidain|type:IBAN=IQ98NBIQ850123456789012|tap:Save|wait:1000"

    /** A card payment that the guest of room 101 makes in this run is on hold in the wallet, next to the seeded paid order. */
    @Test fun guestPaymentShowsInTheWallet() {
        val page = call("/nozol/guest/api/pay", """{"method":"card"}""", guest()).getString("redirect")
        URL(page).readText()
        val screen = run(wallet).last()
        assertTrue(screen, "Available to withdraw\n  \$19.00\n  On hold (5 days)\n  \$240.00" in screen && "No withdrawals yet." in screen)
    }

    /** A saved bank account becomes the default; a Qi Card saved next takes it over, "Pay here by default" gives it back, and the Qi Card can be removed. */
    @Config(qualifiers = "w320dp-h470dp") // Robolectric's default size (the class's is tall)
    @Test fun savedAccountsAndTheDefault() {
        val saved = run("$wallet|scroll:Add$bank").last() // the accounts are below the fold
        assertTrue(saved, "Bank account\n  Rafidain •• 9012\n  Default" in saved)
        val both = run("wait:5000|tap:Add|type:Qi Card number=7001234567|tap:Save|wait:1000").last()
        assertTrue(both, "Rafidain •• 9012\n  Pay here by default" in both && "•• 4567\n  Default" in both)
        run("wait:5000|tap:Pay here by default|wait:5000") // each "Saved" covers the foot of the list for a while
        val after = last("Delete", "tap:Confirm|wait:1000")
        assertTrue(after, "Rafidain •• 9012\n  Default" in after && "Qi Card\n  Not added" in after)
    }

    /** The fee quote follows the amount typed; a zero amount gets the server's message. */
    @Test fun feeQuoteFollowsTheAmount() {
        val ten = run("$wallet$bank|tap:Withdraw|type:Amount=10|wait:1000").last()
        val fifteen = run("type:Amount=15|wait:1000").last()
        assertTrue(ten + fifteen, "You receive\n  \$9.00" in ten && "You receive\n  \$14.00" in fifteen)
        run("type:Amount=0|wait:1000")
        val zero = last("Withdraw")
        assertTrue(zero, "Enter a valid amount." in zero)
    }

    /** A withdrawal is requested and on its way; cancelled, the money is available again. */
    @Test fun withdrawalIsPendingThenCancelled() {
        run("$wallet$bank|tap:Withdraw|type:Amount=10|wait:1000")
        val pending = last("Withdraw")
        assertTrue(pending, "\$9.00\n  On hold (5 days)\n  \$0.00\n  On its way\n  \$10.00" in pending && "\$10.00 · Standard" in pending && "Requested" in pending)
        run("tap:Cancel withdrawal")
        val cancelled = last("Cancel withdrawal")
        assertTrue(cancelled, "Available to withdraw\n  \$19.00" in cancelled && "Cancelled" in cancelled)
    }

    private fun billing(email: String) =
        "tap:I'm hotel staff|type:Email=$email|type:Password=owner-pass|tap:Sign in|wait:2000|last:More|scroll:Plan and billing|tap:Plan and billing|wait:1000"

    /** The demo hotel's plan in its trial, the plans and no invoices; "Choose plan and pay" opens the web page signed in. */
    @Test fun billingAndTheWebPage() {
        val screen = run(billing("owner@hotel.test")).last()
        assertTrue(screen, "Your plan\n  Professional\n  Free week until" in screen && "Invoices\n  No invoices yet." in screen && "Basic" in screen)
        run("tap:Choose plan and pay|wait:1000")
        val page = shadowOf(compose.activity.application).nextStartedActivity.data.toString()
        assertTrue(page, "/nozol/web?token=" in page && page.endsWith("next=/nozol/admin#billing"))
    }

    /** A build installed from the store shows no web billing link. */
    @Test fun storeBuildHasNoWebLink() {
        compose.activity.packageManager.setInstallerPackageName(compose.activity.packageName, "com.android.vending")
        val screen = run(billing("owner@hotel.test")).last()
        assertTrue(screen, "Professional" in screen && "Choose plan and pay" !in screen)
    }

    /** The second seeded hotel, paused since its trial ran out, resumes with its free week (still unpaid). */
    @Test fun pausedHotelResumesWithTheFreeWeek() {
        val paused = run(billing("owner@old-inn.test")).last()
        assertTrue(paused, "Paused: choose a plan and pay to resume" in paused)
        val resumed = run("tap:Start the free week|wait:1000").last()
        assertTrue(resumed, "Active · paid until" in resumed && "Your free week has started. Welcome to Nozol!" in resumed && "Start the free week" !in resumed)
        val board = run("back|tap:Board|wait:1000").last()
        val until = Regex("paid until (.+)\n").find(resumed)!!.groupValues[1] // a day and a date, as on the billing page
        assertTrue(board, "Free week until $until" in board && "Plan and billing" in board) // the banner's button opens the billing page
        // A paid subscription set to end: the stand-in's billing stays unpaid, so only this test sets one, in the running server.
        val backend = ReflectionHelpers.getField<Any>(ReflectionHelpers.getField<Any>(this, "server"), "backend")
        synchronized(backend) {
            val inn = ReflectionHelpers.getField<List<MutableMap<String, Any?>>>(backend, "hotels").single { it["name"] == "Old Inn" }
            @Suppress("UNCHECKED_CAST") (inn["billing"] as MutableMap<String, Any?>).putAll(mapOf("billing" to "subscription",
                "has_subscription" to true, "cancel_at_period_end" to true, "paid_until" to Instant.now().plus(Duration.ofDays(30)).truncatedTo(ChronoUnit.SECONDS).toString()))
        }
        val ending = run("tap:Plan and billing|wait:1000").last()
        assertTrue(ending, Regex("Active · paid until \\w.*\n  Ends on \\w").containsMatchIn(ending) && "Keep renewing" in ending)
        val renews = run("tap:Keep renewing|wait:1000").last()
        assertTrue(renews, "Renews automatically" in renews && "Ends on" !in renews && "Keep renewing" !in renews)
    }
}
