package unnamed

import android.text.TextUtils
import bfi.customer_kyc_service.CustomerKycService
import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

/**
 * The sign-up form: the mobile number (userName) with its country prefix, the password and the
 * terms checkbox, plus the country and error code handed over from login.
 */
class LoginFormModel {
    var countryDataModel: CountryDataModel? = null
    var errorCode: String? = null
    var mobilePrefix: String = ""
    var userName: String = ""
    var password: String = ""
    var checkBox: Boolean = false
    val mobileNumberError = MutableLiveData<String>()

    /**
     * The KYC login request of a number that login sent here (error code 307), with its password,
     * and the new-account mobile check; both carry the number with its country prefix, as the OTP
     * check does.
     */
    val kycLoginPostData: CustomerKycService.KycLoginRequest
        get() = CustomerKycService.KycLoginRequest.newBuilder().setMobileNumber(mobilePrefix + userName)
            .setPassword(password).build()

    val userMobileNumberPostData: CustomerKycService.ValidateCustomerMobile
        get() = CustomerKycService.ValidateCustomerMobile.newBuilder().setMobileNumber(mobilePrefix + userName).build()

    /**
     * A mobile number is 7 to 15 digits, as on the login screen; an invalid non-empty number sets
     * the error text, a valid or empty one clears it. The form also needs the terms accepted.
     */
    fun isLoginFormValid(): Boolean {
        val mobileValid = userName.length in 7..15 && TextUtils.isDigitsOnly(userName)
        mobileNumberError.value = if (mobileValid || userName.isEmpty()) {
            ""
        } else {
            GIBLApplication.getContext().getString(StringResources.invalid_mobile_number)
        }
        return mobileValid && checkBox
    }
}
