/*
 * Holds the broker payment form and turns six text field streams into one validity signal. The
 * view calls onBrokerPaymentViewReady once its fields exist. From then on, each emission from any
 * field rewrites all six values in the shared PaymentModel4 and re-runs its broker form
 * validation. A tap calls onPaymentButtonClick, which validates that same model again and only
 * then posts it to paymentButtonClick for the view to act on.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;

public final class BrokerPaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Single mutable model shared by the combine function and the click handler. It is filled in
     * place rather than replaced, so observers that receive it see later edits too.
     */
    public final PaymentModel4 paymentModel;
    /**
     * Receives the model itself, and only when the form was valid at the moment of the click.
     */
    public final MutableLiveData<PaymentModel4> paymentButtonClick;
    /**
     * Boolean stream for the view to observe, such as enabling the pay button.
     */
    public final MutableLiveData<Boolean> paymentButtonStatus;


    public BrokerPaymentViewModel() {
        super();
        this.paymentModel = new PaymentModel4();
        this.paymentButtonClick = new MutableLiveData<>();
        this.paymentButtonStatus = new MutableLiveData<>();
    }

    public final MutableLiveData<PaymentModel4> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel4 getPaymentModel() {
        return this.paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onBrokerPaymentViewReady(Observable fromAccountViewBinding, Observable brokerNameViewBinding, Observable clientIDViewBinding, Observable clientFullNameViewBinding, Observable userMobileNumberViewBinding, Observable amountViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(brokerNameViewBinding, "brokerNameViewBinding");
        Intrinsics.checkNotNullParameter(clientIDViewBinding, "clientIDViewBinding");
        Intrinsics.checkNotNullParameter(clientFullNameViewBinding, "clientFullNameViewBinding");
        Intrinsics.checkNotNullParameter(userMobileNumberViewBinding, "userMobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // Copies every field into the payment model on each change and emits whether the form is valid.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, brokerNameViewBinding, clientIDViewBinding, clientFullNameViewBinding, userMobileNumberViewBinding, amountViewBinding, new io.reactivex.functions.Function6() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) {
                // Each emitted value must be non-null, and the casts below also require every
                // stream to emit CharSequence text.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                // Parameter order follows the combineLatest argument order: t1 is the from-account
                // field and t6 is the amount.
                CharSequence amount = (CharSequence)t6;
                CharSequence userMobileNumber = (CharSequence)t5;
                CharSequence clientFullName = (CharSequence)t4;
                CharSequence clientID = (CharSequence)t3;
                CharSequence brokerName = (CharSequence)t2;
                CharSequence fromAccount = (CharSequence)t1;
                BrokerPaymentViewModel.this.getPaymentModel().setFromAccount(fromAccount.toString());
                BrokerPaymentViewModel.this.getPaymentModel().setBrokerName(brokerName.toString());
                BrokerPaymentViewModel.this.getPaymentModel().setClientID(clientID.toString());
                BrokerPaymentViewModel.this.getPaymentModel().setClientFullName(clientFullName.toString());
                BrokerPaymentViewModel.this.getPaymentModel().setMobileNumber(userMobileNumber.toString());
                BrokerPaymentViewModel.this.getPaymentModel().setAmount(amount.toString());
                // Validation runs after all six setters, so it always checks one consistent
                // snapshot of the form.
                return BrokerPaymentViewModel.this.getPaymentModel().isValidBrokerPaymentForm();
            }
        });
        // Fails immediately if combineLatest returned null.
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        BiometricErrorCallback callback = new BiometricErrorCallback(this, 15);
        // Each validity result goes to a consumer built around this view model.
        combined.subscribe(new CallbackConsumer(callback, 9));
    }

    public final void onPaymentButtonClick() {
        PaymentModel4 model = this.paymentModel;
        // A click made before any emission, or while the fields are invalid, posts nothing.
        if (model.isValidBrokerPaymentForm()) {
            // setValue, unlike postValue, must be called on the main thread.
            this.paymentButtonClick.setValue(model);
        }

    }
}
