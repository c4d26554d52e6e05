/*
 * Wraps a dashboard JSON object and pulls out the pieces the admin screens read. The constructor
 * runs once: it hands the object to StaffProfile, then fills each field so that no field is null.
 * A missing "perms", "hotel" or "features" object becomes a fresh empty JSONObject, and
 * "departments" becomes a list of strings. hasPermission then only looks up keys in perms.
 */
package app.admin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.MathUtils;
import kotlin.jvm.internal.Intrinsics;

/** Parsed dashboard object: permissions, hotel, role, departments and feature flags. */
public final class DashboardData extends StaffProfile {
    /**
     * The object as given. It is kept so features can be read back from it after the superclass
     * has run.
     */
    public final JSONObject json;
    public final JSONObject perms;
    public final JSONObject hotel;
    public final String role;
    public final List departments;
    public final JSONObject features;

    public DashboardData(JSONObject json) {
        super(json);
        // The null check comes after super(json), so StaffProfile has already received the object
        // by the time a null is rejected here.
        Intrinsics.checkNotNullParameter(json, "d");
        this.json = json;
        JSONObject permsObject = json.optJSONObject("perms");
        // Because perms is never null, hasPermission can be called with no guard. A dashboard
        // without "perms" simply yields an empty object to query.
        this.perms = permsObject == null ? new JSONObject() : permsObject;
        JSONObject hotelObject = json.optJSONObject("hotel");
        this.hotel = hotelObject == null ? new JSONObject() : hotelObject;
        this.role = JsonUtils.getString(json, "role");
        JSONArray departmentsArray = json.optJSONArray("departments");
        List departmentList;
        if (departmentsArray != null) {
            // Walks each index the range yields, from 0 up to the array length. optString turns
            // each entry into a string, so a non-string element still becomes a list entry rather
            // than being dropped.
            R3.b_2 range = MathUtils.range(0, departmentsArray.length());
            ArrayList names = new ArrayList(A3.p_2.k(range));
            departmentList = names;
            R3.c_2 iterator = range.iterator();
            while (iterator.n) {
                names.add(departmentsArray.optString(iterator.a()));
            }
        } else {
            // With no "departments" array, the shared A3.w_2.l value is used instead of a new
            // list.
            departmentList = A3.w_2.l;
        }
        this.departments = departmentList;
        JSONObject featuresObject = this.json.optJSONObject("features");
        this.features = featuresObject == null ? new JSONObject() : featuresObject;
    }

    /**
     * Delegates to JsonUtils.isTrue on the perms object. When the dashboard had no "perms", the
     * lookup runs against an empty object.
     */
    public final boolean hasPermission(String str) {
        return JsonUtils.isTrue(this.perms, str);
    }
}
