/*
 * Opens a link taken from a JSON payload in the given context when invoked, returning Unit. The
 * kind set at construction picks the key: 0 reads "external_url", 2 reads "wa_link", and 1 or any
 * other value reads "url"; the string obtained through JsonUtils.getString goes straight to
 * openUrl.
 */
package app.guest;

import android.content.Context;

import app.screens.JsonUtils;
import app.screens.LoginScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import org.json.JSONObject;

public final class LinkAction extends Lambda implements L3.a_2 {
    public final int kind;
    public final Context context;
    public final JSONObject payload;

    public LinkAction(Context contextArg, JSONObject payloadArg, int kindArg) {
        // Arity 0: invoke takes no arguments and uses only the captured context and payload.
        super(0);
        this.kind = kindArg;
        this.context = contextArg;
        this.payload = payloadArg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads only "external_url" and never looks at "url".
                    String url = JsonUtils.getString(this.payload, "external_url");
                    LoginScreensKt.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String url = JsonUtils.getString(this.payload, "url");
                    LoginScreensKt.openUrl(context, url);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JSONObject payload = this.payload;
                    Intrinsics.checkNotNullExpressionValue(payload, "$mine");
                    String link = JsonUtils.getString(payload, "wa_link");
                    // Kind 2 opens the "wa_link" value; the other kinds open their url.
                    LoginScreensKt.openUrl(context, link);
                    return Unit.INSTANCE;
                }
            // Behaves exactly like kind 1, so any unknown kind falls back to the plain "url" key.
            default:
                {
                    String url = JsonUtils.getString(this.payload, "url");
                    LoginScreensKt.openUrl(context, url);
                    return Unit.INSTANCE;
                }
        }
    }
}
