/*
 * Runs one change-category request as the body of a flow. It emits a loading Resource, then hands
 * repository.performRequest a data-source call and a mapping of its response, and turns the
 * ResultValue2 it gets back into a second, final Resource.
 */
package unnamed

import com.velvivan.globalsmart.features.onboard.securityQuestion.Resource
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of ChangeCategoryCustomerRepository's flow: LOADING first, then the server's status and
 * message (SUCCESS) or the failure's message (ERROR), as ChangeCategoryCustomerViewModel reads them.
 */
class GetChangeCategoryCustomerFlowBlock(
    private val repository: ChangeCategoryCustomerRepository,
    private val request: ChangeCategoryCustomerRequestModel
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Resource(Status.LOADING, null, null))
        // The request is passed as a lambda, so performRequest runs it after LOADING has already
        // gone out.
        val result = repository.performRequest(
            { repository.dataSource.getChangeCategoryCustomer(request) },
            { repository.changeCategoryCustomerMapper.map(it) }
        )
        // A failure carries its own message when set, else the exception's message; if both are
        // null, the ERROR Resource has a null message.
        collector.emit(
            when (result) {
                is ResultValue2.Success -> Resource(Status.SUCCESS, result.data, null)
                is ResultValue2.Failure -> Resource(Status.ERROR, null, result.message ?: result.exception.message)
            }
        )
    }
}
