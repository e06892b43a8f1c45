/*
 * Computed once at class load: FLAG_MUTABLE on API 31 and newer, otherwise zero, which leaves a
 * flag set unchanged when OR-ed in.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags
{
  public static final int PENDING_INTENT_MUTABLE_FLAG;

  static
  {
    int i;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
      i = PendingIntent.FLAG_MUTABLE;
    else
      i = 0;
    PENDING_INTENT_MUTABLE_FLAG = i;
  }
}
