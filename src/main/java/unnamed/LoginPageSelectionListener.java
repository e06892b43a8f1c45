/*
 * Listens for ViewPager2 page changes, passes the selected position to the activity, and shows or
 * dismisses the dialog depending on the page and the stored login state.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity;

public final class LoginPageSelectionListener extends ViewPager2.OnPageChangeCallback {
    public final AlertDialog dialog;
    public final LoginBaseModuleActivity activity;

    public LoginPageSelectionListener(LoginBaseModuleActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        activity.setCurrentPosition(position);
        AlertDialog dialog = this.dialog;
        // On page 2 the dialog is shown if any of these holds: the user was not redirected to
        // login, the device was reset, or the customer info is null or prints as an empty string;
        // otherwise the dialog is left as it is.
        if (position == 2) {
            if (!GIBLApplication.getStorage().getIsUserRedirectToLogin() || GIBLApplication.getStorage().getIsResetDevice() || GIBLApplication.getStorage().getCustomerInfo() == null || String.valueOf(GIBLApplication.getStorage().getCustomerInfo()).length() <= 0) {
                AlertDialog appDialog = dialog;
                if (appDialog != null) {
                    appDialog.show();
                    return;
                }
                return;
            }
            return;
        }
        // Every page other than 2 dismisses the dialog when one exists.
        AlertDialog appDialog2 = dialog;
        if (appDialog2 != null) {
            appDialog2.dismiss();
        }
    }
}
