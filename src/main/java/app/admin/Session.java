package app.admin;

import org.json.JSONObject;

import app.screens.JsonUtils;

/** The signed-in staff member as the room sheet reads it (StaffProfile is one): permissions are its perms. */
public abstract class Session {
    public final JSONObject permissions;

    protected Session(JSONObject permissions) {
        this.permissions = permissions;
    }

    public final boolean can(String permission) {
        return JsonUtils.isTrue(permissions, permission);
    }
}
