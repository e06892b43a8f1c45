package unnamed

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel

/**
 * The Global Remit Karja application form: the fields GlobalRemitViewModel2 fills from the screen,
 * the chosen country and amount details, and one error LiveData per checked field. Each error is
 * set to "" when its field passes.
 */
class GlobalRemitModel {
    var country: String = ""
    var address: String = ""
    var mobileNumber: String = ""
    var email: String = ""
    var organizationName: String = ""
    var monthlySalary: String = ""
    var convertedMonthlySalary: String = ""
    var purpose: String = ""
    var remarksDetails: String = ""
    var prefix: String = ""
    var countrySelectionModel: GenericDataModel? = null
    var amountDetailsModel: AmountDetailsModel? = null

    val errorCountry = MutableLiveData<String>()
    val errorAddress = MutableLiveData<String>()
    val errorMobileNumber = MutableLiveData<String>()
    val errorEmailAddress = MutableLiveData<String>()
    val errorOrganisationName = MutableLiveData<String>()
    val errorMonthlySalary = MutableLiveData<String>()
    val errorPurpose = MutableLiveData<String>()

    /**
     * Checks the fields in screen order and stops at the first that fails, so only that field
     * shows an error: every field must be filled, the mobile number must match the international
     * pattern and the email the email format. Remarks are not checked.
     */
    fun isValidGlobalRemitForm(): Boolean {
        val empty = GIBLApplication.getContext().getString(StringResources.error_field_empty)
        if (!check(country.isNotEmpty(), errorCountry, empty)) return false
        if (!check(address.isNotEmpty(), errorAddress, empty)) return false
        if (!check(mobileNumber.isNotEmpty(), errorMobileNumber, empty)) return false
        if (!check(
                AmountValidator.isInternationalMobileNumberMatched(mobileNumber), errorMobileNumber,
                GIBLApplication.getContext().getString(StringResources.invalid_mobile_number)
            )
        ) return false
        if (!check(email.isNotEmpty(), errorEmailAddress, empty)) return false
        if (!check(
                AmountValidator.isEmailValid(email), errorEmailAddress,
                GIBLApplication.getContext().getString(StringResources.error_format_invalid)
            )
        ) return false
        if (!check(organizationName.isNotEmpty(), errorOrganisationName, empty)) return false
        if (!check(monthlySalary.isNotEmpty(), errorMonthlySalary, empty)) return false
        return check(purpose.isNotEmpty(), errorPurpose, empty)
    }

    private fun check(valid: Boolean, error: MutableLiveData<String>, message: String): Boolean {
        error.value = if (valid) "" else message
        return valid
    }
}
