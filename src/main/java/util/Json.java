package util;

import org.json.JSONObject;

import app.screens.JsonUtils;

/** The JsonUtils reads under the names the room sheet uses: a text, an amount, a set flag. */
public final class Json {
    private Json() {
    }

    public static String str(JSONObject json, String key) {
        return JsonUtils.getString(json, key);
    }

    public static long num(JSONObject json, String key) {
        return JsonUtils.getLong(json, key);
    }

    public static boolean hasItem(JSONObject json, String key) {
        return JsonUtils.isTrue(json, key);
    }
}
