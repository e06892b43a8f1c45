/*
 * Static helper that passes its arguments unchanged to PendingIntent.getForegroundService, which
 * needs Android API level 26 or higher.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public abstract class ForegroundServiceCompat {
    public static PendingIntent getForegroundService(Context context, int i, Intent intent, int i2) {
        return PendingIntent.getForegroundService(context, i, intent, i2);
    }
}
