package app.guest.state

import net.lorritra.nozol.NozolApp
import kotlin.coroutines.Continuation

/**
 * Typed Any, so callers cast the result to the shape they expect.
 */
internal suspend fun fetchPlans(app: NozolApp): Any = app.c().getJson("/nozol/app/plans", "none")

/**
 * The plans as PlanCards loads them through rememberRequestState (`new FetchPlans(app, null)`):
 * a `suspend () -> Any`, invoked with its continuation.
 */
class FetchPlans(private val app: NozolApp, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : L3.c_2 {
    private val load: suspend () -> Any = { fetchPlans(app) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (load as (Any?) -> Any?)(continuation)
}
