/*
 * Runs the fragment's phone-number database fetch on an AsyncTask background thread and builds a
 * RecentConfiguration for mobile top-up there. Back on the main thread, it opens the contact
 * search when shouldDismiss is true.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberFetchTask extends AsyncTask<Void, Void, RecentConfiguration> {


    public final boolean shouldDismiss;
    public final LoadToKhaltiScheduleEditFragment fragment;

    public PhoneNumberFetchTask(boolean shouldDismiss, LoadToKhaltiScheduleEditFragment LoadToKhaltiEditFragment) {
        this.shouldDismiss = shouldDismiss;
        this.fragment = LoadToKhaltiEditFragment;
    }


    @Override
    public RecentConfiguration doInBackground(Void... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.fragment.fetchPhoneNumberFromDatabase();

        // The chain sets the mobile top-up module, turns off the favourite layout and sets the
        // recent message. Both string arguments are the app_name resource.
        RecentConfiguration messageRecent = RecentConfiguration.getInstance().setModuleType(RechargeType.MOBILE_TOPUP).
                showFavLayout(false, StringIds.app_name).setRecentMessage(StringIds.app_name);
        Intrinsics.checkNotNullExpressionValue(messageRecent, "setRecentMessage(...)");
        return messageRecent;
    }


    @Override
    public void onPostExecute(RecentConfiguration recentConfiguration) {
        Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
        // The configuration is only null-checked here; shouldDismiss alone decides whether the
        // contact search opens.
        if (this.shouldDismiss) {
            this.fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
