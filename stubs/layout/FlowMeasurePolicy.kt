// Adapter: layout.FlowMeasurePolicy is a readable name for Compose foundation's FlowMeasurePolicy
// (a MeasurePolicy); s.G_2 is its minified spelling.
package layout

interface FlowMeasurePolicy : o0.F
