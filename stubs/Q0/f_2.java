// Adapter: androidx.core NotificationCompat.BigTextStyle under its minified name (m = the big text).
package Q0;

import androidx.core.app.NotificationCompat;

public final class f_2 extends NotificationCompat.BigTextStyle {
    public CharSequence m;
}
