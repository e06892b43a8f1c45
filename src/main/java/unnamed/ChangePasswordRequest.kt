package unnamed

import bfi.customer_user_service.CustomerUserService

/** The change-password form's values and the request message sent for them. */
data class ChangePasswordRequest(
    val oldPassword: String?,
    val newPassword: String,
    val confirmPassword: String,
) {
    // The generated ChangePasswordRequest message declares no fields, so there is nothing to set.
    val changePasswordRequestData: CustomerUserService.ChangePasswordRequest
        get() = CustomerUserService.ChangePasswordRequest.newBuilder().build()
}
