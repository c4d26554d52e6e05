// Adapter: s.h0_2 is Compose foundation's WindowInsets under its minified name.
package s

import androidx.compose.foundation.layout.WindowInsets

interface h0_2 : WindowInsets
