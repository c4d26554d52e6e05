// Library adapter: runtime-saveable's rememberSaveable (the saver and key left to their defaults).
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, key, value, c, 0, 6);
    }
}
