/*
 * Singleton X2.d_2 whose static initializer builds a two-level FieldTag chain, tags 1 and 2,
 * through ComposerHelpers.build at class load; a passes value to requireValue before casting
 * context to X2.e_2.
 */
package app.screens;

import app.helpers.ComposerHelpers;

public final class SimpleTypeRegistryEntry implements X2.d_2 {
    public static final SimpleTypeRegistryEntry INSTANCE = new SimpleTypeRegistryEntry();

    @Override
    public final void a(Object value, Object context) {
        ComposerHelpers.requireValue(value);
        X2.e_2 output = (X2.e_2) context;
        throw null;
    }

    static {
        ComposerHelpers.build(ComposerHelpers.annotate(FieldTag.class,
                ComposerHelpers.tag(ComposerHelpers.annotate(FieldTag.class, new FieldTagImpl(1)), 2)));
    }
}
