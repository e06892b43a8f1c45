package unnamed

import androidx.lifecycle.ViewModel
import bfi.third_party_service.ThirdPartyService

/**
 * Remit tracker screen's view model: keeps the last control-number request the screen sent, which
 * the screen's request step reads back.
 */
class RemitTrackerViewModel : ViewModel() {
    private var remitTrackerRequestBody: ThirdPartyService.ThirdPartyUserValidationRequest? = null

    fun setRemitTrackerRequestBody(requestBody: ThirdPartyService.ThirdPartyUserValidationRequest) {
        remitTrackerRequestBody = requestBody
    }

    fun getRemitTrackerRequestBody(): ThirdPartyService.ThirdPartyUserValidationRequest? = remitTrackerRequestBody
}
