package app.screens;

/** Writes a state's value (the flags the link handling sets). */
public final class StateHelpers {
    public static void set(J.Z_2 state, Object value) {
        state.setValue(value);
    }
}
