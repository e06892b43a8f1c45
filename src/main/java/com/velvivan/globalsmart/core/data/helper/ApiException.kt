/*
 * Models API failures as one sealed Exception hierarchy, where each subclass either fixes or
 * passes through an HTTP-style errorCode, so callers can branch with an exhaustive `when`.
 */
package com.velvivan.globalsmart.core.data.helper

import unnamed.AppConstants

/**
 * message overrides Throwable.message and also goes to Exception; errorCode and errorData stay
 * null unless a subclass sets them.
 */
sealed class ApiException(
    override val message: String,
    val errorCode: Int? = null,
    val errorData: Any? = null
) : Exception(message) {

    /**
     * No errorCode is set here or in JsonParsingError, so both always report null.
     */
    class NetworkError(message: String) : ApiException(message = message)
    class RateLimited(message: String, errorData: Any? = null) : ApiException(message = message, errorCode = 429, errorData = errorData)
    class NotFoundError(message: String, errorData: Any? = null) : ApiException(message = message, errorCode = 404, errorData = errorData)
    class BadRequest(message: String, errorData: Any? = null) : ApiException(message = message, errorCode = 400, errorData = errorData)
    class UnknownError(message: String, errorCode: Int? = null) : ApiException(message = message, errorCode = errorCode)
    class Unauthorized(message: String, errorData: Any? = null) : ApiException(message = message, errorCode = AppConstants.ERROR_UNAUTHORIZED, errorData = errorData)
    /**
     * Defaults to 500, but callers may pass another status, such as 503.
     */
    class ServerError(message: String, errorCode: Int = 500, errorData: Any? = null) : ApiException(message = message, errorCode = errorCode, errorData = errorData)
    class Forbidden(message: String, errorData: Any? = null) : ApiException(message = message, errorCode = 403, errorData = errorData)
    class JsonParsingError(message: String) : ApiException(message = message)
    /**
     * Defaults to 200, so it can carry a success status code while still being thrown.
     */
    class NoDataError(message: String, errorCode: Int = 200) : ApiException(message = message, errorCode = errorCode)
}
