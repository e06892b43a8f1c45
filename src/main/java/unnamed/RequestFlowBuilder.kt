/*
 * Emits Loading, then whatever performRequest returns for the settings call, with a returned list
 * wrapped in Result.Success, so collectors see Loading before the outcome.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<CustomerAccountSettings>>>.emitRequest(
            request: CustomerSettingsUpdateRequest,
            endpoint: String,
            url: String,
        ) {
            emit(Result.Loading)
            val result = request.performRequest({
                request.sendSettings(endpoint, url)
            }) { result: List<CustomerAccountSettings> ->
                Result.Success(result)
            }
            emit(result)
        }
