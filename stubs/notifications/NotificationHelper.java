/* Stand-in for androidx.core.app.NotificationManagerCompat under a readable name: thin subtype of g3.c_2 (notificationManager = a). */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper extends g3.c_2 {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        super(context);
        this.notificationManager = a;
    }
}
