// Library adapter: the platform composition locals under a made-up name (contextLocal = LocalContext).
package app.locals;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    public static final J.S0_2 contextLocal = new J.S0_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
