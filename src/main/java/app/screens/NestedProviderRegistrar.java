/*
 * Supplies one shared Registrar instance. When the class loads, its static block builds a chain of
 * Tagged entries and passes it to ComposerHelpers.freeze, and configure checks its value and then
 * casts its context.
 */
package app.screens;

import app.registry.Registrar;
import app.registry.RegistrarContext;
import app.util.ComposerHelpers;

public final class NestedProviderRegistrar implements Registrar {

    public static final app.screens.NestedProviderRegistrar INSTANCE = new app.screens.NestedProviderRegistrar();

    static {
        // The chain is built from the inside out: entryOf wraps TagValue(1), then five withTag
        // calls tag each new wrapper 2 through 6, giving six nested entries.
        ComposerHelpers.freeze(ComposerHelpers.entryOf(Tagged.class,
                ComposerHelpers.withTag(ComposerHelpers.entryOf(Tagged.class,
                ComposerHelpers.withTag(ComposerHelpers.entryOf(Tagged.class,
                ComposerHelpers.withTag(ComposerHelpers.entryOf(Tagged.class,
                ComposerHelpers.withTag(ComposerHelpers.entryOf(Tagged.class,
                ComposerHelpers.withTag(ComposerHelpers.entryOf(Tagged.class, new TagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void configure(Object value, Object context) {
        ComposerHelpers.checkValue(value);
        RegistrarContext registrarContext = (RegistrarContext) context;
        throw null;
    }
}
