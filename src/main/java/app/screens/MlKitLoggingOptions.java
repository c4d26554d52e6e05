/*
 * Immutable value holder for three logging settings; equals, hashCode and toString all use exactly
 * these fields.
 */
package app.screens;

/**
 * Options for ML Kit logging.
 */
public final class MlKitLoggingOptions {
    public final String libraryName;

    public final boolean enableFirelog;

    public final int firelogEventType;


    /**
     * The constructor parameters come in the order event type, library name, flag, which differs
     * from the order the fields are declared in.
     */
    public MlKitLoggingOptions(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
        // libraryName must be non-null here and in hashCode, because both call methods on it.
        return this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.libraryName.hashCode();
        // Each field is XORed in and multiplied by 1000003; the flag contributes 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses.
        return ((((hashCode ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enableFirelog;
        int eventType = this.firelogEventType;
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + enabled + ", firelogEventType=" + eventType + "}";
    }
}
