/*
 * Back-press handler, enabled from construction. It finishes the activity when other activities
 * remain in its task, and otherwise finishes it and removes the whole task.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.loginModule.FcmNotificationActivity;

public final class FcmBackPressCallback extends androidx.activity.OnBackPressedCallback {

  public final FcmNotificationActivity activity;

  public FcmBackPressCallback(FcmNotificationActivity fcmNotificationActivity) {
    super(true);
    this.activity = fcmNotificationActivity;
  }

  @Override
  public void handleOnBackPressed() {
    if (activity.hasOtherActivitiesInTask()) {
      activity.finish();
    } else {
      activity.finishAndRemoveTask();
    }
  }
}
