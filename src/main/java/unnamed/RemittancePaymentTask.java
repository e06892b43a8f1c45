package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;

/**
 * Loads the device contacts for the remittance screen off the main thread; when openSearch is
 * set, the contact search opens once they are in.
 */
public final class RemittancePaymentTask extends AsyncTask<Void, Void, Void> {
    public final boolean openSearch;
    public final RemittancePaymentFragment fragment;

    public RemittancePaymentTask(boolean openSearch, RemittancePaymentFragment fragment) {
        this.openSearch = openSearch;
        this.fragment = fragment;
    }

    @Override
    protected Void doInBackground(Void... params) {
        RemittancePaymentFragment._access$fetchPhoneNumberFromDatabase(fragment);
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (openSearch) {
            fragment.openContactSearch();
        }
        super.onPostExecute(result);
    }
}
