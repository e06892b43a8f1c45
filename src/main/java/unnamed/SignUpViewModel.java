/*
 * Backs a sign-up screen. Seven text streams from the form's fields are merged, and each emission
 * copies every field's latest text into a shared EmailClientHelper form model and yields its
 * validity as a Boolean. That Boolean goes to a subscriber built from MultiActionCallback. A
 * button click re-checks validity and publishes the form model through signUpButtonClicked only
 * when the form is valid. The registration request is taken from the model once, at construction.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function7;

import android.annotation.SuppressLint;

import bfi.customer_user_service.CustomerUserService;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class SignUpViewModel extends ViewModel {
    public static final int $stable = 8;
    public final CustomerUserService.RegisterRequest registerUserData;
    public final SingleLiveEvent signUpButtonClicked = new SingleLiveEvent();
    public final SingleLiveEvent signUpButtonStatus = new SingleLiveEvent();
    public final EmailClientHelper signUpModel = new EmailClientHelper();

    public SignUpViewModel() {
        // Captured once when the view model is created; this class never reassigns it afterwards.
        this.registerUserData = signUpModel.getRegisterUserPostData();
    }

    public final EmailClientHelper getSignUpModel() {
        return this.signUpModel;
    }

    public final CustomerUserService.RegisterRequest getGetUserRegisterData() {
        return this.registerUserData;
    }

    public final void onSignUpButtonClick() {
        // An invalid form is ignored without a signal: no event is published and no error is
        // raised.
        if (this.signUpModel.isSignUpFormValid()) {
            // Publishes the form model itself, so an observer reads the values most recently
            // written by the combined stream.
            this.signUpButtonClicked.setValue(this.signUpModel);
        }
    }

    public final SingleLiveEvent getSignUpButtonClicked() {
        return this.signUpButtonClicked;
    }

    public final SingleLiveEvent getSignUpButtonStatus() {
        return this.signUpButtonStatus;
    }

    @SuppressLint({"CheckResult"})
    public final void onSignUpViewReady(Observable accountNumberViewBinding, Observable accountNameViewBinding, Observable mobileNumberViewBinding, Observable identificationTypeViewBinding, Observable dateOfBirthViewBinding, Observable citizenshipNumberViewBinding, Observable emailViewBinding) {
        // Each stream must be non-null. A null argument throws NullPointerException naming the
        // parameter before anything subscribes.
        Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
        Intrinsics.checkNotNullParameter(accountNameViewBinding, "accountNameViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(identificationTypeViewBinding, "identificationTypeViewBinding");
        Intrinsics.checkNotNullParameter(dateOfBirthViewBinding, "dateOfBirthViewBinding");
        Intrinsics.checkNotNullParameter(citizenshipNumberViewBinding, "citizenshipNumberViewBinding");
        Intrinsics.checkNotNullParameter(emailViewBinding, "emailViewBinding");
        // combineLatest emits nothing until each of the seven streams has emitted at least once.
        // After that, a change in any single field re-runs the function with the latest text from
        // all seven; for example, editing only the email re-sends the six other stored values too.
        Observable obsCombineLatest = Observable.combineLatest(accountNumberViewBinding, accountNameViewBinding, mobileNumberViewBinding, identificationTypeViewBinding, dateOfBirthViewBinding, citizenshipNumberViewBinding, emailViewBinding, new Function7() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                // The streams must emit CharSequence values. Anything else fails the cast and
                // terminates the combined stream with an error.
                CharSequence email = (CharSequence) t7;
                CharSequence citizenshipNumber = (CharSequence) t6;
                CharSequence dateOfBirth = (CharSequence) t5;
                CharSequence identificationType = (CharSequence) t4;
                CharSequence mobileNumber = (CharSequence) t3;
                CharSequence accountName = (CharSequence) t2;
                CharSequence accountNumber = (CharSequence) t1;
                SignUpViewModel viewModel = SignUpViewModel.this;
                // Each emission rewrites all seven fields, so the model mirrors the whole current
                // form, not just the field that changed.
                viewModel.getSignUpModel().setUserAccountNumber(accountNumber.toString());
                viewModel.getSignUpModel().setUserAccountName(accountName.toString());
                viewModel.getSignUpModel().setUserMobile(mobileNumber.toString());
                viewModel.getSignUpModel().setUserIdentificationType(identificationType.toString());
                viewModel.getSignUpModel().setUserDateOfBirthValidator(dateOfBirth.toString());
                viewModel.getSignUpModel().setUserCitizenShipNumber(citizenshipNumber.toString());
                viewModel.getSignUpModel().setUserEmail(email.toString());
                // Validity is computed after all seven setters, so the check sees this emission's
                // values for every field.
                return Boolean.valueOf(viewModel.getSignUpModel().isSignUpFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(obsCombineLatest, "Observable.combineLatest\u20262, t3, t4, t5, t6, t7) })");
        // Each Boolean is handed to a TypedConsumer wrapping a MultiActionCallback bound to this
        // view model. The returned Disposable is not kept, as the CheckResult suppression allows,
        // so the subscription stays active until the combined stream ends or fails.
        obsCombineLatest.subscribe(new TypedConsumer(new MultiActionCallback(this, 19), 0));
    }
}
