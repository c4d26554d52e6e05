/*
 * Wraps one SharedPreferences instance, chosen at construction: an encrypted store set up through
 * B.j_2 and o1.b_2, or the plain "nozol_plain" file if that setup throws. String values are
 * written with putPreference, where null removes the key, and read with getStringOrNull, which
 * treats an empty string as absent. Session-clearing methods for guest and staff sit on top of
 * these. The comma-separated "notified" value is read and written by addNotified and isNotified,
 * which both hold the instance lock.
 */
package app.session;

import A3.n_2;
import kotlin.jvm.internal.Intrinsics;
import U3.g_2;
import U3.o_2;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences sharedPreferences;
        try {
            B.j_2 keyHelper = new B.j_2(context);
            keyHelper.q();
            sharedPreferences = o1.b_2.a(context, keyHelper.d());
        } catch (Exception unused) {
            // Encrypted storage is unavailable: drop it and fall back to plain preferences.
            context.deleteSharedPreferences("nozol_secure");
            // Mode 0 is Context.MODE_PRIVATE, so the fallback file is private to this app.
            sharedPreferences = context.getSharedPreferences("nozol_plain", 0);
            Intrinsics.checkNotNull(sharedPreferences);
        }
        this.preferences = sharedPreferences;
    }

    public final synchronized void addNotified(long j) {
        // Zero and negative ids are ignored, so they never enter the stored list.
        if (j <= 0) {
            return;
        }
        String notified = getStringOrNull("notified");
        Iterable split = g_2.F(notified == null ? "" : notified, new char[]{','});
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String entry = (String) next;
            // Blank entries and an existing copy of the same id are dropped, so adding an id twice
            // leaves one copy, placed at the end.
            if (!o_2.i(entry) && !Intrinsics.areEqual(entry, String.valueOf(j))) {
                arrayList.add(next);
            }
        }
        // Keep at most the 59 most recent ids plus the new one.
        putPreference("notified", n_2.w(n_2.B(n_2.E(59, arrayList), String.valueOf(j)), ",", null, null, null, 62));
    }

    /**
     * A null value removes the key. apply() updates the in-memory values at once and writes to
     * disk in the background.
     */
    public final void putPreference(String str, String str2) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (str2 == null) {
            editor.remove(str);
        } else {
            editor.putString(str, str2);
        }
        editor.apply();
    }

    // The other names callers use for putPreference and getStringOrNull.
    public final void put(String str, String str2) {
        putPreference(str, str2);
    }

    public final void b(String str, String str2) {
        putPreference(str, str2);
    }

    public final String get(String str) {
        return getStringOrNull(str);
    }

    public final String e(String str) {
        return getStringOrNull(str);
    }

    /**
     * With z true, guest_hotel is kept and its value, read before the edit, is copied to
     * stay_ended; an empty string is used when there is none. With z false, guest_hotel is removed
     * as well.
     */
    public final void clearGuestSession(boolean z) {
        String hotelOrNull = getStringOrNull("guest_hotel");
        SharedPreferences sharedPreferences = preferences;
        sharedPreferences.edit().remove("guest_token").remove("guest_room").remove("guest_seen").remove("mode").apply();
        if (z) {
            putPreference("stay_ended", hotelOrNull == null ? "" : hotelOrNull);
        } else {
            sharedPreferences.edit().remove("guest_hotel").apply();
        }
    }

    public final void clearStaffSession() {
        // The notified list is cleared too, so a new staff session starts with no ids marked.
        preferences.edit().remove("staff_token").remove("staff_email").remove("last_inbox").remove("push_registered").remove("mode").remove("notified").apply();
    }

    public final String getStringOrNull(String str) {
        // Both a missing key and an empty string give null, so callers never receive an empty
        // value.
        String string = preferences.getString(str, null);
        if (string == null) {
            return null;
        }
        if (string.length() <= 0) {
            return null;
        }
        return string;
    }

    public final synchronized boolean isNotified(long j) {
        // Non-positive ids report false without reading preferences, matching addNotified, which
        // never stores them.
        if (j <= 0) {
            return false;
        }
        String notified = getStringOrNull("notified");
        return g_2.F(notified == null ? "" : notified, new char[]{','}).contains(String.valueOf(j));
    }
}
