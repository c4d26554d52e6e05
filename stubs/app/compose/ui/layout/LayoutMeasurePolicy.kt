// Adapter: app.compose.ui.layout.LayoutMeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a
// readable name.
package app.compose.ui.layout

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutMeasurePolicy : MeasurePolicy
