// Adapter: the date picker's year grid spacing (material3's YearsVerticalPadding, 16 dp) as a raw Dp float.
package app.ui

object GridTokens {
    @JvmField val itemSpacing = 16f
}
