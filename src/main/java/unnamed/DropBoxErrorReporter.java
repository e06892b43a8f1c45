/*
 * Checks that both arguments are non-null and logs any failure of that check; it returns false in
 * every case.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import androidx.core.util.Preconditions;

public final class DropBoxErrorReporter
{
    public static boolean addDynamiteErrorToDropBox(final Context context, final Throwable throwable) {
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(throwable);
        }
        catch (Exception ex) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
            return false;
        }
        return false;
    }
}
