/*
 * Listener for two profile settings switches, chosen by mode. Mode 0 turns push notifications on
 * or off in storage and, on Android 13 and later, asks for the notification permission first. Any
 * other mode toggles showing the balance on launch, keeps the dashboard amount flag opposite to
 * it, and sets the bound switch to match.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.CompoundButton;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfileAppSettingFragment;

public final class ProfileSwitchListener implements CompoundButton.OnCheckedChangeListener {
  public final int mode;
  public final ProfileAppSettingFragment fragment;

  public ProfileSwitchListener(ProfileAppSettingFragment fragment, int mode){
    this.mode = mode;
    this.fragment = fragment;
  }
  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    switch (mode) {
      case 0:
        // Push notification switch; Android 13+ needs the POST_NOTIFICATIONS permission first.
        if (isChecked) {
          // When FCM is already enabled, checking the switch again changes nothing.
          if (!GIBLApplication.getStorage().getIsEnableFCM()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
              if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                // When the permission is granted, FCM is enabled at once.
                if (PermissionUtils.checkSelfPermission(fragment.requireContext(), "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                  GIBLApplication.getStorage().storeIsEnableFCM(true);
                } else {
                  // FCM stays off in storage while the permission request is pending.
                  GIBLApplication.getStorage().storeIsEnableFCM(false);
                  fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
              }
            } else {
              GIBLApplication.getStorage().storeIsEnableFCM(true);
            }
          }
        } else {
          // isChecked is false on this branch, so this always disables FCM.
          GIBLApplication.getStorage().storeIsEnableFCM(isChecked);
        }
        return;
      default:
        if (isChecked) {
          // Acts only when the state is not already on, so re-checking does not repeat the writes.
          if (!GIBLApplication.getStorage().getProfileIsShowBalanceOnLaunchState()){
            GIBLApplication.getStorage().storeProfileIsShowBalanceOnLaunchState(true);
            // The dashboard amount status is stored as the inverse of the show-balance-on-launch
            // state.
            GIBLApplication.getStorage().storeDashboardAmountStatus(false);
            fragment.binding.icShowBalanceOnLunchSwitch.setChecked(true);
          }
        } else{
          GIBLApplication.getStorage().storeProfileIsShowBalanceOnLaunchState(false);
          GIBLApplication.getStorage().storeDashboardAmountStatus(true);
          fragment.binding.icShowBalanceOnLunchSwitch.setChecked(false);
        }
        return;
    }
  }
}
