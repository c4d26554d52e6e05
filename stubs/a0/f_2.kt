// Adapter: a0.f_2 is androidx.compose.ui.geometry.Size under its minified name: the boxed value a (packed width and height).
package a0

class f_2(@JvmField val a: Long)
