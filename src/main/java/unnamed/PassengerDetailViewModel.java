/*
 * Holds the passenger-detail form and two LiveData channels for a booking screen. The view
 * supplies four text-change streams. Each combined emission writes all four values into the shared
 * form and publishes the form's validity as the submit-button status. A submit click checks the
 * same form again and, only when it is valid, publishes the form object as the click event.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.Unit;

public final class PassengerDetailViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * One form instance lives for the whole ViewModel; every stream emission and the click handler
     * read and write it.
     */
    public final PassengerBookingForm passengerDetailField = new PassengerBookingForm();
    public final MutableLiveData passengerDetailSubmitButtonClick = new MutableLiveData();
    public final MutableLiveData passengerDetailSubmitButtonStatus = new MutableLiveData();

    public final PassengerBookingForm getPassengerDetailField() {
        return this.passengerDetailField;
    }

    public final MutableLiveData getPassengerDetailSubmitButtonClick() {
        return this.passengerDetailSubmitButtonClick;
    }

    public final MutableLiveData getPassengerDetailSubmitButtonStatus() {
        return this.passengerDetailSubmitButtonStatus;
    }

    /**
     * setValue is called from the subscriber, so the four source streams must deliver on the main
     * thread or LiveData throws.
     */
    @SuppressLint("CheckResult")
    public final void onCreatePassengerDetailViewReady(Observable fromAccountViewBinding, Observable fullNameViewBinding, Observable mobileNumberViewBinding, Observable emailAddressViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(fullNameViewBinding, "fullNameViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(emailAddressViewBinding, "emailAddressViewBinding");
        // combineLatest waits until all four streams have emitted at least once and then fires on
        // every later change with the latest value of each. Until every field has emitted, the
        // button status stays unset.
        Observable observableCombineLatest = Observable.combineLatest(fromAccountViewBinding, fullNameViewBinding, mobileNumberViewBinding, emailAddressViewBinding, new QuadFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // t1 to t4 follow the argument order: account, full name, mobile number, email.
                // Each one must be a CharSequence, or the cast throws.
                CharSequence charSequence = (CharSequence) t4;
                CharSequence charSequence2 = (CharSequence) t3;
                CharSequence charSequence3 = (CharSequence) t2;
                CharSequence charSequence4 = (CharSequence) t1;
                PassengerDetailViewModel.this.getPassengerDetailField().setAccount(charSequence4.toString());
                PassengerDetailViewModel.this.getPassengerDetailField().setFullName(charSequence3.toString());
                PassengerDetailViewModel.this.getPassengerDetailField().setMobileNumber(charSequence2.toString());
                PassengerDetailViewModel.this.getPassengerDetailField().setEmailAddress(charSequence.toString());
                PassengerDetailViewModel.this.getPassengerDetailField().setEmailAddress(charSequence.toString());
                return PassengerDetailViewModel.this.getPassengerDetailField().isPassengerDetailFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observableCombineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        // The returned Disposable is not kept, which is why CheckResult is suppressed. The
        // subscription lasts until the sources complete or error. Each validity result drives the
        // submit button status.
        observableCombineLatest.subscribe((io.reactivex.functions.Consumer<Object>) valid ->
                this.passengerDetailSubmitButtonStatus.setValue(valid));
    }

    /**
     * The form itself is published rather than a copy, so observers receive the live instance,
     * which later text emissions keep changing.
     */
    public final void onPassengerDetailSubmitButtonClick() {
        PassengerBookingForm form = this.passengerDetailField;
        if (form.isPassengerDetailFormValid()) {
            this.passengerDetailSubmitButtonClick.setValue(form);
        }
    }
}
