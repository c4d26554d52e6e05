package app.admin;

import org.json.JSONObject;

import app.screens.JsonUtils;

/**
 * The signed-in staff member as the screens read it, from the /me reply. DashboardData is the same
 * reply with its departments list and extends this class. Several names read one part of the
 * reply: perms also as scopes, section and config; features also as metadata and flags; hotel as
 * info; the reply itself as account and details. A missing object reads as an empty one. The room
 * sheet reads it as a Session.
 */
public class StaffProfile extends Session {
    public final String role;
    public final JSONObject perms, scopes, section, config;
    public final JSONObject features, metadata, flags;
    public final JSONObject info;
    public final JSONObject account, details;

    public StaffProfile(JSONObject json) {
        super(json.optJSONObject("perms") == null ? new JSONObject() : json.optJSONObject("perms"));
        role = JsonUtils.getString(json, "role");
        perms = scopes = section = config = permissions;
        JSONObject featuresObject = json.optJSONObject("features");
        features = metadata = flags = featuresObject == null ? new JSONObject() : featuresObject;
        JSONObject hotelObject = json.optJSONObject("hotel");
        info = hotelObject == null ? new JSONObject() : hotelObject;
        account = details = json;
    }
}
