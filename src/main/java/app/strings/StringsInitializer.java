/*
 * A zero-argument function object whose invoke returns StringResources.strings; Languages hands
 * its single INSTANCE to the bundle holder.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringsInitializer extends Lambda implements Function0 {
    public static final StringsInitializer INSTANCE = new StringsInitializer(0);

    public StringsInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return StringResources.strings;
    }
}
