/*
 * Holds shared state for a remit loan form flow in one MutableLiveData per piece: the uploaded
 * documents, the face capture, the contract, the form, the promo amount, the nominee and the
 * customer details. The constructor creates every holder through its replace-setter. Screens
 * observe a holder through its getter and push new values through the value-setters, each of which
 * calls setValue on that same holder. Replacing a holder leaves the observers attached to the old
 * one, and they see no later values, so the value-setters are the path to use once screens
 * observe. A getter throws rather than returns null if its holder was never set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class GlobalRemitViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Promo amount text, written by setPromoObserveAmount, which rejects null.
     */
    public MutableLiveData<String> amountPromoObserve;
    /**
     * Customer details holder, filled by setCustomerDetailsData, which lets null through as a
     * value.
     */
    public MutableLiveData<CustomerDetails> customerDataModel;
    /**
     * The customer's earlier loan request that the loan form was filled from (null when none was
     * passed), kept here for the other screens of the flow.
     */
    public RemitKarjaCustomerData customerDetailsData;
    /**
     * Face capture result. It shares the WorkPermitDocuments type with the contract, identity,
     * passport, payslip, visa and work permit holders, so the compiler cannot tell them apart and
     * each screen must call the matching setter.
     */
    public MutableLiveData<WorkPermitDocuments> faceCaptureDetails;
    public MutableLiveData<WorkPermitDocuments> globalRemitContractData;
    public MutableLiveData<SetGlobalRemitFormModel> globalRemitFormData;
    public MutableLiveData<WorkPermitDocuments> identityDocumentDetails;
    /**
     * Nominee holder. setNomineeDetails rejects a null nominee.
     */
    public MutableLiveData<NomineeDataModel> nomineeDataModel;
    public MutableLiveData<WorkPermitDocuments> passportDocumentDetails;
    public MutableLiveData<WorkPermitDocuments> paySlipDocumentDetails;
    public MutableLiveData<WorkPermitDocuments> visaDocumentDetails;
    public MutableLiveData<WorkPermitDocuments> workPermitDocumentDetails;
    /**
     * State of the karja form hand-over that the amount screen observes: on success it carries the
     * form and its additional entries, which the screen then uploads.
     */
    public final MutableLiveData<NetworkResponse<SetGlobalRemitFormModel>> remitFormUploadState = new MutableLiveData<>();

    /**
     * Creates every holder before any getter can run, so a getter on a fresh instance does not
     * throw. The holders are independent, so the order of these calls has no effect.
     */
    public GlobalRemitViewModel() {
        setIdentityDocumentDetails(new MutableLiveData<>());
        setPassportDocumentDetails(new MutableLiveData<>());
        setVisaDocumentDetails(new MutableLiveData<>());
        setWorkPermitDocumentDetails(new MutableLiveData<>());
        setGlobalRemitFormData(new MutableLiveData<>());
        setAmountPromoObserve(new MutableLiveData<>());
        setGlobalRemitContractData(new MutableLiveData<>());
        setPaySlipDocumentDetails(new MutableLiveData<>());
        setNomineeDataModel(new MutableLiveData<>());
        setFaceCaptureDetails(new MutableLiveData<>());
        setCustomerDataModel(new MutableLiveData<>());
    }

    /**
     * Each getter here follows the same pattern: it returns the holder if the field is set, and
     * otherwise throws UninitializedPropertyAccessException naming the field.
     */
    public final MutableLiveData<String> getAmountPromoObserve() {
        MutableLiveData<String> mutableLiveData = this.amountPromoObserve;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("amountPromoObserve");
        // Never reached, because the call above always throws. It only satisfies the compiler.
        return null;
    }

    public final MutableLiveData<CustomerDetails> getCustomerDataModel() {
        MutableLiveData<CustomerDetails> mutableLiveData = this.customerDataModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("customerDataModel");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getFaceCaptureDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.faceCaptureDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("faceCaptureDetails");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getGlobalRemitContractData() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.globalRemitContractData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalRemitContractData");
        return null;
    }

    /**
     * Returns the same holder on every call until setGlobalRemitFormData(MutableLiveData) replaces
     * it, so observers attached here keep receiving form updates.
     */
    public final MutableLiveData<SetGlobalRemitFormModel> getGlobalRemitFormData() {
        MutableLiveData<SetGlobalRemitFormModel> mutableLiveData = this.globalRemitFormData;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalRemitFormData");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getIdentityDocumentDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.identityDocumentDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("identityDocumentDetails");
        return null;
    }

    public final MutableLiveData<NomineeDataModel> getNomineeDataModel() {
        MutableLiveData<NomineeDataModel> mutableLiveData = this.nomineeDataModel;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("nomineeDataModel");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getPassportDocumentDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.passportDocumentDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("passportDocumentDetails");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getPaySlipDocumentDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.paySlipDocumentDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("paySlipDocumentDetails");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getVisaDocumentDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.visaDocumentDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("visaDocumentDetails");
        return null;
    }

    public final MutableLiveData<WorkPermitDocuments> getWorkPermitDocumentDetails() {
        MutableLiveData<WorkPermitDocuments> mutableLiveData = this.workPermitDocumentDetails;
        if (mutableLiveData != null) {
            return mutableLiveData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("workPermitDocumentDetails");
        return null;
    }

    /**
     * Replaces the whole holder and rejects null. Observers of the previous holder are not moved
     * over, so after screens start observing, values should go through the value-setters instead.
     */
    public final void setAmountPromoObserve(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.amountPromoObserve = mutableLiveData;
    }

    public final void setCustomerDataModel(MutableLiveData<CustomerDetails> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.customerDataModel = mutableLiveData;
    }

    /**
     * Despite its name, this sets the value of customerDataModel and leaves the
     * customerDetailsData field untouched. A null argument is published as a value.
     */
    public final void setCustomerDetailsData(CustomerDetails customerDetails) {
        getCustomerDataModel().setValue(customerDetails);
    }

    public final void setFaceCaptureDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.faceCaptureDetails = mutableLiveData;
    }

    public final void setGlobalRemitContractData(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.globalRemitContractData = mutableLiveData;
    }

    public final void setGlobalRemitFormData(MutableLiveData<SetGlobalRemitFormModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.globalRemitFormData = mutableLiveData;
    }

    /**
     * Publishes the contract document to the observers of getGlobalRemitContractData. Null is
     * accepted and delivered like any other value.
     */
    public final void setGlobalRemitkarjaContractData(WorkPermitDocuments workPermitDocuments) {
        getGlobalRemitContractData().setValue(workPermitDocuments);
    }

    /**
     * Publishes the form model through globalRemitFormData. Like every setValue call here, it must
     * run on the main thread, because LiveData throws otherwise.
     */
    public final void setGlobalRemitkarjaFormData(SetGlobalRemitFormModel amountDetailsWrapper) {
        getGlobalRemitFormData().setValue(amountDetailsWrapper);
    }

    public final void setIdentityDocumentDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.identityDocumentDetails = mutableLiveData;
    }

    public final void setNomineeDataModel(MutableLiveData<NomineeDataModel> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.nomineeDataModel = mutableLiveData;
    }

    /**
     * Unlike most value-setters here, this one rejects null, so this method never hands a null
     * nominee to observers.
     */
    public final void setNomineeDetails(NomineeDataModel data) {
        Intrinsics.checkNotNullParameter(data, "data");
        getNomineeDataModel().setValue(data);
    }

    public final void setPassportDocumentDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.passportDocumentDetails = mutableLiveData;
    }

    public final void setPaySlipDocumentDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.paySlipDocumentDetails = mutableLiveData;
    }

    /**
     * Rejects null, then publishes the text unchanged to the observers of amountPromoObserve.
     */
    public final void setPromoObserveAmount(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        getAmountPromoObserve().setValue(data);
    }

    public final void setVisaDocumentDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.visaDocumentDetails = mutableLiveData;
    }

    public final void setWorkPermitDocumentDetails(MutableLiveData<WorkPermitDocuments> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.workPermitDocumentDetails = mutableLiveData;
    }

    /**
     * Value overload of setFaceCaptureDetails. It keeps the existing holder and changes only its
     * value, so current observers are notified. Null passes through.
     */
    public final void setFaceCaptureDetails(WorkPermitDocuments workPermitDocuments) {
        getFaceCaptureDetails().setValue(workPermitDocuments);
    }

    /**
     * The identity, passport, payslip and visa value-setters all accept null and publish it as an
     * ordinary value.
     */
    public final void setIdentityDocumentDetails(WorkPermitDocuments workPermitDocuments) {
        getIdentityDocumentDetails().setValue(workPermitDocuments);
    }

    public final void setPassportDocumentDetails(WorkPermitDocuments workPermitDocuments) {
        getPassportDocumentDetails().setValue(workPermitDocuments);
    }

    public final void setPaySlipDocumentDetails(WorkPermitDocuments workPermitDocuments) {
        getPaySlipDocumentDetails().setValue(workPermitDocuments);
    }

    public final void setVisaDocumentDetails(WorkPermitDocuments workPermitDocuments) {
        getVisaDocumentDetails().setValue(workPermitDocuments);
    }

    /**
     * The only document value-setter that rejects null. A null work permit throws here instead of
     * reaching observers.
     */
    public final void setWorkPermitDocumentDetails(WorkPermitDocuments data) {
        Intrinsics.checkNotNullParameter(data, "data");
        getWorkPermitDocumentDetails().setValue(data);
    }
}
