package unnamed;

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment;
import androidx.activity.OnBackPressedCallback;

/**
 * Back handler for the NEA counter list. It is enabled at construction, so it takes back presses
 * at once.
 */
public final class NeaBackPressedCallback extends OnBackPressedCallback {

    public final NEAPaymentCounterFragment fragment;

    public NeaBackPressedCallback(NEAPaymentCounterFragment neaPaymentCounterFragment) {
        super(true);

        this.fragment = neaPaymentCounterFragment;
    }

    @Override
    public void handleOnBackPressed() {
        this.fragment.popExistingFragmentFromStackInHostActivity();
    }
}
