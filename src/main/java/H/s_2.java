package H;

import android.content.Context;

import app.admin.Session;
import app.strings.Strings;
import app.ui.ScreenContent;

import org.json.JSONObject;

/** The room sheet's stay card (class id 6): ScreenContent's stay card (variant 5) over the same values. */
public final class s_2 extends M3.j_2 implements L3.e_2 {
    public final ScreenContent content;

    public s_2(Strings labels, JSONObject stay, Session session, Context context, J.Z_2 room, int kind) {
        super(2);
        this.content = new ScreenContent(labels, stay, session, context, room, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
