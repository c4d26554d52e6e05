/*
 * Registers a single flat entry at class initialization and exposes one shared instance.
 */
package app.screens;

import app.encoders.ProtoRegistrar;
import app.encoders.ProtoWriter;
import app.helpers.ComposerHelpers;

/**
 * Encoder whose field tag is registered when the class loads; encoding itself always fails.
 */
public final class SerializerRegistrarB2 implements ProtoRegistrar {

    public static final SerializerRegistrarB2 instance = new SerializerRegistrarB2();

    static {
        // With no nest step, this registration pairs RegistrarTarget.class directly with
        // FieldTag(1), once per class load.
        ComposerHelpers.register(
                ComposerHelpers.entry(
                        RegistrarTarget.class,
                        new FieldTag(1)
                )
        );
    }

    @Override
    public final void register(Object id, Object writer) {
        ComposerHelpers.requireTarget(id);
        ProtoWriter pw = (ProtoWriter) writer;
        throw null;
    }
}
