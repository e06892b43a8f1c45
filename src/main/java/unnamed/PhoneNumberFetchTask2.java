/*
 * Background task for the LoadToImePay fragment. On a worker thread it has the fragment fetch the
 * phone number from the database and sets up the RecentConfiguration for mobile top-up.
 * onPostExecute then runs on the main thread and, if asked, opens contact search.
 */
package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberFetchTask2 extends AsyncTask {
    public final boolean refreshAfterFetch;
    public final LoadToImePayFragment fragment;

    public PhoneNumberFetchTask2(boolean refreshAfterFetch, LoadToImePayFragment loadToImePayFragment) {
        this.refreshAfterFetch = refreshAfterFetch;
        this.fragment = loadToImePayFragment;
    }

    @Override // android.os.AsyncTask
    public Object doInBackground(Object[] params) {
        Intrinsics.checkNotNullParameter((Void[]) params, "params");
        LoadToImePayFragment._access$fetchPhoneNumberFromDatabase(this.fragment);
        // The object returned by getInstance() and its chained setters becomes onPostExecute's
        // argument. app_name is passed both to showFavLayout and as the recent message.
        RecentConfiguration recentMessage = RecentConfiguration.getInstance().setModuleType(RechargeType.MOBILE_TOPUP).showFavLayout(false, AppStringIds.app_name).setRecentMessage(AppStringIds.app_name);
        Intrinsics.checkNotNullExpressionValue(recentMessage, "setRecentMessage(...)");
        return recentMessage;
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(Object obj) {
        RecentConfiguration recentConfiguration = (RecentConfiguration) obj;
        Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
        // When refreshAfterFetch is false, the configuration is only passed on to super and no
        // search opens.
        if (this.refreshAfterFetch) {
            this.fragment.openContactSearch();
        }
        super.onPostExecute(recentConfiguration);
    }
}
