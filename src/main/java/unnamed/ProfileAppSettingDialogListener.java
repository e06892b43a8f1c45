package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.velvivan.globalsmart.features.profileV2.ProfileAppSettingFragment;

/**
 * Buttons of the app settings' notification permission dialogs: mode 0 asks for the permission
 * again, any other mode opens this app's page in the system settings.
 */
public final class ProfileAppSettingDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final ProfileAppSettingFragment fragment;

    public ProfileAppSettingDialogListener(ProfileAppSettingFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 0:
                this.fragment.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            default:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this.fragment.requireContext().getPackageName(), null));
                this.fragment.startActivity(intent);
                return;
        }
    }
}
