/*
 * Holds one PaymentModel2 that the form's text streams keep up to date, and exposes LiveData for
 * button state and clicks. The bill-fetch view supplies two text streams whose trimmed values are
 * written into the model, and the resulting validity goes to a PaymentFormHandler. The payment
 * view supplies an amount stream that goes to another handler. The click methods publish the model
 * only when its validity check passes.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

public final class PaymentViewModel8 extends ViewModel {
  public static final int $stable = 8;

  /**
   * Every click LiveData emits this same instance, so observers see any later edits made to it.
   */
  public final PaymentModel2 paymentModel = new PaymentModel2();

  public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();

  public final MutableLiveData<PaymentModel2> paymentBillFetchButtonClick = new MutableLiveData<>();

  public final MutableLiveData<PaymentModel2> paymentButtonClick = new MutableLiveData<>();

  public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

  public final MutableLiveData<PaymentModel2> getPaymentBillFetchButtonClick() {
    return paymentBillFetchButtonClick;
  }

  public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
    return paymentBillFetchButtonStatus;
  }

  public final MutableLiveData<PaymentModel2> getPaymentButtonClick() {
    return paymentButtonClick;
  }

  public final MutableLiveData<Boolean> getPaymentButtonStatus() {
    return paymentButtonStatus;
  }

  public final PaymentModel2 getPaymentModel() {
    return paymentModel;
  }

  public final void onPaymentBillFetchButtonClick() {
    if (paymentModel.isPaymentBillFetchInfoValid()) {
      paymentBillFetchButtonClick.setValue(paymentModel);
    }
  }

  @SuppressLint("CheckResult")
  public final void onPaymentBillFetchViewReady(
          Observable fromAccountViewBinding,
          Observable consumerIdViewBinding
  ) {
    Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
    Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
    // combineLatest waits until both streams have emitted, then emits on each change of either,
    // pairing it with the latest value of the other.
    Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BiFunction() {
      @Override
      public final Object apply(Object t1, Object t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        CharSequence consumerIdText = (CharSequence) t2;
        CharSequence fromAccountText = (CharSequence) t1;
        // Values are trimmed before they are stored, so an account typed as " 123 " is stored as
        // "123".
        getPaymentModel().setFromAccount(StringsKt.trim(fromAccountText.toString()).toString());
        getPaymentModel().setConsumerId(StringsKt.trim(consumerIdText.toString()).toString());
        // Validity is recomputed on each emission, and this Boolean is what the handler receives.
        return getPaymentModel().isPaymentBillFetchInfoValid();
      }
    });
    Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
    PaymentFormHandler handler = new PaymentFormHandler(this, 0);
    // The Disposable returned by subscribe is not kept; the CheckResult suppression covers this
    // call.
    combined.subscribe(handler::invoke);
  }

  public final void onPaymentButtonClick() {
    if (paymentModel.isPaymentBillFetchInfoValid()) {
      paymentButtonClick.setValue(paymentModel);
    }
  }

  @SuppressLint("CheckResult")
  public final void onPaymentViewReady(Observable amountViewBinding) {
    Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
    // Uses selector 1 instead of 0, and the amount values reach the handler untrimmed.
    PaymentFormHandler handler = new PaymentFormHandler(this, 1);
    amountViewBinding.subscribe(handler::invoke);
  }
}
