package unnamed

import bfi.npix_service.NpixService

/**
 * The customer's cross border consent as the profile screen reads it (ConsentResponseCallback2):
 * its status (APPROVED, DECLINED, NOT_CREATED, ...) and the UPI VPA id it was given.
 */
data class ConsentResponse(
    val consentStatus: String?,
    val crossBorderResult: CrossBorderResult?,
) {
    data class CrossBorderResult(val VPAID: String?)

    companion object {
        /** The consent and VPA id of the server's consent reply. */
        fun from(response: NpixService.FetchCustomerConsentResponse): ConsentResponse =
            ConsentResponse(response.data.consent, CrossBorderResult(response.data.vpaId))
    }
}
