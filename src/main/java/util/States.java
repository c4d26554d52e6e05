package util;

import org.json.JSONObject;

/** The JSON object a state holds. */
public final class States {
    private States() {
    }

    public static JSONObject json(J.Z_2 state) {
        return (JSONObject) state.getValue();
    }
}
