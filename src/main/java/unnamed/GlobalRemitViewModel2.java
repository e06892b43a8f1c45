/*
 * Backs a form screen. onGlobalRemitFormViewReady combines eight text streams, writes their
 * trimmed values into one GlobalRemitModel and emits whether the form is valid.
 * onGlobalRemitFormButtonClick posts that same model only when it is valid. The model is a single
 * instance for the view model's life, updated in place on every emission. Validity results go to
 * GlobalRemitStatusCallback with kind 0, and monthly salary values go to it with kind 1, each
 * wrapped in a TypedConsumer.
 */
package unnamed;

import io.reactivex.Observable;
import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class GlobalRemitViewModel2 extends ViewModel {
    public static final int $stable = 8;

    /**
     * Gets the model on a valid button press; observers receive the shared, mutable instance that
     * later field edits keep changing.
     */
    public final MutableLiveData globalRemitFormButtonClick;

    public final MutableLiveData globalRemitFormButtonStatus;

    /**
     * One model, written by the combineLatest callback and read by the click handler.
     */
    public final GlobalRemitModel globalRemitModel = new GlobalRemitModel();

    public final MutableLiveData monthlySalaryStatus = new MutableLiveData();

    public GlobalRemitViewModel2() {
        this.globalRemitFormButtonStatus = new MutableLiveData();
        this.globalRemitFormButtonClick = new MutableLiveData();
    }

    public final MutableLiveData getGlobalRemitFormButtonClick() {
        return this.globalRemitFormButtonClick;
    }

    public final MutableLiveData getGlobalRemitFormButtonStatus() {
        return this.globalRemitFormButtonStatus;
    }

    public final GlobalRemitModel getGlobalRemitModel() {
        return this.globalRemitModel;
    }

    public final MutableLiveData getMonthlySalaryStatus() {
        return this.monthlySalaryStatus;
    }

    /**
     * Validity is checked again at click time, so an invalid form posts nothing. setValue is
     * LiveData's main-thread setter.
     */
    public final void onGlobalRemitFormButtonClick() {
        GlobalRemitModel model = this.globalRemitModel;
        if (model.isValidGlobalRemitForm()) {
            this.globalRemitFormButtonClick.setValue(model);
        }
    }

    /**
     * Each stream must emit CharSequence values. combineLatest emits nothing until all eight have
     * emitted at least once, and after that it emits again whenever any one of them emits. The
     * subscription is not kept, so it lasts until the sources end or fail.
     */
    @SuppressLint({"CheckResult"})
    public final void onGlobalRemitFormViewReady(Observable countryViewBinding, Observable foreignResidentialAddressViewBinding, Observable mobileNumberViewBinding, Observable emailAddressViewBinding, Observable organizationNameViewBinding, Observable monthlySalaryViewBinding, Observable purposeViewBinding, Observable remarksDetailsViewBinding) {
        Intrinsics.checkNotNullParameter(countryViewBinding, "countryViewBinding");
        Intrinsics.checkNotNullParameter(foreignResidentialAddressViewBinding, "foreignResidentialAddressViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        Intrinsics.checkNotNullParameter(emailAddressViewBinding, "emailAddressViewBinding");
        Intrinsics.checkNotNullParameter(organizationNameViewBinding, "organizationNameViewBinding");
        Intrinsics.checkNotNullParameter(monthlySalaryViewBinding, "monthlySalaryViewBinding");
        Intrinsics.checkNotNullParameter(purposeViewBinding, "purposeViewBinding");
        Intrinsics.checkNotNullParameter(remarksDetailsViewBinding, "remarksDetailsViewBinding");
        // Copies the latest field values into the model and emits whether the form is valid.
        Observable combineLatest = Observable.combineLatest(countryViewBinding, foreignResidentialAddressViewBinding, mobileNumberViewBinding, emailAddressViewBinding, organizationNameViewBinding, monthlySalaryViewBinding, purposeViewBinding, remarksDetailsViewBinding, new io.reactivex.functions.Function8() {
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
                // Parameters arrive in source order: t1 country, t2 address, t3 mobile number, t4
                // email, t5 organization name, t6 monthly salary, t7 purpose, t8 remarks.
                CharSequence charSequence = (CharSequence) t8;
                CharSequence charSequence2 = (CharSequence) t7;
                CharSequence charSequence3 = (CharSequence) t6;
                CharSequence charSequence4 = (CharSequence) t5;
                CharSequence charSequence5 = (CharSequence) t4;
                CharSequence charSequence6 = (CharSequence) t3;
                CharSequence charSequence7 = (CharSequence) t2;
                CharSequence charSequence8 = (CharSequence) t1;
                GlobalRemitViewModel2 globalRemitViewModel = GlobalRemitViewModel2.this;
                // StringsKt.trim drops whitespace at both ends, so "  abc " is stored as "abc".
                globalRemitViewModel.getGlobalRemitModel().setCountry(StringsKt.trim(charSequence8.toString()).toString());
                globalRemitViewModel.getGlobalRemitModel().setAddress(StringsKt.trim(charSequence7.toString()).toString());
                globalRemitViewModel.getGlobalRemitModel().setMobileNumber(StringsKt.trim(charSequence6.toString()).toString());
                globalRemitViewModel.getGlobalRemitModel().setEmail(StringsKt.trim(charSequence5.toString()).toString());
                globalRemitViewModel.getGlobalRemitModel().setOrganizationName(StringsKt.trim(charSequence4.toString()).toString());
                // Purpose is set before monthly salary, which is harmless because all eight
                // setters run before validity is checked.
                globalRemitViewModel.getGlobalRemitModel().setPurpose(StringsKt.trim(charSequence2.toString()).toString());
                globalRemitViewModel.getGlobalRemitModel().setMonthlySalary(StringsKt.trim(charSequence3.toString()).toString());
                // Remarks are stored as typed, without trimming, unlike the other seven fields.
                globalRemitViewModel.getGlobalRemitModel().setRemarksDetails(charSequence.toString());
                // Validity is checked only after all eight setters have run, so it always reflects
                // the whole current form.
                return Boolean.valueOf(globalRemitViewModel.getGlobalRemitModel().isValidGlobalRemitForm());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u20263, t4, t5, t6, t7, t8) })");
        // Each Boolean result goes to GlobalRemitStatusCallback kind 0 through a TypedConsumer of
        // kind 1.
        combineLatest.subscribe(new TypedConsumer(new GlobalRemitStatusCallback(this, 0), 1));
    }

    @SuppressLint({"CheckResult"})
    public final void onMonthlySalaryViewReady(Observable monthlySalaryViewBinding) {
        Intrinsics.checkNotNullParameter(monthlySalaryViewBinding, "monthlySalaryViewBinding");
        // The salary stream has its own subscription, so its callback fires on each salary
        // emission even before the other seven fields have emitted.
        monthlySalaryViewBinding.subscribe(new TypedConsumer(new GlobalRemitStatusCallback(this, 1), 2));
    }
}
