/*
 * Collects eight text fields of an additional-details form and tracks whether the form is valid.
 * onRegisterViewReady combines the eight input streams, copies their latest values into the single
 * shared detailModel, and passes each validity result to a consumer built from this view model.
 * onProceedButtonClick reads the same detailModel, so it only sees input after onRegisterViewReady
 * has been called and the sources have emitted. A click publishes the form through
 * proceedButtonClicked, and only when the form is valid at that moment.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Observable;

public final class AdditionalDetailsViewModel extends androidx.lifecycle.ViewModel {

    public static final int $stable = 8;

    /**
     * One form instance, updated in place by the combine function and read by the click handler,
     * so a click always sees the most recent values.
     */
    public final AdditionalDetailsForm detailModel = new AdditionalDetailsForm();

    public final MutableLiveData proceedButtonClicked = new MutableLiveData<>();

    public final MutableLiveData proceedButtonStatus = new MutableLiveData<>();

    public final AdditionalDetailsForm getDetailModel() {
        return detailModel;
    }


    public final MutableLiveData getProceedButtonStatus() {
        return proceedButtonStatus;
    }


    public final MutableLiveData getProceedButtonClicked() {
        return proceedButtonClicked;
    }



    /**
     * Validity is checked again at click time; an invalid form posts nothing, so observers get no
     * event. setValue must run on the main thread.
     */
    public final void onProceedButtonClick() {
        if (detailModel.isAdditionalDetailsValid()) {
            proceedButtonClicked.setValue(detailModel);
        }
    }


    /**
     * combineLatest emits nothing until each of the eight sources has emitted at least once. After
     * that, any single source emitting recomputes the result using the latest value of every
     * source. The Disposable returned by subscribe is dropped, which is why CheckResult is
     * suppressed.
     */
    @SuppressLint({"PersonalInfo", "CheckResult"})
    public final void onRegisterViewReady(Observable<CharSequence> maritalStatus, Observable<CharSequence> spouseName,
                                          Observable<CharSequence> fatherName, Observable<CharSequence> motherName,
                                          Observable<CharSequence> grandFatherName, Observable<CharSequence> occupation,
                                          Observable<CharSequence> annualincome, Observable<CharSequence> panNumber) {

        // All eight null checks run before anything is subscribed, so a null argument fails fast
        // and leaves no partial subscription.
        Intrinsics.checkNotNullParameter(maritalStatus, "maritalStatus");
        Intrinsics.checkNotNullParameter(spouseName, "spouseName");
        Intrinsics.checkNotNullParameter(fatherName, "fatherName");
        Intrinsics.checkNotNullParameter(motherName, "motherName");
        Intrinsics.checkNotNullParameter(grandFatherName, "grandFatherName");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(annualincome, "annualincome");
        Intrinsics.checkNotNullParameter(panNumber, "panNumber");

          Observable<Boolean> combined = Observable.combineLatest(maritalStatus, spouseName, fatherName, motherName, grandFatherName, occupation, annualincome,panNumber,
                  new io.reactivex.functions.Function8<CharSequence, CharSequence, CharSequence, CharSequence, CharSequence,  CharSequence, CharSequence,  CharSequence, Boolean>() {
                      @Override
                      public Boolean apply(CharSequence t1, CharSequence t2, CharSequence t3, CharSequence t4,CharSequence t5,CharSequence t6,CharSequence t7,CharSequence t8) {
                          Intrinsics.checkParameterIsNotNull(t1, "t1");
                          Intrinsics.checkParameterIsNotNull(t2, "t2");
                          Intrinsics.checkParameterIsNotNull(t3, "t3");
                          Intrinsics.checkParameterIsNotNull(t4, "t4");
                          Intrinsics.checkParameterIsNotNull(t5, "t5");
                          Intrinsics.checkParameterIsNotNull(t6, "t6");
                          Intrinsics.checkParameterIsNotNull(t7, "t7");
                          Intrinsics.checkParameterIsNotNull(t8, "t8");
                          // Values arrive by position: t1 matches the first combineLatest source
                          // (maritalStatus) and t8 matches the last (panNumber). Reordering the
                          // sources would write the wrong fields.
                          CharSequence panNumber = t8;
                          CharSequence annualIncome = t7;
                          CharSequence occupation = t6;
                          CharSequence grandFatherName = t5;
                          CharSequence motherName = t4;
                          CharSequence fatherName = t3;
                          CharSequence spouseName = t2;
                          CharSequence maritalStatus = t1;

                          // Each emission overwrites all eight fields, including those whose
                          // source did not change. For example, a new spouseName value also
                          // rewrites the other seven fields with their latest values.
                          getDetailModel().setMaritalStatus(maritalStatus.toString());
                          getDetailModel().setSpouseName(spouseName.toString());
                          getDetailModel().setFatherName(fatherName.toString());
                          getDetailModel().setMotherName(motherName.toString());
                          getDetailModel().setGrandfatherName(grandFatherName.toString());
                          getDetailModel().setOccupation(occupation.toString());
                          getDetailModel().setAnnualIncome(annualIncome.toString());
                          getDetailModel().setPanNumber(panNumber.toString());

                          // The result is the form's validity after this update, evaluated afresh
                          // on every emission.
                          return getDetailModel().isAdditionalDetailsValid();
                      }
                  });
          Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
          // Every Boolean from the combined stream goes to the consumer created here.
          combined.subscribe(new TypedConsumer(new BiometricErrorCallback(this, 6), 4));
    }

    public AdditionalDetailsViewModel() {
    }
}
