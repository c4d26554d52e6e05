package app.guest.state

import net.lorritra.nozol.NozolApp
import app.ui.suspending

/**
 * Typed Any, so callers cast the result to the shape they expect.
 */
internal suspend fun fetchPlans(app: NozolApp): Any = app.c().getJson("/nozol/app/plans", "none")

/** The plans as PlanCards loads them through rememberRequestState (the last argument is the unused continuation). */
class FetchPlans(app: NozolApp, completion: Any?) : L3.c_2 by suspending({ fetchPlans(app) })
