package unnamed

/**
 * The change-category chart interactor over the use case; changeCategoryCustomerPresentationModule
 * registers it. Nothing in the app calls a member of it yet.
 */
interface MPChartInteractor

class MPChartInteractorImpl(private val useCase: MPChartUseCase) : MPChartInteractor
