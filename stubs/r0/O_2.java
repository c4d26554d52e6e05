// Adapter: r0.O_2 holds the Android composition locals of AndroidCompositionLocals_androidKt:
// a = LocalConfiguration, b = LocalContext, f = LocalView.
package r0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class O_2 {
    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();
}
