/*
 * Builds one nested registration descriptor from RegistrarTarget.class and the numbers 1 to 4 when
 * the class initializes, and exposes one shared instance whose register method checks its id and
 * casts its writer.
 */
package app.screens;

import app.encoders.ProtoRegistrar;
import app.encoders.ProtoWriter;
import app.helpers.ComposerHelpers;

/**
 * Encoder whose field tags are registered when the class loads; encoding itself always fails.
 */
public final class SerializerRegistrarB1 implements ProtoRegistrar {

    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below runs.
     */
    public static final SerializerRegistrarB1 instance = new SerializerRegistrarB1();

    static {
        // The descriptor is built inside out: the innermost entry pairs RegistrarTarget.class with
        // FieldTag(1), and each nest wraps the previous entry with the next number, 2, then 3,
        // then 4. Each result is paired again with RegistrarTarget.class, and only the outermost
        // entry reaches register.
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
                )
        );
    }

    @Override
    public final void register(Object id, Object writer) {
        // This call runs before the cast, so anything requireTarget does with id happens before a
        // writer that is not a ProtoWriter can raise ClassCastException.
        ComposerHelpers.requireTarget(id);
        ProtoWriter pw = (ProtoWriter) writer;
        throw null;
    }
}
