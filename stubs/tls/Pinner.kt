// Adapter: okhttp3.CertificatePinner's certificate chain cleaner under made-up names; the code
// calls clean(hostname, chain).
package tls

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class Pinner(val cleaner: Cleaner?) {
    class Cleaner(private val cleaner: CertificateChainCleaner) {
        fun clean(hostname: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, hostname)
    }
}
