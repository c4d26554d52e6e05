package app.screens;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EncoderRegistrationTest {
    @Test
    public void descriptorsBuildAtLoadAndEncodingFails() {
        // Loading builds each descriptor; encoding, stripped from these encoders, always throws.
        assertThrows(NullPointerException.class, () -> SerializerRegistrarA1.instance.register(new Object(), null));
        assertThrows(NullPointerException.class, () -> NestedProviderRegistrar.INSTANCE.configure(new Object(), null));
        assertThrows(NullPointerException.class, () -> NestedTypeRegistryEntry.INSTANCE.a(new Object(), null));
    }
}
