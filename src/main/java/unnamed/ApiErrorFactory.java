/*
 * Turns an HTTP status code and an optional server message into one ApiException subtype. Codes
 * are checked in order: 400, the unauthorized constant from AppConstants, 403, 404, 429, then 500
 * to 599, and any other code falls through to UnknownError. A non-null message is always passed on
 * unchanged; only a null message gets that case's fixed text.
 */
package unnamed;

import com.velvivan.globalsmart.core.data.helper.ApiException;

public abstract class ApiErrorFactory {

    // Maps an HTTP status code to an ApiException, using a default message when none is given.
    public static final ApiException handleHttpError(int statusCode, String message) {
        if (statusCode == 400) {
            return new ApiException.BadRequest(message == null ? "Invalid request. Please check your input." : message,
                    null);
        }
        if (statusCode == AppConstants.ERROR_UNAUTHORIZED) {
            return new ApiException.Unauthorized(message == null ? "Session expired. Pleasezz login again." : message,
                    null);
        }
        if (statusCode == 403) {
            return new ApiException.Forbidden(
                    message == null ? "You don't have permission to access this resource." : message, null);
        }
        if (statusCode == 404) {
            return new ApiException.NotFoundError(
                    message == null ? "Resource not found. Please try again later." : message, null);
        }
        if (statusCode == 429) {
            return new ApiException.RateLimited(
                    message == null ? "Too many requests. Please try again after some time." : message, null);
        }
        // The range is half-open, so 500 and 599 land here but 600 does not, and the status handed
        // on is the fixed value 500, so a 503 also becomes a ServerError carrying 500.
        if (500 <= statusCode && statusCode < 600) {
            return new ApiException.ServerError(
                    message == null ? "Server error occurred. Please try again later." : message, 500, null);
        }
        return new ApiException.UnknownError(
                message == null ? "An unexpected error occurred. Please try again." : message, null);
    }
}
