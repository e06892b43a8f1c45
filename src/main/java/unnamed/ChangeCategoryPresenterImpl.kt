package unnamed

/**
 * The change-category presenter that changeCategoryCustomerPresentationModule registers by its
 * concrete type. Nothing in the app requests it yet.
 */
class ChangeCategoryPresenterImpl(
    private val interactor: MPChartInteractor,
    private val parser: MPChartParser
)
