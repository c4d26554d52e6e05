// The guest tabs' loads as OrderScreensKt builds them (new X(app, lang, null)), run by
// rememberLoadable as suspend blocks; each hands on to the app.guest fetch of its name.
package guest

import app.guest.FetchState
import app.guest.fetchBill
import app.guest.fetchExtras
import app.guest.fetchPayment
import app.ui.suspending
import net.lorritra.nozol.NozolApp

class FetchGuestState(app: NozolApp, lang: String, completion: Any?) : L3.c_2 by suspending({ FetchState(app, lang)() })

class FetchBill(app: NozolApp, lang: String, completion: Any?) : L3.c_2 by suspending({ fetchBill(app, lang) })

class FetchPayments(app: NozolApp, lang: String, completion: Any?) : L3.c_2 by suspending({ fetchPayment(app, lang) })

class FetchExtras(app: NozolApp, lang: String, completion: Any?) : L3.c_2 by suspending({ fetchExtras(app, lang) })

/** The services the guest can request (J.v0_2 reads its "services" list, each with key and name). */
class FetchServices(app: NozolApp, lang: String, completion: Any?) :
    L3.c_2 by suspending({ app.authApi().getJson("/nozol/guest/api/services?lang=$lang", "guest") })
