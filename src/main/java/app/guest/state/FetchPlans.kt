package app.guest.state

import net.lorritra.nozol.NozolApp

/**
 * Typed Any, so callers cast the result to the shape they expect.
 */
internal suspend fun fetchPlans(app: NozolApp): Any = app.c().getJson("/nozol/app/plans", "none")
