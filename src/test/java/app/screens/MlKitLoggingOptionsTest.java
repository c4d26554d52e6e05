package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MlKitLoggingOptionsTest {
    @Test
    public void valueSemantics() {
        MlKitLoggingOptions options = new MlKitLoggingOptions(7, "scanner", true);
        assertEquals(options, new MlKitLoggingOptions(7, "scanner", true));
        assertEquals(options.hashCode(), new MlKitLoggingOptions(7, "scanner", true).hashCode());
        assertNotEquals(options, new MlKitLoggingOptions(7, "scanner", false));
        assertEquals("MLKitLoggingOptions{libraryName=scanner, enableFirelog=true, firelogEventType=7}", options.toString());
    }
}
