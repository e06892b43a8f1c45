/*
 * Holds the registration details form. onRegisterViewReady merges eight text streams and trims
 * each latest value into the shared RegisterDetailModel. It then publishes the model's validity to
 * proceedButtonStatus. onProceedButtonClick checks validity again and emits the model to
 * proceedButtonClicked. The model is changed in place on every emission, so an observer that
 * received it on click holds the same instance that later edits keep changing.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class RegisterDetailsViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * A single instance, never replaced; every stream update and every click emission refers to
     * it.
     */
    public final RegisterDetailModel detailModel = new RegisterDetailModel();
    /**
     * Emits only when a click passes the validity check in onProceedButtonClick.
     */
    public final MutableLiveData<RegisterDetailModel> proceedButtonClicked = new MutableLiveData<>();
    /**
     * Carries the latest validity result, one value per combined emission.
     */
    public final MutableLiveData<Boolean> proceedButtonStatus = new MutableLiveData<>();

    public final RegisterDetailModel getDetailModel() {
        return this.detailModel;
    }

    public final MutableLiveData<RegisterDetailModel> getProceedButtonClicked() {
        return this.proceedButtonClicked;
    }

    public final MutableLiveData<Boolean> getProceedButtonStatus() {
        return this.proceedButtonStatus;
    }

    /**
     * combineLatest emits nothing until all eight streams have emitted at least once; after that
     * it emits on every change in any of them. Each call adds another subscription that writes
     * into the same model.
     */
    @SuppressLint({"PersonalInfo", "CheckResult"})
    public final void onRegisterViewReady(Observable<CharSequence> docNumber, Observable<CharSequence> fullName, Observable<CharSequence> gender, Observable<CharSequence> dateOfBirth, Observable<CharSequence> issuedDate, Observable<CharSequence> expiryDate, Observable<CharSequence> issuedPlace, Observable<CharSequence> nationality) {
        Intrinsics.checkNotNullParameter(docNumber, "docNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(issuedDate, "issuedDate");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(issuedPlace, "issuedPlace");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        // The argument order must match the sources: issuedPlace (t7) is stored through
        // setIssuedTitle and nationality (t8) through setIssuerLocation.
        Observable combined = Observable.combineLatest(docNumber, fullName, gender, dateOfBirth, issuedDate, expiryDate, issuedPlace, nationality, new io.reactivex.functions.Function8() {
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
                CharSequence nationalityText = (CharSequence) t8;
                CharSequence issuedPlaceText = (CharSequence) t7;
                CharSequence expiryDateText = (CharSequence) t6;
                CharSequence issuedDateText = (CharSequence) t5;
                CharSequence dateOfBirthText = (CharSequence) t4;
                CharSequence genderText = (CharSequence) t3;
                CharSequence fullNameText = (CharSequence) t2;
                CharSequence docNumberText = (CharSequence) t1;
                // Each value is trimmed before storing; for example "  Ann Lee " becomes "Ann
                // Lee", so surrounding spaces never reach validation.
                RegisterDetailsViewModel.this.getDetailModel().setDocNumber(StringsKt.trim(docNumberText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setFullName(StringsKt.trim(fullNameText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setGender(StringsKt.trim(genderText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setDateOfBirth(StringsKt.trim(dateOfBirthText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setIssuedDate(StringsKt.trim(issuedDateText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setExpiryDate(StringsKt.trim(expiryDateText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setIssuedTitle(StringsKt.trim(issuedPlaceText.toString()).toString());
                RegisterDetailsViewModel.this.getDetailModel().setIssuerLocation(StringsKt.trim(nationalityText.toString()).toString());
                // Validity is computed only after all eight fields have been written, so it
                // reflects one consistent snapshot.
                return Boolean.valueOf(RegisterDetailsViewModel.this.getDetailModel().isDetailsValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        combined.subscribe(new io.reactivex.functions.Consumer<Boolean>() {
            @Override
            public final void accept(Boolean aBoolean) {
                // LiveData.setValue must run on the main thread, and no scheduler is applied here,
                // so the source streams have to emit there.
                RegisterDetailsViewModel.this.getProceedButtonStatus().setValue(aBoolean);
            }
        });
    }

    public final void onProceedButtonClick() {
        // Validity is checked again so a click fires nothing while the details are invalid,
        // whatever the button state.
        if (this.detailModel.isDetailsValid()) {
            this.proceedButtonClicked.setValue(this.detailModel);
        }
    }
}
