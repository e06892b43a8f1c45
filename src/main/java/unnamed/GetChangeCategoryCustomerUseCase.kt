package unnamed

import com.velvivan.globalsmart.features.onboard.securityQuestion.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Moves one transaction to another spending category through the repository.
 */
open class GetChangeCategoryCustomerUseCase(private val repository: ChangeCategoryCustomerGateway) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(request: ChangeCategoryCustomerRequestModel): Flow<Resource<StatusResult2>> =
        repository.getChangeCategoryCustomer(request) as Flow<Resource<StatusResult2>>
}
