/*
 * Keeps the state of a registration form. onRegisterViewReady merges eight text streams from the
 * view. On each combined emission it trims every value, writes it into the single shared
 * personalDetailsModel and passes the resulting validity to a listener built on this view model.
 * onProceedButtonClick reads that same model and publishes it only when it is valid. The model
 * therefore stays at its initial state until onRegisterViewReady is called and every stream has
 * emitted.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class RegisterViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * One instance for the life of the view model; the combiner mutates it, and the click handler
     * publishes this same object rather than a snapshot.
     */
    public final PersonalDetailsState personalDetailsModel = new PersonalDetailsState();
    public final MutableLiveData proceedButtonClicked = new MutableLiveData();
    public final MutableLiveData proceedButtonStatus = new MutableLiveData();

    public final PersonalDetailsState getPersonalDetailsModel() {
        return this.personalDetailsModel;
    }

    public final MutableLiveData getProceedButtonClicked() {
        return this.proceedButtonClicked;
    }

    public final MutableLiveData getProceedButtonStatus() {
        return this.proceedButtonStatus;
    }

    /**
     * LiveData.setValue must run on the main thread; an invalid model publishes nothing, so
     * observers keep the previous value.
     */
    public final void onProceedButtonClick() {
        if (this.personalDetailsModel.isPersonalDetailsValid()) {
            this.proceedButtonClicked.setValue(this.personalDetailsModel);
        }
    }

    @SuppressLint({"PersonalInfo", "CheckResult"})
    public final void onRegisterViewReady(Observable firstName, Observable middleName, Observable lastName, Observable gender, Observable dob, Observable citizenShipNumber, Observable citizenshipIssuedDate, Observable nationalIdNumber) {
        // Each stream is checked before anything subscribes, so one null argument fails the call
        // with no partial wiring.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(citizenShipNumber, "citizenShipNumber");
        Intrinsics.checkNotNullParameter(citizenshipIssuedDate, "citizenshipIssuedDate");
        Intrinsics.checkNotNullParameter(nationalIdNumber, "nationalIdNumber");
        // Copies the trimmed field values into the model and emits whether the details are valid.
        Observable combineLatest = Observable.combineLatest(firstName, middleName, lastName, gender, dob, citizenShipNumber, citizenshipIssuedDate, nationalIdNumber, new io.reactivex.functions.Function8() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8) {
                // combineLatest calls this only after all eight streams have emitted at least
                // once, then again on every later emission from any of them, using each stream's
                // latest value.
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                Intrinsics.checkParameterIsNotNull(t5, "t5");
                Intrinsics.checkParameterIsNotNull(t6, "t6");
                Intrinsics.checkParameterIsNotNull(t7, "t7");
                Intrinsics.checkParameterIsNotNull(t8, "t8");
                // Each value must be a CharSequence; any other type throws ClassCastException
                // inside the combiner, which ends the stream with an error.
                CharSequence nationalIdNumberText = (CharSequence) t8;
                CharSequence citizenshipIssuedDateText = (CharSequence) t7;
                CharSequence citizenShipNumberText = (CharSequence) t6;
                CharSequence dobText = (CharSequence) t5;
                CharSequence genderText = (CharSequence) t4;
                CharSequence lastNameText = (CharSequence) t3;
                CharSequence middleNameText = (CharSequence) t2;
                CharSequence firstNameText = (CharSequence) t1;
                // Trimming removes leading and trailing whitespace, so "  abc " is stored as "abc"
                // and a field of only spaces becomes empty.
                RegisterViewModel.this.getPersonalDetailsModel().setUserFirstName(StringsKt.trim(firstNameText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setUserMiddleName(StringsKt.trim(middleNameText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setUserLastName(StringsKt.trim(lastNameText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setUserGender(StringsKt.trim(genderText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setUserDob(StringsKt.trim(dobText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setCitizenShipNumber(StringsKt.trim(citizenShipNumberText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setCitizenshipIssuedDate(StringsKt.trim(citizenshipIssuedDateText.toString()).toString());
                RegisterViewModel.this.getPersonalDetailsModel().setNationalIdNumber(StringsKt.trim(nationalIdNumberText.toString()).toString());
                // Validity is checked only after all eight setters have run, so it reflects the
                // complete current input.
                return Boolean.valueOf(RegisterViewModel.this.getPersonalDetailsModel().isPersonalDetailsValid());
            }
        });
        // The Disposable returned by subscribe is not kept, so this class never disposes the
        // subscription.
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        // The validity booleans go to a CallbackConsumer wrapping a DialogActionListener bound to
        // this view model.
        DialogActionListener listener = new DialogActionListener(this, 1);
        combineLatest.subscribe(new CallbackConsumer(listener, 23));
    }
}
