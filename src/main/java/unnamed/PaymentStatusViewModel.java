package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds a payment screen's status flag, which DispatchingLambda case 3 sets.
 */
public final class PaymentStatusViewModel extends ViewModel {
    public final MutableLiveData<Boolean> status = new MutableLiveData<>();
}
