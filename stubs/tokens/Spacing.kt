// Adapter: the date picker's spacing between year rows (material3 DatePicker's YearsVerticalPadding,
// private there, so its value) under a made-up token name, as a raw dp float.
package tokens

object Spacing {
    @JvmField val base = 16f
}
