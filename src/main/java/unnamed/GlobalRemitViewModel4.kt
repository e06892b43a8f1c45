package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shares the remit loan flow's data among its screens in the typed shape the nominee screen reads:
 * the loan form, the customer data, the promo amount and each document step's result.
 */
class GlobalRemitViewModel4 : ViewModel() {
    val amountPromoObserve = MutableLiveData<String>()
    val customerDataModel = MutableLiveData<CustomerDataModel?>()
    val globalRemitFormData = MutableLiveData<SetGlobalRemitFormModel2>()
    val identityDocumentDetails = MutableLiveData<IdentityDocumentDetailsModel?>()
    val passportDocumentDetails = MutableLiveData<PassportDetailsModel?>()
    val workPermitDocumentDetails = MutableLiveData<WorkPermitDetailsModel?>()
    val visaDocumentDetails = MutableLiveData<VisaDetailsModel?>()
    val globalRemitContractData = MutableLiveData<ContractDetailsModel?>()
    val paySlipDocumentDetails = MutableLiveData<PayslipDetailsModel?>()
}
