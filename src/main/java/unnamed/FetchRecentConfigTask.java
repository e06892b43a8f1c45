/*
 * Loads phone numbers for the NPS wallet load screen off the main thread, then may open contact
 * search. doInBackground calls the fragment's database fetch and sets up RecentConfiguration for
 * mobile top-up. onPostExecute runs on the main thread and opens the search only when the
 * constructor flag is true.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FetchRecentConfigTask extends AsyncTask<Void, Void, RecentConfiguration> {
    public final LoadToNpsWalletFragment fragment;
    public final boolean toOpenSearchContact;

    public FetchRecentConfigTask(boolean toOpenSearchContact, LoadToNpsWalletFragment loadToNpsWalletFragment) {
        this.fragment = loadToNpsWalletFragment;
        this.toOpenSearchContact = toOpenSearchContact;
    }

    @Override
    public RecentConfiguration doInBackground(Void... voidArr) {
        Intrinsics.checkNotNullParameter(voidArr, "params");
        LoadToNpsWalletFragment._access$fetchPhoneNumberFromDatabase(this.fragment);
        // The setters are chained on the instance from getInstance(), so the favourites layout is
        // hidden and the recent message is set before the task returns it.
        RecentConfiguration recentMessage = RecentConfiguration.getInstance().setModuleType(RechargeType.MOBILE_TOPUP).showFavLayout(false, AppStrings.app_name).setRecentMessage(AppStrings.app_name);
        Intrinsics.checkNotNullExpressionValue(recentMessage, "setRecentMessage(...)");
        return recentMessage;
    }

    @Override
    public void onPostExecute(RecentConfiguration recentConfiguration) {
        Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
        if (this.toOpenSearchContact) {
            this.fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
