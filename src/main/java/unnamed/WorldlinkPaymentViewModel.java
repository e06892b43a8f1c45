/*
 * Drives the Worldlink bill payment form. Text streams from the account and consumer ID fields
 * fill one shared WorldlinkBillPayment model, and each validity result goes into LiveData that
 * enables the bill fetch button. The fetch and payment clicks publish that same model through
 * their own LiveData, but only when it passes validation. onWorldlinkPaymentBillFetchViewReady
 * must receive the view's streams before the model holds any user input.
 */
package unnamed;

import android.annotation.SuppressLint;
import io.reactivex.functions.BiFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import kotlin.text.StringsKt;

public final class WorldlinkPaymentViewModel extends androidx.lifecycle.ViewModel {

  /**
   * One mutable model is shared by the stream callback and both click handlers. Click events
   * publish this same instance.
   */
  public final WorldlinkBillPayment model = new WorldlinkBillPayment();

  public final MutableLiveData<Boolean> billFetchButtonStatus = new MutableLiveData<>();

  public final MutableLiveData<Boolean> getWorldlinkPaymentBillFetchButtonStatus() {
    return billFetchButtonStatus;
  }

  public final MutableLiveData<WorldlinkBillPayment> billFetchButtonClick = new MutableLiveData<>();
  public final MutableLiveData<WorldlinkBillPayment> getWorldlinkPaymentBillFetchButtonClick() {
    return billFetchButtonClick;
  }

  public final MutableLiveData<WorldlinkBillPayment> paymentButtonClick = new MutableLiveData<>();

  public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

  public final MutableLiveData<WorldlinkBillPayment> getWorldlinkPaymentButtonClick() {
    return paymentButtonClick;
  }

  public final MutableLiveData<Boolean> getWorldlinkPaymentButtonStatus() {
    return paymentButtonStatus;
  }

  @SuppressLint({"CheckResult"})
  public final void onWorldlinkPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding) {
    Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
    Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
    // combineLatest emits only after both fields have produced a value. After that it emits again
    // whenever either field changes, re-validating with the latest pair.
    Observable billFetchButtonStatusVisibility = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BiFunction() {
      @Override
      public final Object apply(Object t1, Object t2) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        CharSequence consumerId = (CharSequence)t2;
        CharSequence fromAccount = (CharSequence)t1;
        WorldlinkPaymentViewModel vm = WorldlinkPaymentViewModel.this;
        // Both values are trimmed before they are stored, so input made only of spaces is stored
        // as empty text.
        vm.getWorldlinkPaymentModel().setFromAccount(StringsKt.trim(fromAccount.toString()).toString());
        vm.getWorldlinkPaymentModel().setConsumerId(StringsKt.trim(consumerId.toString()).toString());
        return vm.getWorldlinkPaymentModel().isWorldlinkPaymentBillFetchInfoValid();
      }
    });
    Intrinsics.checkExpressionValueIsNotNull(billFetchButtonStatusVisibility, "Observable.combineLatest…ombineFunction(t1, t2) })");
    Consumer statusConsumer = new Consumer() {
      public final void accept(Object status) {
        MutableLiveData buttonStatus = (MutableLiveData)WorldlinkPaymentViewModel.this.getWorldlinkPaymentBillFetchButtonStatus();
        Intrinsics.checkNotNull(status);
        buttonStatus.setValue(status);
      }
    };
    // Each validity result replaces the bill fetch button status. LiveData.setValue must run on
    // the main thread, so the source streams must emit there.
    billFetchButtonStatusVisibility.subscribe(statusConsumer);
  }

  public final void onWorldlinkPaymentBillFetchButtonClick() {
    WorldlinkBillPayment model = this.model;
    // When the model is invalid nothing is published, so observers see no event at all rather than
    // an error.
    if (model.isWorldlinkPaymentBillFetchInfoValid()) {
      MutableLiveData clickEvent = this.billFetchButtonClick;
      clickEvent.setValue(this.model);
    }

  }

  public final void onWorldlinkPaymentButtonClick() {
    WorldlinkBillPayment model = this.model;
    // The payment click uses the same bill fetch validity test as the fetch click, so both buttons
    // are gated by one check.
    if (model.isWorldlinkPaymentBillFetchInfoValid()) {
      MutableLiveData clickEvent = this.paymentButtonClick;
      clickEvent.setValue(this.model);
    }

  }

  public final WorldlinkBillPayment getWorldlinkPaymentModel() {
    return this.model;
  }

  public static final int $stable = 8;
}
