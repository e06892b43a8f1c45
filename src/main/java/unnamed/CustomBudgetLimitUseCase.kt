/*
 * Sends the budget request to the repository and maps its response with ResponseMapper(2).
 */
package unnamed

open class CustomBudgetLimitUseCase(private val repository: CustomBudgetLimitSource) : UseCase() {

    suspend fun execute(
        customRequest: BudgetRequest
    ) = mapResponse(repository.getCreateCustomBudgetLimit(customRequest), ResponseMapper(2))

}
