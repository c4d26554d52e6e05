// Adapter: okhttp3.Handshake under a made-up name.
package tls

import java.security.cert.Certificate
import okhttp3.Handshake

class Session(private val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
