/*
 * Builds a cold flow that emits LoadingState, then whatever performRequest returns for
 * changeCategoryCustomer, with its error callback forwarding to onRequestError.
 */
package unnamed

import kotlinx.coroutines.flow.flow

fun changeCategoryCustomerRequest(
    repositoryChange: ChangeCategoryCustomerRepository,
    requestParams: ChangeCategoryCustomerRequestModel
) = flow {
    emit(LoadingState)
    val response =
        repositoryChange.performRequest(
            { repositoryChange.changeCategoryCustomer(requestParams) }
        ) {
            repositoryChange.onRequestError(it)
        }

    emit(response)

}
