package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.securityQuestion.Resource
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status

/**
 * Activity-scoped check, before a payment asks for the wallet PIN, that the PIN can be asked for:
 * the result is a [Resource] whose data carries [Constants.CODE_SUCCESS] when the customer is
 * logged in and has set a wallet PIN, another code with the message to show when no PIN is set,
 * and an ERROR status when no login is stored (the screen then sends the user to login).
 */
class WalletPinStatusViewModel : ViewModel() {

    val checkWalletPIN: MutableLiveData<Resource<GeneralResponse>> = MutableLiveData()

    fun checkWalletPIN() {
        checkWalletPIN.value = Resource(Status.LOADING, null, null)
        val storage = GIBLApplication.getStorage()
        // Logged in means a profile token is stored (as the security screen checks it).
        val loggedIn = storage.preferences.getString("gibl_profile_token_data", null) != null
        checkWalletPIN.value = when {
            !loggedIn -> Resource(Status.ERROR, null, null)
            storage.getWalletPinSetByUser() ->
                Resource(Status.SUCCESS, GeneralResponse(Constants.CODE_SUCCESS, ""), null)
            else -> {
                // No PIN set yet: the customer is asked to set one up first (412 Precondition Failed).
                val message = GIBLApplication.getContext().getString(StringResources.setup_new_transaction_pin)
                Resource(Status.SUCCESS, GeneralResponse(412, message), message)
            }
        }
    }
}
