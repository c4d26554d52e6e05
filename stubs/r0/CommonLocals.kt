// Stand-ins: Compose UI's internal Owner (r0.r_2) and the UriHandler (r0.V_2) that the copied
// ProvideCommonCompositionLocals (r0.f0_2.a) takes; it provides the URI handler to its content.
package r0

import androidx.compose.ui.platform.UriHandler

open class r_2

interface V_2 : UriHandler
