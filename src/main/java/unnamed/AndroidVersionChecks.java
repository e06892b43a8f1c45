package unnamed;

import android.os.Build;

/**
 * API level 28 is Android 9 Pie.
 */
public abstract class AndroidVersionChecks {

    // fields of Android Version checks

    public static final boolean isPieOrLater = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);
}
