/*
 * Holds the state behind a scheduled load form. onLoadToImePayScheduleViewReady merges eight text
 * streams, copies each value into one shared ImePayTransferForm and pushes the form's validity to
 * a PaymentInputObserver. onScheduleSchemeViewReady feeds scheme events to another observer. Both
 * click handlers read that same form and publish it to their LiveData only when the matching
 * validity check passes. Until the merged stream has emitted, the form holds only its initial
 * values.
 */
package unnamed;

import android.annotation.SuppressLint;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function8;

public final class LoadToImePayViewModel2 extends androidx.lifecycle.ViewModel {
  public static final int $stable = 8;
  public final String TAG;
  public final MutableLiveData loadToImePayCheckInfoButtonStatus;
  public final MutableLiveData loadToImePayScheduleButtonStatus;
  public final MutableLiveData loadToImePayScheduleButtonClick;
  /**
   * The single form that the combiner writes and both click handlers read; because it is final,
   * every observer of the click LiveData receives this same instance.
   */
  public final ImePayTransferForm loadToImePayScheduleModel;

  public final String getTAG() {
    return TAG;
  }

  public final ImePayTransferForm getLoadToImePayScheduleModel() {
    return loadToImePayScheduleModel;
  }

  public final MutableLiveData getLoadToImePayScheduleButtonStatus() {
    return loadToImePayScheduleButtonStatus;
  }

  public final MutableLiveData getLoadToImePayScheduleButtonClick() {
    return loadToImePayScheduleButtonClick;
  }

  public final MutableLiveData getLoadToImePayCheckInfoButtonStatus() {
    return loadToImePayCheckInfoButtonStatus;
  }

  /**
   * Receives the form after a click that passes isLoadToImePayCheckInfoValid; it is initialised in
   * its declaration, which runs before the constructor body.
   */
  public final MutableLiveData loadToImePayCheckInfoButtonClick = new MutableLiveData();

  public final MutableLiveData getLoadToImePayCheckButtonClick() {
    return loadToImePayCheckInfoButtonClick;
  }

  public final MutableLiveData scheduleScheme = new MutableLiveData();

  public final MutableLiveData getScheduleScheme() {
    return scheduleScheme;
  }

  public LoadToImePayViewModel2() {
    this.TAG = LoadToImePayViewModel2.class.getSimpleName();
    this.loadToImePayScheduleModel = new ImePayTransferForm();
    this.loadToImePayCheckInfoButtonStatus = new MutableLiveData();
    this.loadToImePayScheduleButtonStatus = new MutableLiveData();
    this.loadToImePayScheduleButtonClick = new MutableLiveData();
  }

  /**
   * Each call subscribes anew to the given stream; the Disposable that subscribe returns is not
   * kept, which is what the CheckResult suppression covers.
   */
  @SuppressLint({"CheckResult"})
  public final void onScheduleSchemeViewReady(@NotNull Observable neaScheduleSchemeViewBinding) {
    Intrinsics.checkNotNullParameter(neaScheduleSchemeViewBinding, "neaScheduleSchemeViewBinding");
    Observable observable = neaScheduleSchemeViewBinding;
    // Observer mode 0 handles the scheme selection; 23 is passed through to TypedConsumer.
    observable.subscribe(new TypedConsumer(new PaymentInputObserver(this, 0), 23));

  }

