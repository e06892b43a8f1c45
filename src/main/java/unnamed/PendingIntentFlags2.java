/*
 * Yields FLAG_MUTABLE on API level S and later, and 0 on earlier levels.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags2 {
    public static final int MUTABLE_FLAG = (Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? 0 : PendingIntent.FLAG_MUTABLE);
}
