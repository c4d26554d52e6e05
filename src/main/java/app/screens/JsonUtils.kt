/*
 * Gives every JSON read one behaviour by routing each alias to a single reader per value type, so
 * changing a reader changes all of its aliases at once. Readers use the opt methods and never
 * throw on a missing key. The top-level extensions at the end forward to the same readers for
 * Kotlin callers.
 */
package app.screens

import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's JSON helpers, under every name the code calls them by. Getters read with opt*, so a
 * missing key gives "", 0, false or an empty list; lists keep the array's object entries.
 */
object JsonUtils {
    /** A JSONObject from pairs; a null value is written as JSON null. */
    @JvmStatic fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject {
        val json = JSONObject()
        // put with a null value would remove the key, so null is written as JSONObject.NULL to
        // keep the key present; a repeated key keeps the last pair's value.
        for ((key, value) in pairs) json.put(key, value ?: JSONObject.NULL)
        return json
    }
    @JvmStatic fun build(vararg pairs: Pair<String, Any?>) = jsonOf(*pairs)
    @JvmStatic fun obj(vararg pairs: Pair<String, Any?>) = jsonOf(*pairs)
    @JvmStatic fun e(vararg pairs: Pair<String, Any?>) = jsonOf(*pairs)
    @JvmStatic fun toJson(vararg pairs: Pair<String, Any?>) = jsonOf(*pairs)

    /**
     * A number stored under the key comes back as its text, and a missing key gives "".
     */
    @JvmStatic fun getString(json: JSONObject, key: String): String = json.optString(key)
    @JvmStatic fun getOptString(json: JSONObject, key: String) = getString(json, key)
    @JvmStatic fun optString(json: JSONObject, key: String) = getString(json, key)
    @JvmStatic fun stringOf(json: JSONObject, key: String) = getString(json, key)
    @JvmStatic fun stringValue(json: JSONObject, key: String) = getString(json, key)
    @JvmStatic fun string(json: JSONObject, key: String) = getString(json, key)
    @JvmStatic fun optText(json: JSONObject, key: String) = getString(json, key)

    /** Amounts are whole numbers in the currency's smallest unit, so every number reads as a long. */
    @JvmStatic fun getLong(json: JSONObject, key: String): Long = json.optLong(key)
    @JvmStatic fun getNumber(json: JSONObject, key: String) = getLong(json, key)
    @JvmStatic fun getId(json: JSONObject, key: String) = getLong(json, key)
    @JvmStatic fun longValue(json: JSONObject, key: String) = getLong(json, key)
    @JvmStatic fun longOf(json: JSONObject, key: String) = getLong(json, key)
    @JvmStatic fun long(json: JSONObject, key: String) = getLong(json, key)
    @JvmStatic fun optAmount(json: JSONObject, key: String) = getLong(json, key)
    /**
     * doubleOf also reads through getLong, so 2.5 comes back as 2.
     */
    @JvmStatic fun doubleOf(json: JSONObject, key: String) = getLong(json, key)

    @JvmStatic fun getInt(json: JSONObject, key: String): Int = json.optInt(key)
    @JvmStatic fun intValue(json: JSONObject, key: String) = getInt(json, key)

    @JvmStatic fun isTrue(json: JSONObject, key: String): Boolean = json.optBoolean(key)
    @JvmStatic fun getBoolean(json: JSONObject, key: String) = isTrue(json, key)
    /**
     * hasKey reads the boolean value, not presence: a key holding false or "yes" gives false, and
     * only true or the string "true" in any letter case gives true.
     */
    @JvmStatic fun hasKey(json: JSONObject, key: String) = isTrue(json, key)

    @JvmStatic fun getList(json: JSONObject, key: String): List<JSONObject> {
        // A missing key, or a value that is not an array, gives an empty list.
        val array = json.optJSONArray(key) ?: return emptyList()
        // Entries that are not objects are dropped, so positions can shift: [{a}, 5, {b}] gives a
        // list of two objects.
        return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
    }
    @JvmStatic fun getArray(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun getObjects(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun optObjects(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun objectList(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun getObjectList(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun listOf(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun list(json: JSONObject, key: String) = getList(json, key)
    @JvmStatic fun optObjectList(json: JSONObject, key: String) = getList(json, key)

    @JvmStatic fun stringList(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }
    @JvmStatic fun toStringList(array: JSONArray?) = stringList(array)
    @JvmStatic fun getStringList(json: JSONObject, key: String) = stringList(json.optJSONArray(key))
}

// The same helpers as extensions, as the Kotlin screens and the sync call them.
fun jsonOf(vararg pairs: Pair<String, Any?>) = JsonUtils.jsonOf(*pairs)
fun JSONObject.str(key: String) = JsonUtils.getString(this, key)
fun JSONObject.jsonString(key: String) = JsonUtils.getString(this, key)
fun JSONObject.long(key: String) = JsonUtils.getLong(this, key)
fun JSONObject.jsonLong(key: String) = JsonUtils.getLong(this, key)
fun JSONObject.getArray(key: String) = JsonUtils.getList(this, key)
fun JSONObject.jsonObjects(key: String) = JsonUtils.getList(this, key)
