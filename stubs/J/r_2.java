// Library adapter: the static facade R8 merged from Updater.set, ComposablesKt.invalidApplier,
// SnapshotStateKt.mutableStateOf / rememberUpdatedState, updateChangedFlags, mutableIntStateOf,
// getCurrentCompositeKeyHash and the effects (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope's createCompositionCoroutineScope). Each hands on to the real function.
package J;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    /** Updater.set(value, setter): the setter runs on insertion or when the value changed. */
    public static void Q(Composer c, Object setter, Object value) {
        Object v = value instanceof l0_2 ? ((l0_2) value).real : value;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static void E() {
        ComposablesKt.invalidApplier();
    }

    // The policy argument is ignored: every state made here compares structurally, whichever U_2
    // the caller passes.
    public static h0_2 J(Object value, U_2 policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static int S(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int C(Composer c) {
        return c.getCompoundKeyHash();
    }

    // The changed mask is fixed at 0 here and in e and c, in place of the caller's own bits; the
    // effect still compares its keys through the composer.
    public static void d(Composer c, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    public static void e(Object key1, Object key2, Object block, Composer c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c, 0);
    }

    public static e0_2 I(int value) {
        return new e0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static h0_2 M(Object value, Composer c) {
        return new h0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, c, 0));
    }

    public static a4.e_2 x(Composer c) {
        return new a4.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
    }

    public static void c(Object key, Object effect, Composer c) {
        EffectsKt.DisposableEffect(key, (Function1<Object, DisposableEffectResult>) effect, c, 0);
    }
}
