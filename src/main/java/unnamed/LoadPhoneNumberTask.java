/*
 * AsyncTask bound to a LoadToImePayScheduleFragment. On the background thread it has the fragment
 * fetch a phone number from its database, then builds a RecentConfiguration. When the task
 * finishes it runs on the main thread and opens the fragment's contact search, but only if
 * dismissOnSuccess was set.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPhoneNumberTask extends AsyncTask {
    public final boolean dismissOnSuccess;
    public final LoadToImePayScheduleFragment fragment;

    public LoadPhoneNumberTask(boolean dismissOnSuccess, LoadToImePayScheduleFragment loadToImePayScheduleFragment) {
        this.dismissOnSuccess = dismissOnSuccess;
        this.fragment = loadToImePayScheduleFragment;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // The untyped AsyncTask varargs are cast to Void[], so no parameters are used, and a null
        // array throws.
        Intrinsics.checkNotNullParameter((Void[]) params, "params");
        // Runs on the worker thread, so the database read stays off the UI thread.
        LoadToImePayScheduleFragment._access$fetchPhoneNumberFromDatabase(this.fragment);
        // Configures the shared RecentConfiguration for mobile top-up, hides the favourites layout
        // and uses app_name as the message; the configured instance becomes the task result.
        RecentConfiguration recentConfiguration = RecentConfiguration.getInstance().setModuleType(RechargeType.MOBILE_TOPUP).showFavLayout(false, AppStringIds.app_name).setRecentMessage(AppStringIds.app_name);
        Intrinsics.checkNotNullExpressionValue(recentConfiguration, "setRecentMessage(...)");
        return recentConfiguration;
    }

    @Override
    public void onPostExecute(Object result) {
        // The result is the RecentConfiguration returned by doInBackground, so this cast matches
        // that return value.
        RecentConfiguration recentConfiguration = (RecentConfiguration) result;
        Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
        // When the flag is false, the task only fetches and configures and opens nothing.
        if (this.dismissOnSuccess) {
            this.fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
