package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts an activity for a result with the stored request code; a null intent makes launch do
 * nothing.
 */
public final class ActivityLaunchAction extends LaunchAction {
  public final Intent intent;
  public final Activity activity;
  public final int requestCode;

  public ActivityLaunchAction(Activity activity, Intent intent, int i) {
    super();
    this.intent = intent;
    this.activity = activity;
    this.requestCode = i;
  }

  @Override
  public final void launch() {
    Intent intent;
    if ((intent = this.intent) != null) {
      this.activity.startActivityForResult(intent, this.requestCode);
    }
  }
}
