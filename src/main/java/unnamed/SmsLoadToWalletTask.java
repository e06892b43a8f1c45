package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.smsBanking.loadToWallet.SMSLoadToWalletFragment;

/**
 * Loads the device contacts of the SMS load-to-wallet screen off the main thread, then opens the
 * contact search when asked to.
 */
public final class SmsLoadToWalletTask extends AsyncTask<Void, Void, Void> {
    public final boolean openContactSearch;
    public final SMSLoadToWalletFragment fragment;

    public SmsLoadToWalletTask(boolean openContactSearch, SMSLoadToWalletFragment fragment) {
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
