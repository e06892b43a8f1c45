/*
 * Holds the remittance form's entered values and checks them in a fixed order: country, address,
 * mobile number, email, organisation, monthly salary, then purpose and remarks. Each check writes
 * an empty string to its error LiveData when it passes, or a localized message when it fails.
 * Validation stops at the first failure, so the fields after it keep whatever error they showed
 * before. The salary check reads countrySelectionModel and amountDetailsModel, so both should be
 * set before isValidGlobalRemitForm runs.
 */
package unnamed

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import androidx.lifecycle.MutableLiveData

class RemitFormViewModel {

    val TAG: String = RemitFormViewModel::class.java.simpleName

    var country: String = ""
    var address: String = ""
    var mobileNumber: String = ""
    var email: String = ""
    var organizationName: String = ""
    var monthlySalary: String = ""
    var purpose: String = ""
    var remarksDetails: String = ""
    /**
     * Its extra text is parsed as the conversion rate applied to the entered salary.
     */
    var countrySelectionModel: GenericDataModel? = null
    /**
     * Supplies minAmount, which may contain commas, and loanLimitMultiplier for the salary check.
     */
    var amountDetailsModel: AmountDetailsModel? = null

    var prefix: String = ""

    var convertedMonthlySalary: String = ""

    /**
     * An empty value means the field passed its last check; a non-empty message means it failed
     * and is meant for display.
     */
    val errorCountry: MutableLiveData<String> = MutableLiveData<String>()
    val errorAddress: MutableLiveData<String> = MutableLiveData<String>()
    val errorMobileNumber: MutableLiveData<String> = MutableLiveData<String>()
    val errorEmailAddress: MutableLiveData<String> = MutableLiveData<String>()
    val errorOrganisationName: MutableLiveData<String> = MutableLiveData<String>()
    val errorMonthlySalary: MutableLiveData<String> = MutableLiveData<String>()
    val errorPurpose: MutableLiveData<String> = MutableLiveData<String>()
    val errorRemarksDetails: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Returns true only when every field passes. Each nested level clears its own error before the
     * next field is checked, and each else branch sets one error and returns false.
     */
    fun isValidGlobalRemitForm(): Boolean {
        val errorCountry = errorCountry
        val errorAddress = errorAddress
        val errorMobileNumber = errorMobileNumber
        val errorOrganisationName = errorOrganisationName
        val errorPurpose = errorPurpose
        val errorRemarksDetails = errorRemarksDetails

        if (country.isNotEmpty()) {
            errorCountry.value = ""
            if (address.isNotEmpty()) {
                // The limit is inclusive: 50 characters pass, while 51 set the length_validation
                // error and keep the address text.
                if (address.length <= 50) {
                    errorAddress.value = ""
                    if (mobileNumber.isNotEmpty()) {
                        // AmountValidator judges the format; a number that fails keeps its text so
                        // the user can correct it.
                        if (AmountValidator.isInternationalMobileNumberMatched(mobileNumber)) {
                            errorMobileNumber.value = ""
                            // isValidEmail and isMonthlySalaryValid set their own error LiveData,
                            // so these branches only return false.
                            if (isValidEmail()) {
                                if (organizationName.isNotEmpty()) {
                                    if (organizationName.length <= 50) {
                                        errorOrganisationName.value = ""
                                        if (isMonthlySalaryValid()) {
                                            // Purpose is compared case-insensitively, so "Others"
                                            // and "others" both require non-empty remarks.
                                            if (purpose.uppercase() == "OTHERS" && remarksDetails.isNotEmpty()) {
                                                errorRemarksDetails.value = ""
                                            } else if (purpose.uppercase() == "OTHERS" || purpose.isEmpty()) {
                                                remarksDetails = ""
                                                errorRemarksDetails.value = if (purpose.uppercase() == "OTHERS") GIBLApplication.getContext().getString(StringResources.error_field_empty) else ""
                                                return false
                                            } else {
                                                // Any other non-empty purpose needs no remarks, so a
                                                // leftover remarks error is cleared.
                                                errorRemarksDetails.value = ""
                                            }
                                            if (purpose.isNotEmpty()) {
                                                errorPurpose.value = ""
                                                return true
                                            } else {
                                                purpose = ""
                                                errorPurpose.value =
                                                    GIBLApplication.getContext().getString(StringResources.error_field_empty)
                                                return false
                                            }
                                        } else {
                                            return false
                                        }
                                    } else {
                                        errorOrganisationName.value =
                                            GIBLApplication.getContext().getString(StringResources.length_validation)
                                        return false
                                    }
                                } else {
                                    organizationName = ""
                                    errorOrganisationName.value =
                                        GIBLApplication.getContext().getString(StringResources.error_field_empty)
                                    return false
                                }
                            } else {
                                return false
                            }
                        } else {
                            errorMobileNumber.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number))
                            return false
                        }
                    } else {
                        mobileNumber = ""
                        errorMobileNumber.value =
                            GIBLApplication.getContext().getString(StringResources.error_field_empty)
                        return false
                    }
                } else {
                    errorAddress.value =
                        GIBLApplication.getContext().getString(StringResources.length_validation)
                    return false
                }
            } else {
                address = ""
                errorAddress.value =
                    GIBLApplication.getContext().getString(StringResources.error_field_empty)
                return false
            }

        } else {
            // An empty country stops validation before any other field is checked, so their errors
            // stay as they were.
            country = ""
            errorCountry.value =
                GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }
    }

    /**
     * Checks emptiness, then length over 50, then AmountValidator's pattern; the first failure
     * sets errorEmailAddress and ends the check.
     */
    fun isValidEmail(): Boolean {
        val errorEmailAddress = errorEmailAddress
        return if (email.isNotEmpty()) {
            if (email.length <= 50) {
                if (AmountValidator.isEmailValid(email)) {
                    errorEmailAddress.value = ""
                    true
                } else {
                    errorEmailAddress.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email))
                    false
                }
            } else {
                errorEmailAddress.value =
                    GIBLApplication.getContext().getString(StringResources.length_validation)
                false
            }
        } else {
            email = ""
            errorEmailAddress.value =
                GIBLApplication.getContext().getString(StringResources.error_field_empty)
            false
        }
    }

    /**
     * Passes when the salary, converted by the selected country's rate and multiplied by
     * loanLimitMultiplier, reaches minAmount. Example: rate 1.5 and salary 200 give 300, and a
     * multiplier of 3 makes 900. That is below a minAmount of "1,000", so the check fails and the
     * message shows 1000 / 3 as 333.33.
     */
    fun isMonthlySalaryValid(): Boolean {
        val errorMonthlySalary = errorMonthlySalary

        return if (monthlySalary.isNotEmpty()) {
            // Cleared up front so a later success leaves no stale message, while each failure
            // below overwrites it.
            errorMonthlySalary.value = ""
            // Failing the decimal pattern clears the salary; the rate failures below keep the
            // entered text.
            if (AmountValidator.isDecimalAmountMatched(monthlySalary)) {
                val rate = countrySelectionModel?.extra
                // A missing country selection or a blank extra means no rate is available.
                if (!rate.isNullOrBlank()) {
                    val rateSalaryExtra = rate.toFloatOrNull()
                    val enteredSalary = monthlySalary.toFloatOrNull()
                    // toFloatOrNull yields null for text such as "1,5", which lands in the
                    // invalid_Salary_or_con_rate branch.
                    if (rateSalaryExtra != null && enteredSalary != null) {
                        val amount = rateSalaryExtra * enteredSalary
                        val minAmountLimit = amountDetailsModel?.minAmount
                            ?.replace(",", "")
                            ?.toDoubleOrNull()

                        // Both values parse loanLimitMultiplier, so the divisor below is minAmount
                        // divided by that multiplier.
                        val monthlyAmountLimit = amountDetailsModel?.loanLimitMultiplier?.toDoubleOrNull()
                        val loanLimitMultiplier = amountDetailsModel?.loanLimitMultiplier?.toDoubleOrNull()

                        if (minAmountLimit != null && loanLimitMultiplier != null) {
                            val multiplier = loanLimitMultiplier * amount
                            val divisor = if (monthlyAmountLimit != null) minAmountLimit / monthlyAmountLimit else 0.0

                            // Formatted to two decimals in the default locale, so the decimal
                            // separator follows the device settings.
                            val salaryMin = String.format("%.2f", divisor)

                            // The comparison is inclusive, so a product exactly equal to minAmount
                            // passes.
                            if (multiplier >= minAmountLimit) {
                                true
                            } else {
                                monthlySalary = ""
                                errorMonthlySalary.value = GIBLApplication.getContext().getString(StringResources.minimum_enter_value, salaryMin)
                                false
                            }

                        } else {
                            // A missing amountDetailsModel, or an unparseable minAmount or
                            // multiplier, clears the salary.
                            monthlySalary = ""
                            errorMonthlySalary.value =
                                GIBLApplication.getContext().getString(StringResources.invalid_data_for_min_amount)
                            false
                        }
                    } else {
                        errorMonthlySalary.value = GIBLApplication.getContext().getString(StringResources.invalid_Salary_or_con_rate)
                        false
                    }
                } else {
                    errorMonthlySalary.value = GIBLApplication.getContext().getString(StringResources.conversion_rate_not_found)
                    false
                }
            } else {
                monthlySalary = ""
                errorMonthlySalary.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
                false
            }
        } else {
            monthlySalary = ""
            errorMonthlySalary.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
            false
        }
    }
}
