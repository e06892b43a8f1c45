package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model held by the SMS load-to-wallet screen's binding (variable smsLoadToWalletVM); the layout reads none of its members, so it holds no state of its own.
 */
public class SmsLoadToWalletViewModel extends ViewModel {
}
