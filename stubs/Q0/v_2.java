// Adapter: androidx.core NotificationManagerCompat under its minified name (a = notify).
package Q0;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class v_2 {
    private final NotificationManagerCompat real;

    public v_2(Context context) {
        real = NotificationManagerCompat.from(context);
    }

    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
