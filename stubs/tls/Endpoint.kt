// Adapter: okhttp3.Address under a made-up name.
package tls

import okhttp3.Address
import okhttp3.HttpUrl

class Endpoint(private val address: Address) {
    val url: HttpUrl get() = address.url
}
