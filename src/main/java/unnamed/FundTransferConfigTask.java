/*
 * AsyncTask that works in two steps. On the background thread it has the fragment fetch phone
 * numbers from its database, then builds a RecentConfiguration for the
 * fund-transfer-by-mobile-number module. When it finishes on the main thread, it opens the
 * fragment's contact search if shouldRefresh was set.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;

public final class FundTransferConfigTask extends AsyncTask {

    public final boolean shouldRefresh;
    public final FundTransferByMobileNumberFragment fragment;

    public FundTransferConfigTask(boolean shouldRefresh, FundTransferByMobileNumberFragment fragment) {
        this.shouldRefresh = shouldRefresh;
        this.fragment = fragment;
    }

    @Override
    public Object doInBackground(Object[] voids) {
        FundTransferByMobileNumberFragment._access$fetchPhoneNumberFromDatabase(fragment);
        // The returned configuration passes false to showFavLayout, and uses the app name string
        // both there and as the recent message.
        return RecentConfiguration
                .getInstance()
                .setModuleType(RechargeType.FUND_TRANSFER_BY_MOBILE_NUMBER)
                .showFavLayout(false, AppStrings.app_name)
                .setRecentMessage(AppStrings.app_name);
    }

    @Override
    public void onPostExecute(Object result) {
        // The result is cast only to be handed to the superclass; nothing in it is read here.
        RecentConfiguration recentConfiguration = (RecentConfiguration) result;
        if (shouldRefresh) {
            // openContactSearch runs on the main thread, where AsyncTask calls onPostExecute.
            fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
