/*
 * Registers one descriptor nested nine levels deep when the class initializes, and exposes one
 * shared instance whose register method checks its id and casts its writer.
 */
package app.screens;

import app.encoders.ProtoRegistrar;
import app.encoders.ProtoWriter;
import app.helpers.ComposerHelpers;

/**
 * Encoder whose field tags are registered when the class loads; encoding itself always fails.
 */
public final class SerializerRegistrarA1 implements ProtoRegistrar {

    /**
     * Java runs static initializers in textual order, so this instance is created before the
     * registration below.
     */
    public static final SerializerRegistrarA1 instance = new SerializerRegistrarA1();

    static {
        // The descriptor is built inside out: FieldTag(1) sits innermost, and each nest adds the
        // next number, 2 through 9, before wrapping it again with RegistrarTarget.class. That
        // gives nine entries, and register is called once with the outermost one.
        ComposerHelpers.register(
            ComposerHelpers.entry(RegistrarTarget.class,
                ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                    ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                        ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                            ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                                ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                                    ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                                        ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                                            ComposerHelpers.nest(ComposerHelpers.entry(RegistrarTarget.class,
                                                new FieldTag(1)), 2)),
                                        3)),
                                    4)),
                                5)),
                            6)),
                        7)),
                    8)),
                9)));
    }

    @Override
    public final void register(Object id, Object writer) {
        ComposerHelpers.requireTarget(id);
        ProtoWriter pw = (ProtoWriter) writer;
        throw null;
    }
}
