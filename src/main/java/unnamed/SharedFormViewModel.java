/*
 * Holds state that the screens of one activity share while a form flow runs: each value sits in a
 * LiveData holder that one screen writes and others observe. Most holders are fields that start
 * null and are filled by initialize(), which the constructor runs. Their getters throw an
 * uninitialized-property exception while a field is still null, and their holder setters reject
 * null. Value setters write into whichever holder is current, mostly with setValue and in three
 * cases with postValue. resetData() and the *Init methods swap in fresh, empty holders, so
 * observers must re-read a holder through its getter afterwards. Alongside these sit two plain
 * PIN-check flags, holders created once for one-shot Events, and a branch-list request that
 * reports back into a holder.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A ViewModel, so one instance lives as long as its owner scope and survives configuration
 * changes; every screen that gets it from the same owner reads and writes the same holders and
 * flags.
 */
public final class SharedFormViewModel extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    /**
     * Like the other holder fields declared here without an initializer, this is public and null
     * until initialize() runs. Read directly it can be null, whereas the getter throws instead.
     */
    public MutableLiveData<List<DenoItem>> denoList;

    public MutableLiveData<List<FaqDenoItem>> faqDenoList;

    public MutableLiveData<BankItem> branchModel;

    public MutableLiveData<String> bankCode;

    /**
     * initialize() installs no holder here, so getGlobalRemitFormData() throws until a caller has
     * passed one to setGlobalRemitFormData(). resetData() leaves whatever holder was set in place.
     */
    public MutableLiveData globalRemitFormData;

    public MutableLiveData goalBaseDataSharedModel;

    public MutableLiveData<String> amountObserve;

    public MutableLiveData<Boolean> setIsCameraPermissionSuccessfull;

    public MutableLiveData<String> selectedDenoAmount;

    public MutableLiveData selectedFaqDenoCategory;

    public MutableLiveData selectTransactionType;

    public MutableLiveData<HistoryFilterModel> transactionFilterData;

    public MutableLiveData accBranchModel;

    public MutableLiveData isBankSelected;

    public MutableLiveData<BankItem> selectBeneficiaryBank;

    public MutableLiveData<BeneficiaryAccountModel> selectedBeneficiaryAccount;

    /**
     * Created by scheduleEditDataInit(), which initialize() calls, rather than by initialize()
     * directly; that method also replaces it on its own.
     */
    public MutableLiveData selectScheduleEditData;

    /**
     * Created only by merchantScheduleProductDataInit(), so that call inside initialize() is what
     * keeps getScheduledProductMenu() from throwing.
     */
    public MutableLiveData<MenuItem2> scheduledProductMenu;

    public MutableLiveData selectRecentTransactionAccount;

    public MutableLiveData selectedChipData;

    public MutableLiveData<PackageDetails> ncellPackageModel;

    public MutableLiveData ntcPackageModel;

    public MutableLiveData neaPaymentCounter;

    public MutableLiveData signUpData;

    public MutableLiveData<SignUpKycModel> signUpKycData;

    public MutableLiveData schemeData;

    public MutableLiveData<String> otpValueData;

    public MutableLiveData<LockerKeyListResponse> selectedLockerNumber;

    public MutableLiveData<LockerAvailabilityListResponse> selectedLockerCharge;

    public MutableLiveData<CounterData> communityCounterModel;

    public MutableLiveData<EventModel> eventDetails;

    public MutableLiveData<String> amountPromoObserve;

    public MutableLiveData selectedPaymentChannel;

    /**
     * Raw holder that setWalletPIN fills with a String and getWalletPIN casts back to String. It
     * has nothing to do with the boolean set by checkWalletPIN(boolean).
     */
    public MutableLiveData checkWalletPIN;

    public MutableLiveData<Boolean> checkIsBackFromWalletPIN;

    public MutableLiveData<Event<Boolean>> addBankAccountSuccessful;

    public MutableLiveData<Event<Boolean>> editBankAccountSuccessful;

    public MutableLiveData<CounterDetail> counterModel;

    public MutableLiveData selectedAccountNumber;

    public MutableLiveData selectedRemarks;

    public MutableLiveData selectedCreditCardProvider;

    @NotNull
    public final MutableLiveData getAccBranchModel() {
        // Reads the field once into a local, so the null check and the return use the same
        // reference even if another call swaps the holder in between.
        MutableLiveData mutableLiveData = this.accBranchModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        // Throws with the field's name when no holder has been installed. After construction this
        // can happen here only if the field was assigned null directly, because the public field
        // bypasses the setter.
        Intrinsics.throwUninitializedPropertyAccessException("accBranchModel");
        return null;
    }

    public final void setAccBranchModel(@NotNull MutableLiveData mutableLiveData) {
        // A null holder is rejected here, with the parameter reported as "<set-?>", so this setter
        // can never put the field back to null.
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.accBranchModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<Event<Boolean>> getAddBankAccountSuccessful() {
        // Same pattern as the getter above. Every getter of this form returns the holder installed
        // most recently, so a screen that cached an older holder misses values written after a
        // reset.
        MutableLiveData<Event<Boolean>> mutableLiveData = this.addBankAccountSuccessful;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("addBankAccountSuccessful");
        return null;
    }

    /**
     * Holder-replacing overload; setAddBankAccountSuccessful(boolean) further down writes a value
     * into the holder instead. Java chooses between them by argument type.
     */
    public final void setAddBankAccountSuccessful(@NotNull MutableLiveData<Event<Boolean>> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.addBankAccountSuccessful = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<String> getAmountObserve() {
        MutableLiveData<String> mutableLiveData = this.amountObserve;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("amountObserve");
        return null;
    }

    public final void setAmountObserve(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.amountObserve = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<String> getAmountPromoObserve() {
        MutableLiveData<String> mutableLiveData = this.amountPromoObserve;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("amountPromoObserve");
        return null;
    }

    public final void setAmountPromoObserve(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.amountPromoObserve = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<String> getBankCode() {
        MutableLiveData<String> mutableLiveData = this.bankCode;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bankCode");
        return null;
    }

    public final void setBankCode(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.bankCode = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<BankItem> getBranchModel() {
        MutableLiveData<BankItem> mutableLiveData = this.branchModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("branchModel");
        return null;
    }

    public final void setBranchModel(@NotNull MutableLiveData<BankItem> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.branchModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<Boolean> getCheckIsBackFromWalletPIN() {
        MutableLiveData<Boolean> mutableLiveData = this.checkIsBackFromWalletPIN;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("checkIsBackFromWalletPIN");
        return null;
    }

    public final void setCheckIsBackFromWalletPIN(@NotNull MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkIsBackFromWalletPIN = mutableLiveData;
    }

    /**
     * Returns the raw holder without a type; getWalletPIN() is the typed read of the same value.
     */
    @NotNull
    public final MutableLiveData getCheckWalletPIN() {
        MutableLiveData mutableLiveData = this.checkWalletPIN;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("checkWalletPIN");
        return null;
    }

    public final void setCheckWalletPIN(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkWalletPIN = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<CounterData> getCommunityCounterModel() {
        MutableLiveData<CounterData> mutableLiveData = this.communityCounterModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("communityCounterModel");
        return null;
    }

    public final void setCommunityCounterModel(@NotNull MutableLiveData<CounterData> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.communityCounterModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<CounterDetail> getCounterModel() {
        MutableLiveData<CounterDetail> mutableLiveData = this.counterModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("counterModel");
        return null;
    }

    public final void setCounterModel(@NotNull MutableLiveData<CounterDetail> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.counterModel = mutableLiveData;
    }

    /**
     * Getter for the holder; setDenoList(List) writes into what this returns, and
     * setDenoList(MutableLiveData) replaces it.
     */
    @NotNull
    public final MutableLiveData<List<DenoItem>> getDenoList() {
        MutableLiveData<List<DenoItem>> mutableLiveData = this.denoList;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("denoList");
        return null;
    }

    public final void setDenoList(@NotNull MutableLiveData<List<DenoItem>> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.denoList = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<Event<Boolean>> getEditBankAccountSuccessful() {
        MutableLiveData<Event<Boolean>> mutableLiveData = this.editBankAccountSuccessful;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("editBankAccountSuccessful");
        return null;
    }

    public final void setEditBankAccountSuccessful(@NotNull MutableLiveData<Event<Boolean>> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.editBankAccountSuccessful = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<EventModel> getEventDetails() {
        MutableLiveData<EventModel> mutableLiveData = this.eventDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("eventDetails");
        return null;
    }

    public final void setEventDetails(@NotNull MutableLiveData<EventModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.eventDetails = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<List<FaqDenoItem>> getFaqDenoList() {
        MutableLiveData<List<FaqDenoItem>> mutableLiveData = this.faqDenoList;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("faqDenoList");
        return null;
    }

    public final void setFaqDenoList(@NotNull MutableLiveData<List<FaqDenoItem>> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.faqDenoList = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getGlobalRemitFormData() {
        MutableLiveData mutableLiveData = this.globalRemitFormData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        // Of all the holder getters here, this is the only one that still throws after
        // construction, until setGlobalRemitFormData has run.
        Intrinsics.throwUninitializedPropertyAccessException("globalRemitFormData");
        return null;
    }

    public final void setGlobalRemitFormData(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.globalRemitFormData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getGoalBaseDataSharedModel() {
        MutableLiveData mutableLiveData = this.goalBaseDataSharedModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("goalBaseDataSharedModel");
        return null;
    }

    public final void setGoalBaseDataSharedModel(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.goalBaseDataSharedModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<PackageDetails> getNcellPackageModel() {
        MutableLiveData<PackageDetails> mutableLiveData = this.ncellPackageModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ncellPackageModel");
        return null;
    }

    public final void setNcellPackageModel(@NotNull MutableLiveData<PackageDetails> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.ncellPackageModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getNeaPaymentCounter() {
        MutableLiveData mutableLiveData = this.neaPaymentCounter;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("neaPaymentCounter");
        return null;
    }

    public final void setNeaPaymentCounter(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.neaPaymentCounter = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getNtcPackageModel() {
        MutableLiveData mutableLiveData = this.ntcPackageModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("ntcPackageModel");
        return null;
    }

    public final void setNtcPackageModel(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.ntcPackageModel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<String> getOtpValueData() {
        MutableLiveData<String> mutableLiveData = this.otpValueData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("otpValueData");
        return null;
    }

    public final void setOtpValueData(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.otpValueData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<MenuItem2> getScheduledProductMenu() {
        MutableLiveData<MenuItem2> mutableLiveData = this.scheduledProductMenu;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scheduledProductMenu");
        return null;
    }

    public final void setScheduledProductMenu(@NotNull MutableLiveData<MenuItem2> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.scheduledProductMenu = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSchemeData() {
        MutableLiveData mutableLiveData = this.schemeData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("schemeData");
        return null;
    }

    public final void setSchemeData(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.schemeData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<BankItem> getSelectBeneficiaryBank() {
        MutableLiveData<BankItem> mutableLiveData = this.selectBeneficiaryBank;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectBeneficiaryBank");
        return null;
    }

    public final void setSelectBeneficiaryBank(@NotNull MutableLiveData<BankItem> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectBeneficiaryBank = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectRecentTransactionAccount() {
        MutableLiveData mutableLiveData = this.selectRecentTransactionAccount;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectRecentTransactionAccount");
        return null;
    }

    public final void setSelectRecentTransactionAccount(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectRecentTransactionAccount = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectScheduleEditData() {
        MutableLiveData mutableLiveData = this.selectScheduleEditData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectScheduleEditData");
        return null;
    }

    public final void setSelectScheduleEditData(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectScheduleEditData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectTransactionType() {
        MutableLiveData mutableLiveData = this.selectTransactionType;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectTransactionType");
        return null;
    }

    public final void setSelectTransactionType(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectTransactionType = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedAccountNumber() {
        MutableLiveData mutableLiveData = this.selectedAccountNumber;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedAccountNumber");
        return null;
    }

    public final void setSelectedAccountNumber(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedAccountNumber = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<BeneficiaryAccountModel> getSelectedBeneficiaryAccount() {
        MutableLiveData<BeneficiaryAccountModel> mutableLiveData = this.selectedBeneficiaryAccount;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedBeneficiaryAccount");
        return null;
    }

    public final void setSelectedBeneficiaryAccount(@NotNull MutableLiveData<BeneficiaryAccountModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedBeneficiaryAccount = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedChipData() {
        MutableLiveData mutableLiveData = this.selectedChipData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedChipData");
        return null;
    }

    public final void setSelectedChipData(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedChipData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedCreditCardProvider() {
        MutableLiveData mutableLiveData = this.selectedCreditCardProvider;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedCreditCardProvider");
        return null;
    }

    public final void setSelectedCreditCardProvider(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedCreditCardProvider = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<String> getSelectedDenoAmount() {
        MutableLiveData<String> mutableLiveData = this.selectedDenoAmount;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedDenoAmount");
        return null;
    }

    public final void setSelectedDenoAmount(@NotNull MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedDenoAmount = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedFaqDenoCategory() {
        MutableLiveData mutableLiveData = this.selectedFaqDenoCategory;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedFaqDenoCategory");
        return null;
    }

    public final void setSelectedFaqDenoCategory(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedFaqDenoCategory = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<LockerAvailabilityListResponse> getSelectedLockerCharge() {
        MutableLiveData<LockerAvailabilityListResponse> mutableLiveData = this.selectedLockerCharge;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedLockerCharge");
        return null;
    }

    public final void setSelectedLockerCharge(@NotNull MutableLiveData<LockerAvailabilityListResponse> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedLockerCharge = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<LockerKeyListResponse> getSelectedLockerNumber() {
        MutableLiveData<LockerKeyListResponse> mutableLiveData = this.selectedLockerNumber;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedLockerNumber");
        return null;
    }

    public final void setSelectedLockerNumber(@NotNull MutableLiveData<LockerKeyListResponse> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedLockerNumber = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedPaymentChannel() {
        MutableLiveData mutableLiveData = this.selectedPaymentChannel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedPaymentChannel");
        return null;
    }

    public final void setSelectedPaymentChannel(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedPaymentChannel = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSelectedRemarks() {
        MutableLiveData mutableLiveData = this.selectedRemarks;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("selectedRemarks");
        return null;
    }

    public final void setSelectedRemarks(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.selectedRemarks = mutableLiveData;
    }

    /**
     * The getter name carries the field's own "set" prefix. The value setter for this holder is
     * setIsCameraPermissionSuccess(boolean).
     */
    @NotNull
    public final MutableLiveData<Boolean> getSetIsCameraPermissionSuccessfull() {
        MutableLiveData<Boolean> mutableLiveData = this.setIsCameraPermissionSuccessfull;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("setIsCameraPermissionSuccessfull");
        return null;
    }

    public final void setSetIsCameraPermissionSuccessfull(@NotNull MutableLiveData<Boolean> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.setIsCameraPermissionSuccessfull = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData getSignUpData() {
        MutableLiveData mutableLiveData = this.signUpData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("signUpData");
        return null;
    }

    public final void setSignUpData(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.signUpData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<SignUpKycModel> getSignUpKycData() {
        MutableLiveData<SignUpKycModel> mutableLiveData = this.signUpKycData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("signUpKycData");
        return null;
    }

    public final void setSignUpKycData(@NotNull MutableLiveData<SignUpKycModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.signUpKycData = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<HistoryFilterModel> getTransactionFilterData() {
        MutableLiveData<HistoryFilterModel> mutableLiveData = this.transactionFilterData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transactionFilterData");
        return null;
    }

    public final void setTransactionFilterData(@NotNull MutableLiveData<HistoryFilterModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.transactionFilterData = mutableLiveData;
    }

    /**
     * Named like a boolean query but returns the holder. Its holder setter is setBankSelected,
     * while setIsBankSelected(boolean) writes the value.
     */
    @NotNull
    public final MutableLiveData isBankSelected() {
        MutableLiveData mutableLiveData = this.isBankSelected;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("isBankSelected");
        return null;
    }

    public final void setBankSelected(@NotNull MutableLiveData mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.isBankSelected = mutableLiveData;
    }

    /** The last item a screen shared with the other screens of its activity, under its key as title. */
    public final MutableLiveData<com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem> selectedItem = new MutableLiveData<>();

    /**
     * Java runs the field initializers below (selectedItem, walletPinEvent, formState and the
     * result holders) before this body, so they already exist when initialize() runs.
     */
    public SharedFormViewModel() {
        initialize();
    }

    /** Shares item (a chosen plan, ...) under key with the other screens of the activity. */
    public final void setItem(String item, @NotNull String key) {
        // Passes key first and item second, the reverse of this method's parameter order, with
        // null as the third argument. Each call builds a new ReturnedItem, so sending the same key
        // and item twice still notifies observers. setValue must be called on the main thread.
        this.selectedItem.setValue(new com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem(key, item, null));
    }

    /**
     * Installs a fresh, empty holder in each field it names and drops the previous one. Observers
     * still attached to an old holder receive nothing further, so screens must observe the holder
     * the getter returns after this runs. Every new MutableLiveData() argument selects the
     * holder-replacing overload, not the value setter of the same name.
     */
    public final void initialize() {
        setSelectBeneficiaryBank(new MutableLiveData());
        setDenoList(new MutableLiveData());
        setFaqDenoList(new MutableLiveData());
        setSelectedDenoAmount(new MutableLiveData<>());
        setSelectedFaqDenoCategory(new MutableLiveData());
        setAmountObserve(new MutableLiveData());
        setSelectedRemarks(new MutableLiveData());
        setSelectedBeneficiaryAccount(new MutableLiveData<BeneficiaryAccountModel>());
        setCheckIsBackFromWalletPIN(new MutableLiveData<>());
        setSelectedPaymentChannel(new MutableLiveData());
        setCheckWalletPIN(new MutableLiveData());
        setBankSelected(new MutableLiveData());
        setBankCode(new MutableLiveData());
        setBranchModel(new MutableLiveData());
        setAccBranchModel(new MutableLiveData());
        setCounterModel(new MutableLiveData<>());
        setSelectTransactionType(new MutableLiveData());
        setNeaPaymentCounter(new MutableLiveData());
        setSelectedCreditCardProvider(new MutableLiveData());
        setAddBankAccountSuccessful(new MutableLiveData<>());
        setEditBankAccountSuccessful(new MutableLiveData<>());
        setSelectedAccountNumber(new MutableLiveData());
        setSignUpData(new MutableLiveData());
        setSignUpKycData(new MutableLiveData());
        setSchemeData(new MutableLiveData());
        setNcellPackageModel(new MutableLiveData<>());
        setNtcPackageModel(new MutableLiveData());
        setEventDetails(new MutableLiveData<>());
        setAmountPromoObserve(new MutableLiveData());
        setSelectRecentTransactionAccount(new MutableLiveData());
        setOtpValueData(new MutableLiveData());
        setSelectedLockerNumber(new MutableLiveData<LockerKeyListResponse>());
        setSelectedLockerCharge(new MutableLiveData<LockerAvailabilityListResponse>());
        setCommunityCounterModel(new MutableLiveData<>());
        setTransactionFilterData(new MutableLiveData());
        setSetIsCameraPermissionSuccessfull(new MutableLiveData());
        setSelectedChipData(new MutableLiveData());
        setGoalBaseDataSharedModel(new MutableLiveData());
        // Without the first and last of these calls, getSelectScheduleEditData and
        // getScheduledProductMenu would throw. The other holders these calls create were already
        // made above and end up empty either way.
        scheduleEditDataInit();
        walletPinDataInit();
        merchantScheduleProductDataInit();
    }

    /**
     * Value overload: an EmailClientHelper argument writes into the current holder, and a
     * MutableLiveData argument replaces the holder. A null argument is rejected and reported under
     * the name "data".
     */
    public final void setSignUpData(@NotNull EmailClientHelper signUpData) {
        Intrinsics.checkNotNullParameter(signUpData, "data");
        // Goes through the getter, so it writes into whichever holder the last initialize() or
        // resetData() installed.
        getSignUpData().setValue(signUpData);
    }

    public final void setSignUpKyc(@NotNull SignUpKycModel signUpKycData) {
        Intrinsics.checkNotNullParameter(signUpKycData, "data");
        getSignUpKycData().setValue(signUpKycData);
    }

    /**
     * Value setter for amountPromoObserve under a different name from its holder setter,
     * setAmountPromoObserve, which takes a MutableLiveData.
     */
    public final void setPromoObserveAmount(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "data");
        getAmountPromoObserve().setValue(str);
    }

    /**
     * Empties the schedule-edit holder and the bank, beneficiary account, bank code, branch and
     * denomination-amount holders by replacing them. Values set earlier in these holders are lost,
     * and observers of the old holders hear nothing more; all other holders stay as they are.
     */
    public final void scheduleEditDataInit() {
        setSelectScheduleEditData(new MutableLiveData());
        setSelectBeneficiaryBank(new MutableLiveData());
        setSelectedBeneficiaryAccount(new MutableLiveData<BeneficiaryAccountModel>());
        setBankCode(new MutableLiveData());
        setBranchModel(new MutableLiveData());
        setSelectedDenoAmount(new MutableLiveData<>());
    }

    public final void merchantScheduleProductDataInit() {
        // Any menu set through setScheduledProductMenu(MenuItem2) before this call is gone
        // afterwards.
        setScheduledProductMenu(new MutableLiveData<>());
    }

    public final void walletPinDataInit() {
        // After this, getWalletPIN() returns null until setWalletPIN runs again. walletPinEvent
        // and the walletPinChecked and defaultPIN flags are not touched.
        setCheckWalletPIN(new MutableLiveData());
    }

    /**
     * Stores the list object it is given, and no copy is made here, so later changes to that same
     * list reach readers without a new notification.
     */
    public final void setDenoList(@NotNull List<DenoItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        getDenoList().setValue(list);
    }

    public final void setFaqDenoList(@NotNull List<FaqDenoItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        getFaqDenoList().setValue(list);
    }

    /**
     * The amount travels as text, for example "500". Nothing here parses it or checks its range.
     */
    public final void setSelectedDenoAmount(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "amount");
        getSelectedDenoAmount().setValue(str);
    }

    public final void setSelectedFaqDenoCategory(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "category");
        getSelectedFaqDenoCategory().setValue(str);
    }

    /**
     * Clears the chosen amount by installing an empty holder, so
     * getSelectedDenoAmount().getValue() is null afterwards. A screen still observing the old
     * holder keeps its last value.
     */
    public final void selectedDenoAmountInit() {
        setSelectedDenoAmount(new MutableLiveData<>());
    }

    /**
     * Same as selectedDenoAmountInit, applied to the FAQ category holder.
     */
    public final void selectedFaqDenoCategoryInit() {
        setSelectedFaqDenoCategory(new MutableLiveData());
    }

    /**
     * The filter is reported as "item" if null is passed. The value replaces the previous filter
     * whole rather than merging with it.
     */
    public final void setTransactionFilterData(@NotNull HistoryFilterModel transactionFilter) {
        Intrinsics.checkNotNullParameter(transactionFilter, "item");
        getTransactionFilterData().setValue(transactionFilter);
    }

    /**
     * Stores a BankBranchModel in accBranchModel. This holder is separate from branchModel,
     * which setBranchCode fills with BankItem.
     */
    public final void setAccBranchCode(@NotNull BankBranchModel accountBranchCode) {
        Intrinsics.checkNotNullParameter(accountBranchCode, "code");
        getAccBranchModel().setValue(accountBranchCode);
    }

    /**
     * Despite the name, this stores a BankItem in branchModel. scheduleEditDataInit() clears it
     * along with the bank code.
     */
    public final void setBranchCode(@NotNull BankItem bankInfo) {
        Intrinsics.checkNotNullParameter(bankInfo, "code");
        getBranchModel().setValue(bankInfo);
    }

    /**
     * Text amount, for example "1000", stored unparsed. This overload and the holder setter of the
     * same name are told apart only by argument type.
     */
    public final void setAmountObserve(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "data");
        getAmountObserve().setValue(str);
    }

    /**
     * A literal null passed to setBankCode would not compile, because it fits both the String and
     * the MutableLiveData overload. A null String variable is rejected at run time.
     */
    public final void setBankCode(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        getBankCode().setValue(str);
    }

    public final void setIsBankSelected(boolean z) {
        // Boolean.valueOf hands out the shared TRUE or FALSE instance. The value lands in the raw
        // holder returned by isBankSelected().
        isBankSelected().setValue(Boolean.valueOf(z));
    }

    /**
     * Clears the chosen credit card provider, so that observers see only the next pick.
     */
    public final void clearSelection() {
        // Writes null rather than replacing the holder, so active observers are called with null
        // and must handle it.
        getSelectedCreditCardProvider().setValue(null);
    }

    public final void setBeneficiaryAccount(@NotNull BeneficiaryAccountModel bankItem) {
        Intrinsics.checkNotNullParameter(bankItem, "item");
        // Uses postValue, so this may be called from a background thread. The value reaches the
        // holder later on the main thread, and if several posts arrive before that, observers see
        // only the last one. getValue() right after this call can still return the previous
        // account.
        getSelectedBeneficiaryAccount().postValue(bankItem);
    }

    public final void setPaymentChannel(@NotNull ListItem paymentChannel) {
        Intrinsics.checkNotNullParameter(paymentChannel, "item");
        // Also uses postValue, with the same delay. A setValue made elsewhere on this holder
        // before the post is delivered gets overwritten by the posted channel.
        getSelectedPaymentChannel().postValue(paymentChannel);
    }

    /**
     * The PIN last stored with setWalletPIN (null before any), read from the same holder.
     */
    public final String getWalletPIN() {
        // The cast is unchecked against the raw holder, so a non-String stored through
        // getCheckWalletPIN() makes this throw ClassCastException. After walletPinDataInit() or
        // resetData() this returns null, because the holder is new.
        return (String) getCheckWalletPIN().getValue();
    }

    public final void setWalletPIN(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "pin");
        // The PIN goes into checkWalletPIN before walletPinEvent is set. As a result, an observer
        // of walletPinEvent that calls getWalletPIN() already reads the new PIN.
        getCheckWalletPIN().setValue(str);
        // walletPinEvent is created once by its field initializer and never replaced by
        // initialize(), so its observers keep receiving values across resetData(). Each call wraps
        // the PIN in a new Event, even when the PIN is unchanged.
        this.walletPinEvent.setValue(new Event<>(str));
    }

    public final void setRecentTransactionAccount(@Nullable TransactionHistoryModelResponse recentTransactionAccount) {
        // Unlike most value setters here, this accepts null and posts it unchanged, so observers
        // may receive null. As a postValue write, it may be called from background threads.
        getSelectRecentTransactionAccount().postValue(recentTransactionAccount);
    }

    /**
     * Posted as a one-shot Event, so each result is handled once; calling this again with the
     * same value still notifies observers, since LiveData does not compare values.
     */
    public final void setAddBankAccountSuccessful(boolean z) {
        getAddBankAccountSuccessful().setValue(new Event<>(Boolean.valueOf(z)));
    }

    public final void setEditBankAccountSuccessful(boolean z) {
        // Uses its own holder, separate from the add result, so an add result and an edit result
        // never overwrite each other.
        getEditBankAccountSuccessful().setValue(new Event<>(Boolean.valueOf(z)));
    }

    /**
     * Whether the last wallet PIN was accepted: checkWalletPIN(false) after the server refused it
     * (400), so the PIN has to be checked again on the next entry.
     */
    private boolean walletPinChecked;

    /** Set by setDefaultPIN after a 406: the account still uses the bank's default PIN. */
    private boolean defaultPIN;

    /**
     * The entered PIN with the reference code of the transaction it authorises, for screens
     * that read both from one holder (Chakrawarti fixed deposit).
     */
    @NotNull
    public final MutableLiveData<kotlin.Pair<String, String>> walletPinWithRefCode = new MutableLiveData<>();

    public final void checkWalletPIN(boolean checked) {
        // Only sets the flag. Despite the shared name, it never touches the checkWalletPIN holder
        // or the stored PIN. The flag is not LiveData, so nothing is notified.
        this.walletPinChecked = checked;
    }

    public final boolean isWalletPinChecked() {
        // Plain read of the flag: false on a new instance and after clearFormCache().
        return this.walletPinChecked;
    }

    public final void setDefaultPIN() {
        // One-way: only clearFormCache() sets the flag back to false; resetData() does not.
        this.defaultPIN = true;
    }

    public final boolean isDefaultPIN() {
        return this.defaultPIN;
    }

    /**
     * The entered PIN as a one-shot Event, posted with checkWalletPIN by setWalletPIN, for screens
     * that must not verify the same PIN twice (digital cheque deposit).
     */
    @NotNull
    public final MutableLiveData<Event<String>> walletPinEvent = new MutableLiveData<>();

    /**
     * Forgets the PIN check state of the previous form (checkWalletPIN / setDefaultPIN) before a
     * new PIN is verified.
     */
    public final void clearFormCache() {
        // Neither flag is reset by initialize() or resetData(), so this method is the only way
        // back to false for both of them.
        this.walletPinChecked = false;
        this.defaultPIN = false;
    }

    public final void setIsBackFromWalletPIN(boolean z) {
        // Boxed with Boolean.valueOf and written with setValue, so this must be called on the main
        // thread.
        getCheckIsBackFromWalletPIN().setValue(Boolean.valueOf(z));
    }

    public final void setScheduleEditData(@NotNull ScheduleDetails scheduleData) {
        Intrinsics.checkNotNullParameter(scheduleData, "data");
        // A value set here is lost if scheduleEditDataInit() runs afterwards, because that method
        // installs a new holder in this field.
        getSelectScheduleEditData().setValue(scheduleData);
    }

    /**
     * Value overload: a MenuItem2 argument writes into the holder, and a MutableLiveData argument
     * replaces it.
     */
    public final void setScheduledProductMenu(@NotNull MenuItem2 menuInfo) {
        Intrinsics.checkNotNullParameter(menuInfo, "data");
        getScheduledProductMenu().setValue(menuInfo);
    }

    public final void setScheduleSelectedChip(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "selectedChip");
        // The chip text goes into the selectedChipData holder; the method name differs from the
        // holder's name.
        getSelectedChipData().setValue(str);
    }

    public final void resetData() {
        // Does exactly what initialize() does. It replaces the declared holders, except
        // globalRemitFormData, but leaves the eagerly created holders (selectedItem,
        // walletPinEvent, formState and the result holders) and the two PIN flags as they were.
        initialize();
    }

    public final void setNcellPackageData(@Nullable PackageDetails ncellPackage) {
        MutableLiveData ncellPackageModel = getNcellPackageModel();
        // The parameter is declared nullable, yet checkNotNull throws a NullPointerException on
        // null before anything is stored, so a null package never reaches observers.
        Intrinsics.checkNotNull(ncellPackage);
        ncellPackageModel.setValue(ncellPackage);
    }

    public final void setNtcPackageData(@Nullable PackageModel ntcPackageData) {
        MutableLiveData ntcPackageModel = getNtcPackageModel();
        // Same null rule as setNcellPackageData. Here, though, the holder is raw and receives a
        // PackageModel, whereas that method's holder is typed PackageDetails.
        Intrinsics.checkNotNull(ntcPackageData);
        ntcPackageModel.setValue(ntcPackageData);
    }

    public final void setEventDetailsData(@Nullable EventModel eventDetails) {
        MutableLiveData eventDetailsModel = getEventDetails();
        // Same null rule: a null EventModel throws here instead of clearing the holder. To clear
        // it, set null on the holder through getEventDetails().
        Intrinsics.checkNotNull(eventDetails);
        eventDetailsModel.setValue(eventDetails);
    }

    public final void setOtpValue(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "otp");
        // The code is kept as text until replaced, or until initialize() installs a new holder.
        getOtpValueData().setValue(str);
    }

    public final void setSelectedLockerNumber(@NotNull LockerKeyListResponse lockerNumber) {
        Intrinsics.checkNotNullParameter(lockerNumber, "lockerNumber");
        // Writes into the current holder and keeps its observers, as setSelectedLockerCharge does.
        getSelectedLockerNumber().setValue(lockerNumber);
    }

    /**
     * Value setter (the locker type picked, with its rent and key deposit); it keeps the current
     * holder and its observers.
     */
    public final void setSelectedLockerCharge(@NotNull LockerAvailabilityListResponse lockerCharge) {
        Intrinsics.checkNotNullParameter(lockerCharge, "lockerCharge");
        getSelectedLockerCharge().setValue(lockerCharge);
    }

    public final void setIsCameraPermissionSuccess(boolean z) {
        // Value setter for the holder that getSetIsCameraPermissionSuccessfull() returns.
        getSetIsCameraPermissionSuccessfull().setValue(Boolean.valueOf(z));
    }

    public final void setGoalBaseDataSharedModel(@NotNull GoalBaseDataSharedModel goalBaseData) {
        Intrinsics.checkNotNullParameter(goalBaseData, "item");
        // The value goes into the raw holder that initialize() recreates, so resetData() drops it.
        getGoalBaseDataSharedModel().setValue(goalBaseData);
    }

    // Holders added for screens that read a shared value under another shape than the existing
    // holder of the same name (BRIEF14: distinct names; the screens are pointed at these).

    /** The voting event's details as the candidate list reads them (CandidateListFragment). */
    public final MutableLiveData<ApiResult3<EventDetailsResponse>> candidateEventDetails = new MutableLiveData<>();

    /** The answer to a wallet PIN check (CandidateListFragment). */
    public final MutableLiveData<ApiResult3<Object>> walletPinCheckResult = new MutableLiveData<>();

    /** Whether the PIN verified, as a one-shot Event (ProfileTransactionDetailsFragment posts it). */
    public final MutableLiveData<Event<Boolean>> walletPinValidation = new MutableLiveData<>();

    /** The amount field's check (end icon) click, as a one-shot Event (WimaxPaymentFragment). */
    public final MutableLiveData<Event<kotlin.Unit>> checkButtonClick = new MutableLiveData<>();

    /** The accounts of the scheduled product (KhanepaniScheduleAddFragment). */
    public final MutableLiveData<List<ProductAccount>> scheduledProductAccounts = new MutableLiveData<>();

    /** The bank list of the favourite bank account form (AddFavoriteBankAccountFragment). */
    public final MutableLiveData<List<BeneficiaryAccountModel>> beneficiaryBankList = new MutableLiveData<>();

    /** The branches of the bank getBranchDetails was asked for. */
    public final MutableLiveData<BankBranchList> bankBranchDetails = new MutableLiveData<>();

    /** NEAScheduleAddFragment's shared results, each a one-shot Event. */
    public final MutableLiveData<Event<StatusResult3>> scheduledProductMenuResult = new MutableLiveData<>();
    /**
     * Created with no value, so getValue() is null until something stores an Event. Unlike the
     * declared holders above, these survive resetData().
     */
    public final MutableLiveData<Event<StatusResult3>> walletPinStatusResult = new MutableLiveData<>();
    public final MutableLiveData<Event<StatusResult3>> selectedDenoResult = new MutableLiveData<>();
    public final MutableLiveData<Event<StatusResult3>> branchModelResult = new MutableLiveData<>();
    /**
     * Each stored value is a new Event wrapping a Resource, so every menu response arrives as its
     * own notification.
     */
    public final MutableLiveData<Event<com.velvivan.globalsmart.features.onboard.securityQuestion.Resource<com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.ScheduleProductMenuDTORes>>> productMenuObject = new MutableLiveData<>();

    /** A form's validation message, as a one-shot Event. */
    public final MutableLiveData<Event<String>> validationMessage = new MutableLiveData<>();

    /** Whether the user has a wallet PIN set (FtthScheduleEditFragment). */
    public final MutableLiveData<WalletPinState> walletPinState = new MutableLiveData<>();

    public final MutableLiveData<ApiResult3<EventDetailsResponse>> getCandidateEventDetails() {
        // Returns the same final instance on every call, so observers attached once stay valid for
        // the ViewModel's lifetime. The same holds for the other getters of eagerly created
        // holders below.
        return candidateEventDetails;
    }

    public final MutableLiveData<ApiResult3<Object>> getWalletPinCheckResult() {
        return walletPinCheckResult;
    }

    public final MutableLiveData<Event<Boolean>> getWalletPinValidation() {
        return walletPinValidation;
    }

    public final MutableLiveData<Event<kotlin.Unit>> getCheckButtonClick() {
        return checkButtonClick;
    }

    /** Posts the check click once. */
    public final void onCheckButtonClick() {
        // Uses setValue, so this must be called on the main thread. Each click stores a new Event
        // wrapping Unit, so two clicks produce two notifications.
        checkButtonClick.setValue(new Event<>(kotlin.Unit.INSTANCE));
    }

    public final MutableLiveData<List<ProductAccount>> getScheduledProductAccounts() {
        return scheduledProductAccounts;
    }

    public final MutableLiveData<List<BeneficiaryAccountModel>> getBeneficiaryBankList() {
        return beneficiaryBankList;
    }

    public final MutableLiveData<BankBranchList> getBankBranchDetails() {
        return bankBranchDetails;
    }

    /** Fetches the branches of the bank; the reply is posted to bankBranchDetails. */
    public final void getBranchDetails(@NotNull String bankCode) {
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        // enqueue starts the request and returns at once; bankBranchDetails changes later, through
        // the callback. Calls for two banks in a row both hand that callback the same holder.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getBankBranchList(bankCode)
                .enqueue(new ApiCallbackAdapter<>(new BankBranchListCallback(bankCode, bankBranchDetails)));
    }

    public final MutableLiveData<Event<StatusResult3>> getScheduledProductMenuResult() {
        return scheduledProductMenuResult;
    }

    public final MutableLiveData<Event<StatusResult3>> getWalletPinStatusResult() {
        return walletPinStatusResult;
    }

    public final MutableLiveData<Event<StatusResult3>> getSelectedDenoResult() {
        return selectedDenoResult;
    }

    public final MutableLiveData<Event<StatusResult3>> getBranchModelResult() {
        return branchModelResult;
    }

    public final MutableLiveData<Event<com.velvivan.globalsmart.features.onboard.securityQuestion.Resource<com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add.ScheduleProductMenuDTORes>>> getProductMenuObject() {
        return productMenuObject;
    }

    public final MutableLiveData<Event<String>> getValidationMessage() {
        return validationMessage;
    }

    /** Forwards a form's validation message to validationMessage. */
    public final void messageValidationResponse(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Each call wraps the message in a new Event, so the same text sent twice gives two
        // notifications. setValue means this must run on the main thread.
        validationMessage.setValue(new Event<>(message));
    }

    public final MutableLiveData<WalletPinState> getWalletPinState() {
        // Created with no value; getValue() is null until some screen stores a WalletPinState.
        return walletPinState;
    }

    /**
     * A form's request for the account PIN (the card filter page reads it on search): whether its
     * submit asks for the transaction PIN first. Starts with a request that does not.
     */
    public final MutableLiveData<LaterSuccessAccountPinRequest> formState = new MutableLiveData<>(new LaterSuccessAccountPinRequest(false));

    public final MutableLiveData<LaterSuccessAccountPinRequest> getFormState() {
        // Returns the holder itself, so any screen can replace the request or set it to null;
        // getLaterSuccessAccountPinRequest() handles the null case.
        return formState;
    }

    /** The form's current request; a cleared value counts as one that does not ask for the PIN. */
    public final LaterSuccessAccountPinRequest getLaterSuccessAccountPinRequest() {
        LaterSuccessAccountPinRequest request = formState.getValue();
        // Falls back when formState holds null, for example after getFormState().setValue(null).
        // The fallback is a new LaterSuccessAccountPinRequest(false) on every call and is not
        // stored back into formState, so two calls return two distinct objects.
        return request != null ? request : new LaterSuccessAccountPinRequest(false);
    }
}
