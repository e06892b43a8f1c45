package unnamed

import bfi.customer_user_service.CustomerUserService

/** The change-password form's values and the request message sent for them. */
data class ChangePasswordRequest(
    val oldPassword: String?,
    val newPassword: String,
    val confirmPassword: String,
) {
    val changePasswordRequestData: CustomerUserService.ChangePasswordRequest
        get() = CustomerUserService.ChangePasswordRequest.newBuilder().setOldPassword(oldPassword.orEmpty())
            .setPassword(newPassword).setConfirmPassword(confirmPassword).build()
}
