// Adapter: platform.ScopeHolder is androidx.compose.ui.focus.FocusManager under a made-up name (the
// route box's focus manager; Z.d_2, the minified name, is a ScopeHolder).
package platform

import androidx.compose.ui.focus.FocusManager

interface ScopeHolder : FocusManager
