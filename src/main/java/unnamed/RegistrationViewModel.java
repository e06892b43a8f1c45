/*
 * Holds registration form state and turns four streams of field text into a stream of
 * form-validity results. The view supplies the four observables once it is ready; each combined
 * emission writes all four fields into the form state and yields whether the whole form is valid,
 * which is passed to a handler. A submit click publishes the form state only when the form is
 * valid at that moment.
 */
package unnamed;

import android.annotation.SuppressLint;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function4;

public final class RegistrationViewModel extends ViewModel {
    public static final int $stable = 8;

    public final RegistrationFormState registrationField = new RegistrationFormState();
    public final MutableLiveData submitButtonClick = new MutableLiveData();
    public final MutableLiveData submitButtonStatus = new MutableLiveData();

    public final RegistrationFormState getRegistrationField() {
        return this.registrationField;
    }

    public final MutableLiveData getSubmitButtonClick() {
        return this.submitButtonClick;
    }

    public final MutableLiveData getSubmitButtonStatus() {
        return this.submitButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onCreateRegistrationViewReady(Observable fullNameViewBinding, Observable mobileNumberViewBinding, Observable emailAddressViewBinding, Observable preferredBranchViewBinding) {
        Intrinsics.checkNotNullParameter(fullNameViewBinding, "fullNameViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(emailAddressViewBinding, "emailAddressViewBinding");
        Intrinsics.checkNotNullParameter(preferredBranchViewBinding, "preferredBranchViewBinding");
        // combineLatest emits nothing until each of the four sources has emitted once, then
        // recomputes on every later emission from any source.
        Observable combineLatest = Observable.combineLatest(fullNameViewBinding, mobileNumberViewBinding, emailAddressViewBinding, preferredBranchViewBinding, new Function4() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // Arguments arrive in source order, t1 full name, t2 mobile number, t3 email and
                // t4 preferred branch, and each must be a CharSequence or the cast throws.
                CharSequence charSequence = (CharSequence) t4;
                CharSequence charSequence2 = (CharSequence) t3;
                CharSequence charSequence3 = (CharSequence) t2;
                CharSequence charSequence4 = (CharSequence) t1;
                RegistrationViewModel.this.getRegistrationField().setFullName(charSequence4.toString());
                RegistrationViewModel.this.getRegistrationField().setMobileNumber(charSequence3.toString());
                RegistrationViewModel.this.getRegistrationField().setEmailAddress(charSequence2.toString());
                RegistrationViewModel.this.getRegistrationField().setPreferredBranch(charSequence.toString());
                // All four fields are written before validity is checked, so the check sees the
                // latest value of every field together.
                return Boolean.valueOf(RegistrationViewModel.this.getRegistrationField().isRegistrationFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        // Each combined validity result is handed to a handler on this view model
        DialogActionListener validityHandler = new DialogActionListener(this, 17);
        combineLatest.subscribe(new CallbackConsumer(validityHandler, 8));
    }

    public final void onCreateSubmitButtonClick() {
        // Validity is checked again at click time, so a click while the form is invalid posts
        // nothing.
        if (this.registrationField.isRegistrationFormValid()) {
            // setValue must be called on the main thread, and observers receive the same form
            // state object this view model keeps updating.
            this.submitButtonClick.setValue(this.registrationField);
        }
    }
}
