/*
 * Holds the state of a mobile package payment screen and exposes it to the view as LiveData. The
 * view passes in text-change observables. onPackageBuyReady combines four of them, writes the
 * trimmed values into the shared form model and emits whether the form is valid. The other two
 * subscriptions pass each emitted value to a PackagePaymentCallback. validateMobileNumber maps a
 * number's prefix to a provider and logo, and onProceedBuyNcellDataClicked publishes the form as
 * the click event.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function4;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;
import io.reactivex.Observable;
import kotlin.collections.SetsKt;

public final class PackagePaymentViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Unlike the other LiveData fields, this one can be replaced through its setter, and observers
     * attached to the old instance then stop getting updates.
     */
    public MutableLiveData<String> mobileNumberError = new MutableLiveData<>();
    public final MutableLiveData<Boolean> proceedButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> numberVerificationStatus = new MutableLiveData<>();
    /**
     * Carries the form after a valid proceed click and null after an invalid one.
     */
    public final MutableLiveData<NcellNtcPackageForm> paymentButtonClick = new MutableLiveData<>();
    /**
     * Shared form filled by the combined stream and checked on proceed. The combiner reads it
     * through the getter on each emission, so a model set later through setPackagePaymentModel is
     * the one that gets filled.
     */
    public NcellNtcPackageForm packagePaymentModel = new NcellNtcPackageForm();
    /**
     * Icon id kept as a string. It stays empty until validateMobileNumber sees a known prefix.
     */
    public String telecomLogoResourceId = "";
    /**
     * Null when the number's prefix is in neither provider list.
     */
    public final MutableLiveData<SelectedProduct> selectedTelecomProvider = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadToNtcPackagePriceStatus = new MutableLiveData<>();

    /**
     * Wraps a product code and maps it to a telecom provider code.
     */
    public static final class SelectedProduct {
        public static final int $stable = 0;
        public final String productCode;

        public SelectedProduct(String productCode) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            this.productCode = productCode;
        }

        public final SelectedProduct copy() {
            return new SelectedProduct(this.productCode);
        }

        public final String getProductCode() {
            return this.productCode;
        }

        /**
         * NCELL and SMART_TELECOME_PROVIDER_CODE both map to the NCELL provider code, the four NTC
         * product codes map to the NTC provider code, and anything else maps to an empty string.
         * Codes are compared with the toString form of each constant.
         */
        public final String getTelecomProvider() {
            if (Intrinsics.areEqual(this.productCode, TransactionType.NCELL.toString())) {
                return TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString();
            }
            // The negated chain means this block runs only when the code is none of the four NTC
            // codes.
            if (!Intrinsics.areEqual(this.productCode, TransactionType.NTC_PKG.toString()) && !Intrinsics.areEqual(this.productCode, TransactionType.NTC_CDMA.toString()) && !Intrinsics.areEqual(this.productCode, TransactionType.NTC_POST_PAID.toString()) && !Intrinsics.areEqual(this.productCode, TransactionType.NTC_PRE_PAID.toString())) {
                if (Intrinsics.areEqual(this.productCode, TransactionType.SMART_TELECOME_PROVIDER_CODE.toString())) {
                    return TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString();
                }
                return "";
            }
            return TransactionType.NTC_TELECOME_PROVIDER_CODE.toString();
        }
    }

    public final MutableLiveData<Boolean> getLoadToNtcPackagePriceStatus() {
        return this.loadToNtcPackagePriceStatus;
    }

    public final MutableLiveData<String> getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final MutableLiveData<Boolean> getNumberVerificationStatus() {
        return this.numberVerificationStatus;
    }

    public final NcellNtcPackageForm getPackagePaymentModel() {
        return this.packagePaymentModel;
    }

    public final MutableLiveData<NcellNtcPackageForm> getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getProceedButtonStatus() {
        return this.proceedButtonStatus;
    }

    public final MutableLiveData<SelectedProduct> getSelectedTelecomProvider() {
        return this.selectedTelecomProvider;
    }

    public final String getTelecomLogoResourceId() {
        return this.telecomLogoResourceId;
    }

    @SuppressLint({"CheckResult"})
    public final void onMobileNumberVerify(Observable<? extends CharSequence> mobileNumberViewBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        // The returned Disposable is not kept, so the subscription lasts until the source
        // completes or errors. Each emitted text goes to the callback built with code 2.
        mobileNumberViewBinding.subscribe(new TypedConsumer(new PackagePaymentCallback(this, 2), 25));
    }

    @SuppressLint({"CheckResult"})
    public final void onNtcPackagePaymentViewReady(Observable<? extends CharSequence> ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        // Each price text goes to the callback built with code 0. As above, the subscription is
        // not disposed here.
        ncellPackagePriceBinding.subscribe(new TypedConsumer(new PackagePaymentCallback(this, 0), 23));
    }

    @SuppressLint({"CheckResult"})
    public final void onPackageBuyReady(Observable<? extends CharSequence> fromAccountViewBinding, Observable<? extends CharSequence> mobileNumberBinding, Observable<? extends CharSequence> ncellPackageInfoBinding, Observable<? extends CharSequence> ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberBinding, "mobileNumberBinding");
        Intrinsics.checkNotNullParameter(ncellPackageInfoBinding, "ncellPackageInfoBinding");
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        // combineLatest emits only after all four sources have emitted at least once. After that
        // it emits on every change of any source, using the latest value of each.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, mobileNumberBinding, ncellPackageInfoBinding, ncellPackagePriceBinding, new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
            @Override
            public final Boolean apply(CharSequence t1, CharSequence t2, CharSequence t3, CharSequence t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // Values are trimmed before they are stored, so " 98000 " is saved as "98000".
                PackagePaymentViewModel.this.getPackagePaymentModel().setFromAccount(StringsKt.trim(t1.toString()).toString());
                PackagePaymentViewModel.this.getPackagePaymentModel().setMobileNumber(StringsKt.trim(t2.toString()).toString());
                PackagePaymentViewModel.this.getPackagePaymentModel().setPackageInfo(StringsKt.trim(t3.toString()).toString());
                PackagePaymentViewModel.this.getPackagePaymentModel().setPrice(StringsKt.trim(t4.toString()).toString());
                // Validity is checked only after all four fields are written, so it matches this
                // emission's inputs.
                return Boolean.valueOf(PackagePaymentViewModel.this.getPackagePaymentModel().isNcellBuyPackageFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…nction(t1, t2, t3, t4) })");
        // The validity Boolean from each combined emission goes to the callback built with code 1.
        combineLatest.subscribe(new TypedConsumer(new PackagePaymentCallback(this, 1), 24));
    }

    public final void onProceedBuyNcellDataClicked() {
        // Validity is checked again at click time instead of reusing the last emitted status.
        // setValue must run on the main thread.
        if (this.packagePaymentModel.isNcellBuyPackageFormValid()) {
            this.paymentButtonClick.setValue(this.packagePaymentModel);
        } else {
            this.paymentButtonClick.setValue(null);
        }
    }

    public final void setMobileNumberError(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.mobileNumberError = mutableLiveData;
    }

    public final void setPackagePaymentModel(NcellNtcPackageForm ncellNtcPackageForm) {
        Intrinsics.checkNotNullParameter(ncellNtcPackageForm, "<set-?>");
        this.packagePaymentModel = ncellNtcPackageForm;
    }

    public final void setTelecomLogoResourceId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.telecomLogoResourceId = str;
    }

    // Picks the telecom provider from the first three digits of the number.
    public final void validateMobileNumber(String str) {
        // A null number is ignored, and the provider and logo keep their values.
        if (str != null) {
            // substring(0, 3) throws for strings shorter than three characters, so callers must
            // pass at least three.
            String substring = str.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // For "9801234567" the prefix "980" is in this list, so the NCELL product is selected.
            // "9841234567" falls through to the NTC list below.
            if (substring != null && SetsKt.setOf((Object[]) new String[]{"980", "981", "970", "982", "880", "961", "962", "988"}).contains(substring)) {
                this.selectedTelecomProvider.setValue(new SelectedProduct(TransactionType.NCELL.toString()));
                // The logo id is the string form of whatever getIconByProductMenuCode returns for
                // the product code.
                this.telecomLogoResourceId = String.valueOf(PaymentMenuHelper.INSTANCE.getIconByProductMenuCode(TransactionType.NCELL.toString()));
            } else if (SetsKt.setOf((Object[]) new String[]{"985", "984", "976", "986", "974", "975"}).contains(substring)) {
                this.selectedTelecomProvider.setValue(new SelectedProduct(TransactionType.NTC_PKG.toString()));
                this.telecomLogoResourceId = String.valueOf(PaymentMenuHelper.INSTANCE.getIconByProductMenuCode(TransactionType.NTC_PKG.toString()));
            } else {
                // An unknown prefix clears the provider but leaves telecomLogoResourceId at its
                // previous value.
                this.selectedTelecomProvider.setValue(null);
            }
        }
    }
}
