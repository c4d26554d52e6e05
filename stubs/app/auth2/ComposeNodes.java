// Library adapter: the readable twin of the J.r_2 facade (Updater.set, invalidApplier, mutableStateOf,
// updateChangedFlags, effects, CompositionLocalProvider); each hands on as J.r_2 does.
package app.auth2;

import J.p_2;
import J.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import app.coroutines.context.CoroutineContextRef;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    public static void set(Composer c, Object setter, Object value) { r_2.Q(c, setter, value); }
    public static void update(Composer c, Object setter, Object value) { r_2.Q(c, setter, value); }
    public static void setNodeValue(Composer c, Object setter, Object value) { r_2.Q(c, setter, value); }
    public static void updateNode(Composer c, Object setter, Object value) { r_2.Q(c, setter, value); }
    public static void setNodeProperty(Composer c, Object setter, Object value) { r_2.Q(c, setter, value); }

    public static void invalidApplier() { r_2.E(); }
    public static void checkApplier() { r_2.E(); }
    public static void throwInvalidApplier() { r_2.E(); }
    public static void throwApplierNotFound() { r_2.E(); }

    // The policy argument is ignored in this stub, unlike Compose's mutableStateOf, which compares
    // values with the policy it is given.
    public static J.h0_2 mutableStateOf(Object value, ComposerEmpty policy) { return r_2.J(value, J.U_2.p); }
    // The policy is ignored here too, unlike the real defaulted call, which uses a given policy.
    public static J.h0_2 mutableStateOf$default(Object value, ComposerEmpty policy) { return r_2.J(value, J.U_2.p); }
    public static J.h0_2 rememberUpdatedState(Object value, Composer c) { return r_2.M(value, c); }
    public static int updateChangedFlags(int changed) { return r_2.S(changed); }

    public static void launchedEffectRaw(Composer c, Object block, Object key) { r_2.d(c, block, key); }
    public static void launchedEffect(Composer c, Object block, Object key) { r_2.d(c, block, key); }
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer c) { r_2.e(key1, key2, block, c); }

    public static CoroutineContextRef createCoroutineContext(Composer c) {
        return new CoroutineContextRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
    }

    /** CompositionLocalProvider(value, content); the content gets the composer as J.p_2. */
    public static void provide(ProvidedValue<?> value, Object content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) (c2, ch) -> {
            ((Function2) content).invoke(p_2.of(c2), ch);
            return Unit.INSTANCE;
        }, c, changed);
    }
}
