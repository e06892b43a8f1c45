package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the two list-limit flags of a NEA payment, which BooleanFieldSetter sets.
 */
public final class NeaPaymentHandler {
    public final MutableLiveData<Boolean> listAlimitLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> listBlimitLiveData = new MutableLiveData<>();
}
