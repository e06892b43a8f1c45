/*
 * Background task for the Khalti load screen. On a worker thread it calls the fragment's
 * phone-number fetch and builds a mobile top-up recent configuration. Back on the main thread it
 * opens contact search, but only when shouldRefresh was set.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FetchPhoneNumberTask extends AsyncTask {
    public final boolean shouldRefresh;
    public final LoadToKhaltiFragment fragment;

    public FetchPhoneNumberTask(boolean shouldRefresh, LoadToKhaltiFragment loadToKhaltiFragment) {
        this.shouldRefresh = shouldRefresh;
        this.fragment = loadToKhaltiFragment;
    }

    @Override
    public Object doInBackground(Object[] voidArr) {
        Void[] params = (Void[]) voidArr;
        Intrinsics.checkNotNullParameter(params, "params");
        LoadToKhaltiFragment._access$fetchPhoneNumberFromDatabase(this.fragment);
        // The builder chain sets the module type, hides the favourites layout and sets the recent
        // message. It returns the configured instance, which becomes the argument of
        // onPostExecute.
        RecentConfiguration recentMessage = RecentConfiguration.getInstance().setModuleType(RechargeType.MOBILE_TOPUP).showFavLayout(false, AppStrings.app_name).setRecentMessage(AppStrings.app_name);
        Intrinsics.checkNotNullExpressionValue(recentMessage, "setRecentMessage(...)");
        return recentMessage;
    }

    @Override
    public void onPostExecute(Object obj) {
        RecentConfiguration recentConfiguration = (RecentConfiguration) obj;
        Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
        // When shouldRefresh is false, the configuration is dropped and only the base
        // onPostExecute runs.
        if (this.shouldRefresh) {
            this.fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
