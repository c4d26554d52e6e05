package N0;

import android.content.Context;
import android.content.Intent;

import app.admin.StaffProfile;
import app.screens.JsonUtils;
import app.strings.Strings;

import org.json.JSONObject;

/**
 * The room sheet's stay card button (ScreenContent's last variant, kind 6): shares the stay's guest
 * page link through the system share sheet, as the tablet link is shared.
 */
public final class DataLambda extends M3.j_2 implements L3.a_2 {
    public final Strings strings;
    public final StaffProfile profile;
    public final JSONObject stay;
    public final Context context;
    public final J.Z_2 state;
    public final int kind;

    public DataLambda(Strings strings, StaffProfile profile, JSONObject stay, Context context, J.Z_2 state, int kind) {
        super(0);
        this.strings = strings;
        this.profile = profile;
        this.stay = stay;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, JsonUtils.getString(this.stay, "link"));
        this.context.startActivity(Intent.createChooser(send, this.strings.share.title));
        return z3.k_2.a;
    }
}
