// Conversions shared by the material3 adapters in this package: the raw Color / TextUnit longs the
// Java passes, and app lambdas handed to real composables (the app's code gets the composer as
// J.p_2; R.a_2 composable lambdas already do that themselves).
package H

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal fun asColor(raw: Long) = Color(raw.toULong())

internal fun textUnit(raw: Long): TextUnit {
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun action(f: Function0<*>): () -> Unit = { f.invoke() }

internal fun <T> action1(f: Function1<Any?, *>): (T) -> Unit = { f.invoke(it) }

@Suppress("UNCHECKED_CAST")
internal fun slot(f: Function2<Any?, Any?, *>): @Composable () -> Unit =
    if (f is R.a_2) f as @Composable () -> Unit
    else { { f.invoke(J.p_2.of(currentComposer), 0) } }

/** A scoped content lambda: the app's code gets the scope as the minified scope type [wrap] makes. */
internal fun <S> scoped(f: Function3<Any?, Any?, Any?, *>, wrap: (S) -> Any): @Composable S.() -> Unit =
    { f.invoke(wrap(this), J.p_2.of(currentComposer), 0) }

/**
 * Runs a composable that hands back a value with the composer the Java passes: for library calls
 * whose $changed R8 dropped, so that no @Composable signature matches the Java call.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composed(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T =
    ((block as Any) as (androidx.compose.runtime.Composer, Int) -> T)(composer, 0)
