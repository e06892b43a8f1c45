/*
 * Receives install-state updates for an in-app update run from the home screen fragment and reacts
 * to three status values. One shows the fragment's snackbar for completing the update. One
 * unregisters this listener from the fragment's update manager. The cancellation status stores the
 * current day, and every other status is ignored.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.google.android.play.core.install.InstallState;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final HomeScreenHomeEnhancedFragment fragment;

    public InAppUpdateListener(HomeScreenHomeEnhancedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint({"SimpleDateFormat"})
    public void onStateUpdate(InstallState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state.installStatus() == 11) {
            HomeScreenHomeEnhancedFragment._access$popupSnackbarForCompleteUpdate(this.fragment);
        } else if (state.installStatus() == 4) {
            if (this.fragment.appUpdateManager != null) {
                AppUpdateManager appUpdateManager = this.fragment.appUpdateManager;
                if (appUpdateManager != null) {
                    // After this no further state updates reach this listener.
                    appUpdateManager.unregisterListener(this);
                }
            }
        } else if (state.installStatus() == 6) {
            // Remember the day the user cancelled the update
            String format = new SimpleDateFormat("dd-MMM-yyyy").format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // The day is stored as text in the dd-MMM-yyyy pattern, using the device's default
            // locale and time zone, so the month abbreviation varies with the locale.
            GIBLApplication.getStorage().storeInAppUpdateCancelStatus(format);
        }
    }
}
