/*
 * Runs the view model's category-change use case on the request and hands each latest emission to
 * CollectLatestHandler.
 */
package unnamed

suspend fun CollectLatestEffect(
    viewModel: ChangeCategoryCustomerViewModel,
    data: ChangeCategoryCustomerRequestModel
) {
    viewModel.changeCategoryCustomerUseCase.execute(data)
        .collectLatest(CollectLatestHandler(viewModel, null))
}
