/*
 * Click handler for a dialog shown by HomeScreenMoreFragmentV1, where the action code fixed at
 * construction decides what a click does. Code 0 opens this app's system details settings, and any
 * other code requests the notification permission through the fragment's walletPinLauncher. The
 * clicked button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public final HomeScreenMoreFragmentV1 fragment;

   public PermissionDialogClickListener(HomeScreenMoreFragmentV1 fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.action) {
         case 0: {
            // Opens the system settings page of this app
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Builds a package: URI from the fragment's package name; requireContext throws if the
            // fragment is not attached to a context.
            Uri uri2 = Uri.fromParts("package", this.fragment.requireContext().getPackageName(), (String)null);
            intent.setData(uri2);
            this.fragment.startActivity(intent);
            return;
         }
         default:
            // Reached for every action code other than 0.
            this.fragment.walletPinLauncher.launch("android.permission.POST_NOTIFICATIONS");
            return;
      }
   }
}
