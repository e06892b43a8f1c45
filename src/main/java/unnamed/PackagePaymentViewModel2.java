/*
 * Backs a package purchase screen. It copies form input from RxJava streams into an
 * NtcPackageViewModel, reports form state and provider choice through LiveData, and decides what a
 * proceed click publishes. onPackageBuyReady keeps the model current as fields change, and
 * validateMobileNumber picks the telecom provider from a number's first three digits.
 * onProceedBuyNcellDataClicked publishes the model only when it passes its own form check, and the
 * setValue calls here must run on the main thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Function4;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import kotlin.text.StringsKt;

public final class PackagePaymentViewModel2 extends ViewModel {

    /**
     * Wraps a non-null product code and derives the matching telecom provider code from it.
     */
    public static final class ProductCodeModel {
        public static final int $stable = 0;
        public final String productCode;

        public ProductCodeModel(String str) {
            Intrinsics.checkNotNullParameter(str, "productCode");
            this.productCode = str;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        /**
         * Compares by string value. The NCELL product maps to the NCELL provider code, and the
         * four NTC product codes (package, CDMA, postpaid, prepaid) map to the NTC provider code.
         * A code equal to the SMART provider code maps to itself, and anything else yields an
         * empty string. For example, a model built from NTC_PKG.toString() returns
         * NTC_TELECOME_PROVIDER_CODE.toString().
         */
        public final String getTelecomProvider() {
            String strTelecomProvider;
            if (Intrinsics.areEqual(this.productCode, TransactionType.NCELL.toString())) {
                strTelecomProvider = TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString();
            } else if (Intrinsics.areEqual(this.productCode, TransactionType.NTC_PKG.toString()) || Intrinsics.areEqual(this.productCode, TransactionType.NTC_CDMA.toString()) || Intrinsics.areEqual(this.productCode, TransactionType.NTC_POST_PAID.toString()) || Intrinsics.areEqual(this.productCode, TransactionType.NTC_PRE_PAID.toString())) {
                strTelecomProvider = TransactionType.NTC_TELECOME_PROVIDER_CODE.toString();
            } else if (Intrinsics.areEqual(this.productCode, TransactionType.SMART_TELECOME_PROVIDER_CODE.toString())) {
                strTelecomProvider = TransactionType.SMART_TELECOME_PROVIDER_CODE.toString();
            } else {
                strTelecomProvider = "";
            }
            return strTelecomProvider;
        }

        /**
         * Returns a new model with the same code, built through the constructor and not through
         * Object.clone copying.
         */
        public final ProductCodeModel clone() {
            return new ProductCodeModel(this.productCode);
        }
    }

    public static final int $stable = 8;
    /**
     * Receives the trimmed form values. It can be replaced through its setter, and because the
     * combiner below fetches it through the getter each time, later updates go to the new
     * instance.
     */
    public NtcPackageViewModel packagePaymentModel = new NtcPackageViewModel();
    public MutableLiveData mobileNumberError = new MutableLiveData();
    public final MutableLiveData proceedButtonStatus = new MutableLiveData();
    public final MutableLiveData numberVerificationStatus = new MutableLiveData();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    /**
     * Holds the string form of the icon lookup result. It starts empty and changes only when
     * validateMobileNumber recognizes an NTC prefix or the setter is called.
     */
    public String telecomLogoResourceId = "";
    public final MutableLiveData selectedTelecomProvider = new MutableLiveData();
    public final MutableLiveData loadToNtcPackagePriceStatus = new MutableLiveData();

    public final MutableLiveData getLoadToNtcPackagePriceStatus() {
        return this.loadToNtcPackagePriceStatus;
    }

    public final MutableLiveData getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final MutableLiveData getNumberVerificationStatus() {
        return this.numberVerificationStatus;
    }

    public final NtcPackageViewModel getPackagePaymentModel() {
        return this.packagePaymentModel;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData getProceedButtonStatus() {
        return this.proceedButtonStatus;
    }

    public final MutableLiveData getSelectedTelecomProvider() {
        return this.selectedTelecomProvider;
    }

    public final String getTelecomLogoResourceId() {
        return this.telecomLogoResourceId;
    }

    @SuppressLint({"CheckResult"})
    public final void onMobileNumberVerify(Observable mobileNumberViewBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        mobileNumberViewBinding.subscribe(new TypedConsumer(new FormFieldUpdater(this, 1), 12));
    }

    @SuppressLint({"CheckResult"})
    public final void onNtcPackagePaymentViewReady(Observable ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        ncellPackagePriceBinding.subscribe(new TypedConsumer(new FormFieldUpdater(this, 2), 13));
    }

    @SuppressLint({"CheckResult"})
    public final void onPackageBuyReady(Observable fromAccountViewBinding, Observable mobileNumberBinding, Observable ncellPackageInfoBinding, Observable ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberBinding, "mobileNumberBinding");
        Intrinsics.checkNotNullParameter(ncellPackageInfoBinding, "ncellPackageInfoBinding");
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        // combineLatest emits nothing until all four sources have emitted at least once. After
        // that it reruns the function whenever any of them emits, using the latest value from
        // each.
        Observable observable3CombineLatest = Observable.combineLatest(fromAccountViewBinding, mobileNumberBinding, ncellPackageInfoBinding, ncellPackagePriceBinding, new Function4() {
            @Override // unnamed.Function4
            public final Boolean apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // t1 to t4 follow the source order: account, mobile number, package info, price.
                // Each must be a CharSequence, or the cast throws.
                String string = ((CharSequence) t4).toString();
                String string2 = ((CharSequence) t3).toString();
                String string3 = ((CharSequence) t2).toString();
                String string4 = ((CharSequence) t1).toString();
                PackagePaymentViewModel2 packagePaymentViewModel2 = PackagePaymentViewModel2.this;
                // Trimming removes surrounding whitespace before storing, so " 9841000000 " is
                // saved as "9841000000".
                packagePaymentViewModel2.getPackagePaymentModel().setFromAccount(StringsKt.trim(string4).toString());
                packagePaymentViewModel2.getPackagePaymentModel().setMobileNumber(StringsKt.trim(string3).toString());
                packagePaymentViewModel2.getPackagePaymentModel().setPackageInfo(StringsKt.trim(string2).toString());
                packagePaymentViewModel2.getPackagePaymentModel().setPrice(StringsKt.trim(string).toString());
                // Validity is recomputed after all four fields are set, so it reflects this exact
                // combination.
                return Boolean.valueOf(PackagePaymentViewModel2.this.getPackagePaymentModel().isNcellBuyPackageFormValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(observable3CombineLatest, "Observable.combineLatest…nction(t1, t2, t3, t4) })");
        // The Boolean validity results are handed to a FormFieldUpdater built on this view model.
        observable3CombineLatest.subscribe(new TypedConsumer(new FormFieldUpdater(this, 0), 11));
    }

    /**
     * Publishes the model itself when the form is valid and null otherwise, so observers must
     * treat null as the invalid case.
     */
    public final void onProceedBuyNcellDataClicked() {
        if (this.packagePaymentModel.isNcellBuyPackageFormValid()) {
            this.paymentButtonClick.setValue(this.packagePaymentModel);
        } else {
            this.paymentButtonClick.setValue(null);
        }
    }

    public final void setMobileNumberError(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.mobileNumberError = mutableLiveData;
    }

    public final void setPackagePaymentModel(NtcPackageViewModel ntcPackageViewModel) {
        Intrinsics.checkNotNullParameter(ntcPackageViewModel, "<set-?>");
        this.packagePaymentModel = ntcPackageViewModel;
    }

    public final void setTelecomLogoResourceId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.telecomLogoResourceId = str;
    }

    /**
     * A null number fails the not-null check, and a number shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public final void validateMobileNumber(String str) {
        Intrinsics.checkNotNull(str);
        String strSubstring = str.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        // The prefixes 985, 984, 976 and 986 select the NTC package product. For example,
        // "9841000000" yields "984" and matches, while "9801000000" yields "980" and clears the
        // provider.
        if (StringUtils.equals(strSubstring, "985", true) || StringUtils.equals(strSubstring, "984", true) || StringUtils.equals(strSubstring, "976", true) || StringUtils.equals(strSubstring, "986", true)) {
            PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
            paymentMenuHelper.getMobileRechargeDenos(TransactionType.NTC_PKG.toString());
            // The logo id is refreshed before the provider is published, so an observer of
            // selectedTelecomProvider that reads getTelecomLogoResourceId sees the new value.
            this.telecomLogoResourceId = String.valueOf(paymentMenuHelper.getIconByProductMenuCode(TransactionType.NTC_PKG.toString()));
            this.selectedTelecomProvider.setValue(new ProductCodeModel(TransactionType.NTC_PKG.toString()));
            return;
        }
        // Publishing null tells observers that no supported provider was found, and
        // telecomLogoResourceId keeps its previous value.
        this.selectedTelecomProvider.setValue(null);
    }
}
