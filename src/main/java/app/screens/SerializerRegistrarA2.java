/*
 * Registers one descriptor nested five levels deep, built from RegistrarTarget.class and the
 * numbers 1 to 5, when the class initializes. It also exposes one shared instance whose register
 * method checks its id, then casts its writer to ProtoWriter.
 */
package app.screens;

import app.encoders.ProtoRegistrar;
import app.encoders.ProtoWriter;
import app.helpers.ComposerHelpers;

/**
 * Encoder whose field tags are registered when the class loads; encoding itself always fails.
 */
public final class SerializerRegistrarA2 implements ProtoRegistrar {

    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below has registered anything.
     */
    public static final SerializerRegistrarA2 instance = new SerializerRegistrarA2();

    static {
        // The descriptor is built inside out: the innermost entry pairs RegistrarTarget.class with
        // FieldTag(1), and each nest wraps the previous entry with the next number, 2, 3, 4 and
        // then 5. Only the outermost of the five entries is passed to register, once per class
        // load.
        ComposerHelpers.register(
                ComposerHelpers.entry(
                        RegistrarTarget.class,
                        ComposerHelpers.nest(
                                ComposerHelpers.entry(
                                        RegistrarTarget.class,
                                        ComposerHelpers.nest(
                                                ComposerHelpers.entry(
                                                        RegistrarTarget.class,
                                                        ComposerHelpers.nest(
                                                                ComposerHelpers.entry(
                                                                        RegistrarTarget.class,
                                                                        ComposerHelpers.nest(
                                                                                ComposerHelpers.entry(
                                                                                        RegistrarTarget.class,
                                                                                        new FieldTag(1)
                                                                                ),
                                                                                2
                                                                        )
                                                                ),
                                                                3
                                                        )
                                                ),
                                                4
                                        )
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void register(Object id, Object writer) {
        // The id is handed to requireTarget before the writer cast, so anything that call does
        // with a bad id happens before any ClassCastException from a writer that is not a
        // ProtoWriter.
        ComposerHelpers.requireTarget(id);
        ProtoWriter pw = (ProtoWriter) writer;
        throw null;
    }
}
