// Adapter: H.G3_2 is material3 SnackbarHostState under its minified name (the root's message host).
package H

import androidx.compose.material3.SnackbarHostState

open class G3_2 {
    @JvmField val real = SnackbarHostState()
}
