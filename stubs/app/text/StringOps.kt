// Adapter: kotlin.text.take under a made-up name, called from Kotlin.
package app.text

object StringOps {
    fun truncate(text: String, n: Int): String = text.take(n)
}
