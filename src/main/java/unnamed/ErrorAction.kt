package unnamed

import com.velvivan.globalsmart.core.data.helper.ApiException

/**
 * How HandleApiException's error ended: closed by the user, or the session expired (the 401 reply)
 * and the screen must hand the user back to login.
 */
sealed class ErrorAction {
    object Dismissed : ErrorAction()

    data class SessionExpired(val exception: ApiException) : ErrorAction()
}
