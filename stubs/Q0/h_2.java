// Adapter: androidx.core NotificationCompat.Builder under its minified name. The code sets the
// builder's fields directly (s = the notification holding icon and flags, o = colour,
// e/f = title/text, j = priority, g = content intent); a() hands them to the real builder.
package Q0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public final class h_2 extends NotificationCompat.Builder {
    public Notification s = new Notification();
    public int o;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;

    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle */
    public void e(f_2 style) {
        setStyle(style.bigText(style.m));
    }

    /** setFlag */
    public void c(int mask, boolean on) {
        s.flags = on ? s.flags | mask : s.flags & ~mask;
    }

    /** build */
    public Notification a() {
        setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setPriority(j);
        setContentIntent(g);
        setOnlyAlertOnce((s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
