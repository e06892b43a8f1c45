package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The API result flow with each success value turned by successDataMapper; loading and error
 * results pass through unchanged.
 */
class UseCaseTransformingFlow<T, R>(
    private val apiResultFlow: Flow<ApiResult<T>>,
    private val successDataMapper: (T) -> R
) : Flow<ApiResult<R>> {
    override suspend fun collect(collector: FlowCollector<ApiResult<R>>) {
        apiResultFlow.map { result ->
            when (result) {
                is ApiResult.Success -> ApiResult.Success(successDataMapper(result.value))
                is ApiResult.Error -> result
                ApiResult.Loading -> ApiResult.Loading
            }
        }.collect(collector)
    }
}
