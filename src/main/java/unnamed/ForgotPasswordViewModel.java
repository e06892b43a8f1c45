package unnamed;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function6;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;

/**
 * Holds the state behind the forgot-password screens. The view hands in observables of field text,
 * and each change is copied into one shared ForgotPasswordRequestWrapper. The wrapper's validity
 * is then pushed to a button-status LiveData. Click methods publish that same wrapper through
 * click LiveData for the view to observe. getRegistrationRequest builds the request map for the
 * security-question step from a list of questions.
 */
public final class ForgotPasswordViewModel extends ViewModel {
    /**
     * This single wrapper instance is written by every field stream and sent out by every click
     * LiveData, so observers see whatever the fields last held.
     */
    public final ForgotPasswordRequestWrapper forgotPasswordModel = new ForgotPasswordRequestWrapper();
    public final MutableLiveData<Boolean> forgotPasswordRequestButtonStatus = new MutableLiveData<>();

    public final ForgotPasswordRequestWrapper getForgotPasswordModel() {
        return this.forgotPasswordModel;
    }

    public final MutableLiveData<Boolean> getForgotPasswordRequestButtonStatus() {
        return this.forgotPasswordRequestButtonStatus;
    }

    public final MutableLiveData<Boolean> forgotCreatePasswordOTPVerifyButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<ForgotPasswordRequestWrapper> forgotCreatePasswordOTPResendButtonClick = new MutableLiveData<>();
    public final MutableLiveData<Boolean> forgotCreateButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<ForgotPasswordRequestWrapper> forgotCreatePasswordButtonClick = new MutableLiveData<>();
    public final MutableLiveData<ForgotPasswordRequestWrapper> forgotCreatePasswordRequestButtonClick = new MutableLiveData<>();
    public final MutableLiveData<ForgotPasswordRequestWrapper> forgotCreatePasswordVerifyOTPButtonClick = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getForgotCreatePasswordOTPVerifyButtonStatus() {
        return this.forgotCreatePasswordOTPVerifyButtonStatus;
    }

    public final MutableLiveData<ForgotPasswordRequestWrapper> getForgotCreatePasswordOTPResendButtonClick() {
        return this.forgotCreatePasswordOTPResendButtonClick;
    }

    public final MutableLiveData<Boolean> getForgotCreateButtonStatus() {
        return this.forgotCreateButtonStatus;
    }

    public final MutableLiveData<ForgotPasswordRequestWrapper> getForgotCreatePasswordButtonClick() {
        return this.forgotCreatePasswordButtonClick;
    }

    public final MutableLiveData<ForgotPasswordRequestWrapper> getForgotCreatePasswordRequestButtonClick() {
        return this.forgotCreatePasswordRequestButtonClick;
    }

    public final MutableLiveData<ForgotPasswordRequestWrapper> getForgotCreatePasswordVerifyOTPButtonClick() {
        return this.forgotCreatePasswordVerifyOTPButtonClick;
    }

