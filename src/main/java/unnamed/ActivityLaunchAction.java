/*
 * Wraps an activity launch for later: when the base class calls zaa, the stored intent is started
 * for a result with the stored request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.internal.zag;

public final class ActivityLaunchAction extends zag {
  public final Intent intent;
  public final Activity activity;
  public final int requestCode;

  public ActivityLaunchAction(Activity activity, Intent intent, int requestCode) {
    super();
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void zaa() {
    Intent intent;
    // A null intent turns the call into a no-op.
    if ((intent = this.intent) != null) {
      this.activity.startActivityForResult(intent, this.requestCode);
    }
  }
}
