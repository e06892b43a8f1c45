package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge.SMSModeMobileRechargeFragment;

/**
 * Loads the device contacts of the SMS mobile recharge screen off the main thread, then opens the
 * contact search when asked to.
 */
public final class SmsMobileRechargeTask extends AsyncTask<Void, Void, Void> {
    public final boolean openContactSearch;
    public final SMSModeMobileRechargeFragment fragment;

    public SmsMobileRechargeTask(boolean openContactSearch, SMSModeMobileRechargeFragment fragment) {
        this.openContactSearch = openContactSearch;
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Void... params) {
        this.fragment.fetchPhoneNumberFromDatabase();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (this.openContactSearch) {
            this.fragment.openContactFragment();
        }
        super.onPostExecute(result);
    }
}
