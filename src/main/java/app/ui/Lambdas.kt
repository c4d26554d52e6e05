// Kotlin lambdas as the function types that the Java pieces take: plain lambdas, composable lambdas
// (compiled to a Function with the composer and the changed flags last), and suspend blocks run
// as a job (the Java's `new Job(..., null)`, a suspend block or an effect's block).
@file:Suppress("UNCHECKED_CAST")

package app.ui


/** A Kotlin lambda as the Function0 the Java takes (as an L3.a_2, its minified name). */
fun fn0(f: () -> Any?): L3.a_2 = object : L3.a_2 {
    override fun invoke(): Any? = f()
}

/** A Kotlin lambda as the Function1 the Java takes (as an L3.c_2, its minified name). */
fun fn1(f: Function1<*, Any?>): L3.c_2 = object : L3.c_2 {
    override fun invoke(p1: Any?): Any? = (f as Function1<Any?, Any?>).invoke(p1)
}

/** A composable lambda without parameters, as the Function2 (composer, changed) it compiles to. */
fun fn2(f: Any): L3.e_2 = object : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (f as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** A composable lambda with one parameter, as the Function3 (value, composer, changed) it compiles to. */
fun fn3(f: Any): L3.f_2 = object : L3.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
        else (f as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

/** A suspend block as the Function1 (continuation) that RequestState and the loaders run. */
fun suspending(block: suspend () -> Any?): L3.c_2 = fn1(block as Function1<*, Any?>)

/** A suspend block as the Function2 (scope, continuation) that an effect runs. */
fun launching(block: suspend () -> Any?): L3.e_2 = object : L3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p2)
}
