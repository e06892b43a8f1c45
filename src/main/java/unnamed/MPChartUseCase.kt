package unnamed

/**
 * The change-category chart use case; changeCategoryCustomerPresentationModule registers it with
 * two injected dependencies. Nothing in the app calls a member of it yet.
 */
interface MPChartUseCase

class MPChartUseCaseImpl(
    private val getChangeCategoryCustomerUseCase: GetChangeCategoryCustomerUseCase,
    private val parser: MPChartParser
) : MPChartUseCase
