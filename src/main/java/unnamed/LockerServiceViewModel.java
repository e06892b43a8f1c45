package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function4;
import io.reactivex.Observable;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds the locker form and emits it on a valid button press (with the action the press asks for),
 * together with live validity status.
 */
public final class LockerServiceViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    /** What a button press on the locker screen asks for; the screen opens the review for it. */
    public enum LockerServiceAction {
        APPLY_FOR_LOCKER_SERVICE
    }

    public final MutableLiveData<Pair<LockerServiceAction, LockerServiceForm>> buttonClick = new MutableLiveData<>();
    public final MutableLiveData buttonStatus = new MutableLiveData();
    public final LockerServiceForm lockerServiceModel = new LockerServiceForm();

    public final MutableLiveData<Pair<LockerServiceAction, LockerServiceForm>> getLockerServiceButtonClick() {
        return this.buttonClick;
    }

    public final MutableLiveData getLockerServiceButtonStatus() {
        return this.buttonStatus;
    }

    public final LockerServiceForm getLockerServiceModel() {
        return this.lockerServiceModel;
    }

    /**
     * A click is ignored unless the form is valid, so observers of buttonClick always receive a
     * form that passed validation.
     */
    public final void onLockerServiceButtonClick() {
        if (this.lockerServiceModel.isLockerServiceFormValid()) {
            this.buttonClick.setValue(new Pair<>(LockerServiceAction.APPLY_FOR_LOCKER_SERVICE, this.lockerServiceModel));
        }
    }

    /**
     * The locker picked on the keys screen (the shared selectedLockerNumber): its number goes into
     * the form.
     */
    public final void onLockerSelected(LockerKeyListResponse locker) {
        this.lockerServiceModel.setLockerNumber(locker.getLockerNumber());
    }

    /**
     * The locker type picked on the availability screen (the shared selectedLockerCharge): its key
     * deposit, rent and type go into the form, as the request sends them.
     */
    public final void onLockerChargeSelected(LockerAvailabilityListResponse lockerCharge) {
        this.lockerServiceModel.setLockerKeyDepositCharge(lockerCharge.getKeyDeposit());
        this.lockerServiceModel.setLockerRentalCharge(lockerCharge.getRentAmount());
        this.lockerServiceModel.setLockerType(lockerCharge.getLockerType());
    }

    /**
     * The branch picked for the locker (the shared branchModel, a BankItem whose bankCode is the
     * branch id): its name and code go into the form; a missing value is kept empty.
     */
    public final void onBankBranchSelected(BankItem branch) {
        this.lockerServiceModel.setBranch(branch.getBankName() != null ? branch.getBankName() : "");
        this.lockerServiceModel.setBankBranchCode(branch.getBankCode() != null ? branch.getBankCode() : "");
    }

    @SuppressLint({"CheckResult"})
    public final void onLockerServiceViewReady(Observable branchViewBinding, Observable lockerViewBinding, Observable lockerKeyDepositChargeViewBinding, Observable lockerRentalChargeViewBinding) {
        Intrinsics.checkNotNullParameter(branchViewBinding, "branchViewBinding");
        Intrinsics.checkNotNullParameter(lockerViewBinding, "lockerViewBinding");
        Intrinsics.checkNotNullParameter(lockerKeyDepositChargeViewBinding, "lockerKeyDepositChargeViewBinding");
        Intrinsics.checkNotNullParameter(lockerRentalChargeViewBinding, "lockerRentalChargeViewBinding");
        // combineLatest emits nothing until every source has produced at least one value.
        Observable combineLatest = Observable.combineLatest(branchViewBinding, lockerViewBinding, lockerKeyDepositChargeViewBinding, lockerRentalChargeViewBinding, new Function4() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                CharSequence rentalCharge = (CharSequence) t4;
                CharSequence keyDepositCharge = (CharSequence) t3;
                CharSequence lockerNumber = (CharSequence) t2;
                CharSequence branch = (CharSequence) t1;
                // Writes straight into the single form instance, so a later click submits whatever
                // text was entered last.
                LockerServiceForm model = LockerServiceViewModel.this.lockerServiceModel;
                model.setBranch(StringUtils.trim(branch.toString()).toString());
                model.setLockerNumber(StringUtils.trim(lockerNumber.toString()).toString());
                // Amounts are normalised, and the currency text is replaced with an empty string,
                // so only the numeric part is stored.
                model.setLockerKeyDepositCharge(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(keyDepositCharge), "", false));
                model.setLockerRentalCharge(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(rentalCharge), "", false));
                // The validity result goes to the subscriber below, which can drive the button
                // status.
                return model.isLockerServiceFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        // Each validity result drives the button status.
        combineLatest.subscribe(new IndexedConsumer(valid -> {
            this.buttonStatus.setValue(valid);
            return Unit.INSTANCE;
        }, 6));
    }

}
