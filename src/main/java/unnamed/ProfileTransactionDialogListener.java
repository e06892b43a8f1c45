/*
 * Dialog button handler whose action depends on a mode fixed at construction. Mode 0 asks for the
 * notification permission through the fragment's launcher; any other mode opens the system
 * settings page for this app.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;

public final class ProfileTransactionDialogListener implements DialogInterface.OnClickListener {
  public ProfileTransactionDialogListener(ProfileTransactionDetailsFragment fragment,
      int mode) {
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
        Fragment hostFragment = this.fragment;
        // Builds a package: URI from the app's own package name; requireContext throws if the
        // fragment is no longer attached.
        intent.setData(Uri.fromParts("package", hostFragment.requireContext().getPackageName(), null));
        hostFragment.startActivity(intent);
        return;
    }
  }

  public final int mode;

  public final ProfileTransactionDetailsFragment fragment;
}
