/*
 * Supplies one shared Registrar instance; on class load it freezes a single untagged Tagged entry
 * around TagValue(1), and configure checks its value before casting the context to
 * RegistrarContext.
 */
package app.screens;

import app.registry.Registrar;
import app.registry.RegistrarContext;
import app.util.ComposerHelpers;

public final class SingleProviderRegistrar implements Registrar {

    public static final app.screens.SingleProviderRegistrar INSTANCE = new app.screens.SingleProviderRegistrar();

    static {
        ComposerHelpers.freeze(ComposerHelpers.entryOf(Tagged.class, new TagValue(1)));
    }

    @Override
    public final void configure(Object value, Object context) {
        ComposerHelpers.checkValue(value);
        RegistrarContext registrarContext = (RegistrarContext) context;
        throw null;
    }
}
