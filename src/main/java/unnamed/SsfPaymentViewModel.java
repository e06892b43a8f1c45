/*
 * Keeps one payment form and two LiveData values for a payment screen. onMerchantViewReady
 * combines four text streams, writes each latest set of values into the form and passes the form's
 * validity to a callback consumer. onSSFPaymentButtonClick publishes the form only while it is
 * valid.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;

public final class SsfPaymentViewModel extends ViewModel {
    /**
     * This one form instance is changed by every combined emission and is the object published on
     * click.
     */
    public final NchlBillPaymentForm ssfPaymentModel = new NchlBillPaymentForm();
    public final MutableLiveData ssfPaymentButtonStatus = new MutableLiveData();
    public final MutableLiveData ssfPaymentButtonClick = new MutableLiveData();
    public static final int $stable = 8;

    public final NchlBillPaymentForm getSsfPaymentModel() {
        return this.ssfPaymentModel;
    }

    public final MutableLiveData getSsfPaymentButtonStatus() {
        return this.ssfPaymentButtonStatus;
    }

    public final MutableLiveData getSSFPaymentButtonClick() {
        return this.ssfPaymentButtonClick;
    }

    @SuppressLint({"CheckResult"})
    public final void onMerchantViewReady(Observable paymentAccountNumberViewBinding, Observable amountNumberViewBinding, Observable submissionNumberViewBinding, Observable organizationNameViewBinding) {
        Intrinsics.checkNotNullParameter(paymentAccountNumberViewBinding, "paymentAccountNumberViewBinding");
        Intrinsics.checkNotNullParameter(amountNumberViewBinding, "amountNumberViewBinding");
        Intrinsics.checkNotNullParameter(submissionNumberViewBinding, "submissionNumberViewBinding");
        Intrinsics.checkNotNullParameter(organizationNameViewBinding, "organizationNameViewBinding");
        // combineLatest emits only after all four streams have produced a value, then again on
        // each change, each time with the latest text from every stream.
        Observable submitButtonEnabler = Observable.combineLatest(paymentAccountNumberViewBinding, amountNumberViewBinding, submissionNumberViewBinding, organizationNameViewBinding, new QuadFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                // Each value must be non-null and a CharSequence, or these checks and the casts
                // below throw.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                SsfPaymentViewModel.this.getSsfPaymentModel().setPaymentAccountNumber(((CharSequence) t1).toString());
                SsfPaymentViewModel.this.getSsfPaymentModel().setAmount(((CharSequence) t2).toString());
                SsfPaymentViewModel.this.getSsfPaymentModel().setSubmissionNumber(((CharSequence) t3).toString());
                SsfPaymentViewModel.this.getSsfPaymentModel().setOrganizationName(((CharSequence) t4).toString());
                // All four setters run before the check, so the emitted validity reflects one
                // consistent snapshot.
                return SsfPaymentViewModel.this.getSsfPaymentModel().isValidPaymentForm();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(submitButtonEnabler, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        submitButtonEnabler.subscribe(new CallbackConsumer(new MultiActionCallback(this, 1), 27));
    }

    public final void onSSFPaymentButtonClick() {
        // Validity is checked again at click time, so an invalid form never reaches observers of
        // the click LiveData.
        if (this.ssfPaymentModel.isValidPaymentForm()) {
            this.ssfPaymentButtonClick.setValue(this.ssfPaymentModel);
        }
    }
}
