package unnamed

import com.velvivan.globalsmart.core.data.helper.ApiException

/**
 * The outcome of one repository request (BaseRepository.performRequest): the transformed body,
 * or the failure with the HTTP status and the message worked out for it when the server answered.
 */
sealed class ResultValue2<out T> {
    data class Success<out T>(val data: T) : ResultValue2<T>()
    data class Failure(
        val exception: ApiException,
        val statusCode: Int? = null,
        val message: String? = null
    ) : ResultValue2<Nothing>()
}
