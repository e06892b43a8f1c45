/*
 * Drives a package purchase screen. It keeps one NcellBuyPackageForm, fills it from text streams
 * and exposes LiveData for button states, clicks, number errors and the chosen telecom provider.
 * onPackageBuyReady combines account, number, package info and price into the form and validates
 * it. The two single-stream ready methods pass their values to MobileNumberHandler instances.
 * validateMobileNumber maps a number's first three characters to the Ncell provider or clears the
 * selection. verifyPackage and onProceedBuyNcellDataClicked read the same form to enable
 * proceeding and to publish it.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.rxjava3.functions.Function4;
import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.core.Observable;

public final class NcellPackagePurchaseViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * The combined stream reads this field on every emission. A form set through the setter
     * therefore receives later updates but none of the values written before it was set.
     */
    public NcellBuyPackageForm ncellPackagePaymentModel = new NcellBuyPackageForm();
    /**
     * This field is replaceable, so observers attached to an earlier LiveData instance receive
     * nothing posted on a replacement.
     */
    public MutableLiveData mobileNumberError = new MutableLiveData();
    public final MutableLiveData<Boolean> proceedButtonStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> numberVerificationStatus = new MutableLiveData<>();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    /**
     * Set only by validateMobileNumber for Ncell prefixes; any other prefix leaves the previous
     * value in place.
     */
    public String telecomLogoResourceId = "";
    public final MutableLiveData<Boolean> loadToNcellPackagePriceStatus = new MutableLiveData<>();
    /**
     * Holds a TelecomProviderSelection after an Ncell prefix and null after any other prefix.
     */
    public final MutableLiveData selectedTelecomProvider = new MutableLiveData();

    /**
     * Immutable wrapper around a product code; copy returns a new instance that carries the same
     * code.
     */
    public static final class TelecomProviderSelection {
        public static final int $stable = 0;
        public final String productCode;

        public TelecomProviderSelection(String str) {
            Intrinsics.checkNotNullParameter(str, "productCode");
            this.productCode = str;
        }

        public final TelecomProviderSelection copy() {
            return new TelecomProviderSelection(this.productCode);
        }

        public final String getProductCode() {
            return this.productCode;
        }

        /**
         * Maps a product code to a provider code. NCELL maps to the Ncell provider code, and any
         * of the three NTC codes maps to the NTC provider code. Every other code yields an empty
         * string, except the Smart provider code handled below.
         */
        public final String getTelecomProvider() {
            String str = this.productCode;
            if (Intrinsics.areEqual(str, TransactionType.NCELL.toString())) {
                return TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString();
            }
            if (Intrinsics.areEqual(str, TransactionType.NTC_CDMA.toString()) || Intrinsics.areEqual(str, TransactionType.NTC_POST_PAID.toString()) || Intrinsics.areEqual(str, TransactionType.NTC_PRE_PAID.toString())) {
                return TransactionType.NTC_TELECOME_PROVIDER_CODE.toString();
            }
            // Smart is matched against the provider code itself, so an equal string is returned as
            // the Smart provider code.
            return Intrinsics.areEqual(str, TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()) ? TransactionType.SMART_TELECOME_PROVIDER_CODE.toString() : "";
        }
    }

    public final NcellBuyPackageForm getNcellPackagePaymentModel() {
        return this.ncellPackagePaymentModel;
    }

    public final void setNcellPackagePaymentModel(NcellBuyPackageForm ncellBuyPackageForm) {
        Intrinsics.checkNotNullParameter(ncellBuyPackageForm, "<set-?>");
        this.ncellPackagePaymentModel = ncellBuyPackageForm;
    }

    public final MutableLiveData getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final void setMobileNumberError(MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.mobileNumberError = mutableLiveData;
    }

    public final MutableLiveData<Boolean> getProceedButtonStatus() {
        return this.proceedButtonStatus;
    }

    public final MutableLiveData<Boolean> getNumberVerificationStatus() {
        return this.numberVerificationStatus;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final String getTelecomLogoResourceId() {
        return this.telecomLogoResourceId;
    }

    public final void setTelecomLogoResourceId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.telecomLogoResourceId = str;
    }

    public final MutableLiveData<Boolean> getLoadToNcellPackagePriceStatus() {
        return this.loadToNcellPackagePriceStatus;
    }

    public final MutableLiveData getSelectedTelecomProvider() {
        return this.selectedTelecomProvider;
    }

    @SuppressLint({"CheckResult"})
    public final void onPackageBuyReady(Observable fromAccountViewBinding, Observable mobileNumberBinding, Observable ncellPackageInfoBinding, Observable ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(mobileNumberBinding, "mobileNumberBinding");
        Intrinsics.checkNotNullParameter(ncellPackageInfoBinding, "ncellPackageInfoBinding");
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        // Nothing is emitted until all four sources have emitted once. After that, each new value
        // from any source revalidates the form using the latest values of the other three.
        Observable combineLatest = Observable.combineLatest(fromAccountViewBinding, mobileNumberBinding, ncellPackageInfoBinding, ncellPackagePriceBinding, new Function4() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                Intrinsics.checkParameterIsNotNull(t4, "t4");
                // Argument order follows the source order: t1 is the account, t2 the number, t3
                // the package info and t4 the price. Each value is trimmed before it is stored.
                CharSequence price = (CharSequence) t4;
                CharSequence packageInfo = (CharSequence) t3;
                CharSequence mobileNumber = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                NcellPackagePurchaseViewModel viewModel = NcellPackagePurchaseViewModel.this;
                viewModel.getNcellPackagePaymentModel().setFromAccount(StringsKt.trim(fromAccount.toString()).toString());
                viewModel.getNcellPackagePaymentModel().setMobileNumber(StringsKt.trim(mobileNumber.toString()).toString());
                viewModel.getNcellPackagePaymentModel().setPackageInfo(StringsKt.trim(packageInfo.toString()).toString());
                viewModel.getNcellPackagePaymentModel().setPrice(StringsKt.trim(price.toString()).toString());
                // The validity result is computed only after all four fields are stored, so it
                // matches this emission's texts.
                return viewModel.getNcellPackagePaymentModel().isNcellBuyPackageFormValid();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest\u2026nction(t1, t2, t3, t4) })");
        MobileNumberHandler callback = new MobileNumberHandler(this, 2);
        // The Disposable is discarded here and in the two methods below, so each subscription
        // lasts as long as its source. Calling a method twice subscribes twice.
        combineLatest.subscribe(new TypedConsumer(callback, 1));
    }

    @SuppressLint({"CheckResult"})
    public final void onNcellPackagePaymentViewReady(Observable ncellPackagePriceBinding) {
        Intrinsics.checkNotNullParameter(ncellPackagePriceBinding, "ncellPackagePriceBinding");
        MobileNumberHandler callback = new MobileNumberHandler(this, 1);
        ncellPackagePriceBinding.subscribe(new TypedConsumer(callback, 0));
    }

    @SuppressLint({"CheckResult"})
    public final void onMobileNumberVerify(Observable mobileNumberViewBinding) {
        Intrinsics.checkNotNullParameter(mobileNumberViewBinding, "mobileNumberViewBinding");
        MobileNumberHandler callback = new MobileNumberHandler(this, 0);
        mobileNumberViewBinding.subscribe(new TypedConsumer(callback, 29));
    }

    public final void validateMobileNumber(String str) {
        Intrinsics.checkNotNull(str);
        // A null argument fails checkNotNull with NullPointerException. A string shorter than
        // three characters throws StringIndexOutOfBoundsException before any prefix is compared.
        String substring = str.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // Only these prefixes select the Ncell provider
        if (StringUtils.equals(substring, "980", true) || StringUtils.equals(substring, "981", true) || StringUtils.equals(substring, "970", true) || StringUtils.equals(substring, "982", true) || StringUtils.equals(substring, "880", true)) {
            PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NCELL.toString());
            // The icon id is stored as the decimal string of whatever getIconByProductMenuCode
            // returns.
            this.telecomLogoResourceId = String.valueOf(PaymentMenuHelper.INSTANCE.getIconByProductMenuCode(TransactionType.NCELL.toString()));
            // A new selection object is posted on every match, so observers fire again even when
            // the number stays on Ncell.
            this.selectedTelecomProvider.setValue(new TelecomProviderSelection(TransactionType.NCELL.toString()));
            return;
        }
        // Example: "9841234567" starts with "984", matches none of the prefixes and reaches this
        // line. The selection becomes null, but telecomLogoResourceId keeps its earlier value.
        this.selectedTelecomProvider.setValue(null);
    }

    /**
     * Verifies the picked package once the number is: a package of a known Ncell type (Data,
     * Voice, SMS) on a valid form enables proceeding, a blank type or an invalid form does not.
     */
    public final void verifyPackage(String ncellType) {
        Intrinsics.checkNotNullParameter(ncellType, "ncellType");
        // Any non-blank type passes the first test. For example, a blank type posts false even
        // when the form is valid, while "Data" with a valid form posts true.
        this.proceedButtonStatus.setValue(Boolean.valueOf(!StringsKt.isBlank(ncellType) && this.ncellPackagePaymentModel.isNcellBuyPackageFormValid()));
    }

    public final void onProceedBuyNcellDataClicked() {
        if (this.ncellPackagePaymentModel.isNcellBuyPackageFormValid()) {
            this.paymentButtonClick.setValue(this.ncellPackagePaymentModel);
        } else {
            // Unlike CreateTaskViewModel, an invalid form posts null here, so observers of
            // paymentButtonClick receive null on a rejected click.
            this.paymentButtonClick.setValue(null);
        }
    }
}
