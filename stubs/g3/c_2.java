/* Stand-in for androidx.core.app.NotificationManagerCompat: ctor(context); a = the platform NotificationManager. */
package g3;

import android.app.NotificationManager;
import android.content.Context;

public class c_2 {
    public final NotificationManager a;

    public c_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
