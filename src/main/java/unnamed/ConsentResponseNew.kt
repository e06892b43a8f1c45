package unnamed

import bfi.npix_service.NpixService

/** The cross border consent status the profile switch reads (ConsentResponseHandler). */
data class ConsentResponseNew(val consentStatus: String?) {
    companion object {
        fun from(response: NpixService.FetchCustomerConsentResponse): ConsentResponseNew =
            ConsentResponseNew(response.data.consent)
    }
}