  @SuppressLint({"CheckResult"})
  public final void onLoadToImePayScheduleViewReady(@NotNull Observable walletNumberViewBinding, @NotNull Observable amountViewBinding, @NotNull Observable preferenceNameViewBinding, @NotNull Observable scheduleFrequencyViewBinding, @NotNull Observable scheduleStartDateViewBinding, @NotNull Observable scheduleEndDateViewBinding, @NotNull Observable remarksViewBinding, @NotNull Observable paymentAccountNumberViewBinding) {
    Intrinsics.checkNotNullParameter(walletNumberViewBinding, "walletNumberViewBinding");
    Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
    Intrinsics.checkNotNullParameter(preferenceNameViewBinding, "preferenceNameViewBinding");
    Intrinsics.checkNotNullParameter(scheduleFrequencyViewBinding, "scheduleFrequencyViewBinding");
    Intrinsics.checkNotNullParameter(scheduleStartDateViewBinding, "scheduleStartDateViewBinding");
    Intrinsics.checkNotNullParameter(scheduleEndDateViewBinding, "scheduleEndDateViewBinding");
    Intrinsics.checkNotNullParameter(remarksViewBinding, "remarksViewBinding");
    Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
    // combineLatest emits nothing until all eight streams have emitted at least once; after that,
    // a change in any one stream re-runs the combiner with the latest value of each.
    Observable combined = Observable.combineLatest(walletNumberViewBinding, amountViewBinding, preferenceNameViewBinding, scheduleFrequencyViewBinding, scheduleStartDateViewBinding, scheduleEndDateViewBinding, remarksViewBinding, paymentAccountNumberViewBinding, new Function8() {
      @Override
      public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {

        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        Intrinsics.checkParameterIsNotNull(t3, "t3");
        Intrinsics.checkParameterIsNotNull(t4, "t4");
        Intrinsics.checkParameterIsNotNull(t5, "t5");
        Intrinsics.checkParameterIsNotNull(t6, "t6");
        Intrinsics.checkParameterIsNotNull(t7, "t7");
        Intrinsics.checkParameterIsNotNull(t8, "t8");
        // t1 holds the wallet number and t8 the payment account number, following the argument
        // order above; a stream that emits something other than a CharSequence makes a cast throw,
        // which ends the combined stream with an error.
        CharSequence inputTextEightFields = (CharSequence)t8;
        CharSequence inputTextSevenFields = (CharSequence)t7;
        CharSequence inputTextSixFields = (CharSequence)t6;
        CharSequence inputTextFiveFields = (CharSequence)t5;
        CharSequence inputTextFourFields = (CharSequence)t4;
        CharSequence inputTextThreeFields = (CharSequence)t3;
        CharSequence inputTextTwoFields = (CharSequence)t2;
        CharSequence inputTextSingleField = (CharSequence)t1;
        // Each value is passed through StringUtils2.trim and stored in the shared form,
        // overwriting the previous value, so the form mirrors the newest input of every field.
        getLoadToImePayScheduleModel().setWalletNumber(StringUtils2.trim(inputTextSingleField.toString()).toString());
        getLoadToImePayScheduleModel().setAmount(StringUtils2.trim(inputTextTwoFields.toString()).toString());
        getLoadToImePayScheduleModel().setPreferenceName(StringUtils2.trim(inputTextThreeFields.toString()).toString());
        getLoadToImePayScheduleModel().setPaymentFrequency(StringUtils2.trim(inputTextFourFields.toString()).toString());
        getLoadToImePayScheduleModel().setPaymentStartDate(StringUtils2.trim(inputTextFiveFields.toString()).toString());
        getLoadToImePayScheduleModel().setPaymentEndDate(StringUtils2.trim(inputTextSixFields.toString()).toString());
        getLoadToImePayScheduleModel().setRemarks(StringUtils2.trim(inputTextSevenFields.toString()).toString());
        getLoadToImePayScheduleModel().setPaymentAccountNumber(StringUtils2.trim(inputTextEightFields.toString()).toString());
        // The emitted item is the schedule validity, recomputed after every write, and it is what
        // the observer below receives.
        return getLoadToImePayScheduleModel().isScheduleViewValid();
      }
    });
    Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");

    Observable observable = combined;
    // Mode 1 of PaymentInputObserver receives the validity results; 24 is handed through to
    // TypedConsumer.
    observable.subscribe(new TypedConsumer(new PaymentInputObserver(this, 1), 24));

  }

  /**
   * Validation runs again at click time instead of relying on the last emitted result; when it
   * fails nothing is posted. setValue must be called on the main thread.
   */
  public final void onLoadToImePayCheckInfoButtonClick() {
    ImePayTransferForm scheduleModel = this.loadToImePayScheduleModel;

    if(scheduleModel.isLoadToImePayCheckInfoValid()) {
      this.loadToImePayCheckInfoButtonClick.setValue(scheduleModel);
    }

  }
  /**
   * Uses isScheduleViewValid, the same check the combiner emits, not the check-info rule used by
   * the other click handler.
   */
  public final void onLoadToImePayScheduleButtonClick() {
    ImePayTransferForm scheduleModel = this.loadToImePayScheduleModel;

    if(scheduleModel.isScheduleViewValid()) {
      this.loadToImePayScheduleButtonClick.setValue(scheduleModel);
    }

  }
}
