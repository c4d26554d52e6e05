// Compose's ContentDrawScope under the made-up name the merged lambda app.flow.DispatchLambda uses.
package app.draw

typealias DrawingScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