    /**
     * combineLatest emits nothing until all six observables have emitted at least once. After
     * that, any single change recomputes from the latest value of each field, so all six model
     * fields are written again every time.
     */
    @SuppressLint({"CheckResult"})
    public final void onForgotPasswordRequestFieldReady(Observable<CharSequence> accountNumberViewBinding, Observable<CharSequence> accountNameViewBinding, Observable<CharSequence> userIdViewBinding, Observable<CharSequence> identificationTypeViewBinding, Observable<CharSequence> dateOfBirthViewBinding, Observable<CharSequence> citizenshipNumberViewBinding) {
        Intrinsics.checkNotNullParameter(accountNumberViewBinding, "accountNumberViewBinding");
        Intrinsics.checkNotNullParameter(accountNameViewBinding, "accountNameViewBinding");
        Intrinsics.checkNotNullParameter(userIdViewBinding, "userIdViewBinding");
        Intrinsics.checkNotNullParameter(identificationTypeViewBinding, "identificationTypeViewBinding");
        Intrinsics.checkNotNullParameter(dateOfBirthViewBinding, "dateOfBirthViewBinding");
        Intrinsics.checkNotNullParameter(citizenshipNumberViewBinding, "citizenshipNumberViewBinding");
        // Copies the trimmed field values into the model and emits whether the request form is valid
        Observable combineLatest = Observable.combineLatest(accountNumberViewBinding, accountNameViewBinding, userIdViewBinding, identificationTypeViewBinding, dateOfBirthViewBinding, citizenshipNumberViewBinding, new Function6<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public final Boolean apply(CharSequence accountNumber, CharSequence accountName, CharSequence userId, CharSequence identificationType, CharSequence dateOfBirth, CharSequence citizenNumber) {
                Intrinsics.checkParameterIsNotNull(accountNumber, "t1");
                Intrinsics.checkParameterIsNotNull(accountName, "t2");
                Intrinsics.checkParameterIsNotNull(userId, "t3");
                Intrinsics.checkParameterIsNotNull(identificationType, "t4");
                Intrinsics.checkParameterIsNotNull(dateOfBirth, "t5");
                Intrinsics.checkParameterIsNotNull(citizenNumber, "t6");
                // Request fields are trimmed before they are stored. For example, "  1234 " is
                // stored as "1234", so whitespace alone cannot make a field look filled.
                ForgotPasswordViewModel.this.getForgotPasswordModel().setUserAccountNumber(StringsKt.trim(accountNumber.toString()).toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setUserAccountName(StringsKt.trim(accountName.toString()).toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setForgotPasswordRequiredValue(StringsKt.trim(userId.toString()).toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setUserIdentificationType(StringsKt.trim(identificationType.toString()).toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setUserDateOfBirthValidator(StringsKt.trim(dateOfBirth.toString()).toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setUserCitizenShipNumber(StringsKt.trim(citizenNumber.toString()).toString());
                // The validity rules belong to ForgotPasswordRequestWrapper, and this only passes
                // on its answer.
                return ForgotPasswordViewModel.this.getForgotPasswordModel().isForgotPasswordRequestFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20261, t2, t3, t4, t5, t6) })");
        combineLatest.subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean it) {
                MutableLiveData<Boolean> forgotPasswordRequestButtonStatus = ForgotPasswordViewModel.this.getForgotPasswordRequestButtonStatus();
                Intrinsics.checkNotNullExpressionValue(it, "it");
                // LiveData.setValue must run on the main thread, so the field observables have to
                // emit there.
                forgotPasswordRequestButtonStatus.setValue(it);
            }
        });
    }

    /**
     * Sends each emitted boolean straight to the OTP verify button status, without touching the
     * model.
     */
    @SuppressLint({"CheckResult"})
    public final void onForgotPasswordOTPVerifyViewReady(Observable<Boolean> verifyOTPViewBinding) {
        Intrinsics.checkNotNullParameter(verifyOTPViewBinding, "verifyOTPViewBinding");
        verifyOTPViewBinding.subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean it) {
                MutableLiveData<Boolean> forgotCreatePasswordOTPVerifyButtonStatus = ForgotPasswordViewModel.this.getForgotCreatePasswordOTPVerifyButtonStatus();
                Intrinsics.checkNotNullExpressionValue(it, "it");
                forgotCreatePasswordOTPVerifyButtonStatus.setValue(it);
            }
        });
    }

    @SuppressLint({"CheckResult"})
    public final void onForgotCreatePasswordViewReady(Observable<CharSequence> passwordViewBinding, Observable<CharSequence> verifyPasswordViewBinding) {
        Intrinsics.checkNotNullParameter(passwordViewBinding, "passwordViewBinding");
        Intrinsics.checkNotNullParameter(verifyPasswordViewBinding, "verifyPasswordViewBinding");
        Observable combineLatest = Observable.combineLatest(passwordViewBinding, verifyPasswordViewBinding, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public final Boolean apply(CharSequence t1, CharSequence t2) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                ForgotPasswordViewModel.this.getForgotPasswordModel().setForgotNewPassword(t1.toString());
                ForgotPasswordViewModel.this.getForgotPasswordModel().setForgotNewConfirmPassword(t2.toString());
                // The check uses the new password and its confirmation as they were just set,
                // together with whatever the model already held.
                return ForgotPasswordViewModel.this.getForgotPasswordModel().isForgotPasswordFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026ombineFunction(t1, t2) })");
        combineLatest.subscribe(new Consumer<Boolean>() {
            @Override
            public final void accept(Boolean it) {
                MutableLiveData<Boolean> forgotCreateButtonStatus = ForgotPasswordViewModel.this.getForgotCreateButtonStatus();
                Intrinsics.checkNotNullExpressionValue(it, "it");
                forgotCreateButtonStatus.setValue(it);
            }
        });
    }

    public final void onForgotCreatePasswordButtonClick() {
        ForgotPasswordRequestWrapper forgotPasswordRequestWrapper = this.forgotPasswordModel;
        // The model is checked again at click time, so an invalid form publishes nothing. The
        // other click methods below publish with no check.
        if (forgotPasswordRequestWrapper.isForgotPasswordFormValid()) {
            this.forgotCreatePasswordButtonClick.setValue(forgotPasswordRequestWrapper);
        }
    }

    public final void onForgotCreatePasswordVerifyOTPButtonClick() {
        // Publishes the shared model as it stands, so observers read the OTP and other fields that
        // were last written into it.
        this.forgotCreatePasswordVerifyOTPButtonClick.setValue(this.forgotPasswordModel);
    }

    public final void onForgotCreatePasswordVOTPResendButtonClick() {
        this.forgotCreatePasswordOTPResendButtonClick.setValue(this.forgotPasswordModel);
    }

    public final void onForgotCreatePasswordRequestButtonClick() {
        this.forgotCreatePasswordRequestButtonClick.setValue(this.forgotPasswordModel);
    }

    /**
     * The request fields of one forgot-password step: each question's answer under the question's
     * id (in list order), then the step's type ("3" resend OTP, "4" create password), the OTP and
     * the email. A null answer or email is sent as an empty value.
     */
    public final LinkedHashMap<String, String> getRegistrationRequest(ArrayList<QuestionModel> questions, String type, String otp, String email) {
        // A null list or null type fails here, before any map is built. A null otp or email is
        // allowed.
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(type, "type");
        LinkedHashMap<String, String> request = new LinkedHashMap<>();
        // Iteration keeps the list order in the LinkedHashMap. If two questions share an id, the
        // later answer replaces the earlier one but keeps the first one's position. For example,
        // ids 5 and 7 with answers "a" and null, type "3", and null otp and email give {5=a, 7=,
        // type=3, otp=, email=}.
        for (QuestionModel question : questions) {
            request.put(String.valueOf(question.getId()), question.getSecurityQuestion() != null ? question.getSecurityQuestion() : "");
        }
        // The fixed keys are put after the answers, so a question whose id reads "type", "otp" or
        // "email" would be overwritten by them.
        request.put("type", type);
        request.put("otp", otp != null ? otp : "");
        request.put("email", email != null ? email : "");
        return request;
    }
}
