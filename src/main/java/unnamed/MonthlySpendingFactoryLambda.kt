package unnamed

import androidx.navigation.NavController
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Two-argument lambdas of the expense tracker sharing one class; [id] picks the body.
 * 10: the nav controller saver's save step (the controller's saved state).
 * 16 to 21: the spending category module's Koin definitions (DispatchingLambda2 case 26), each
 * called with the resolving scope and the parameters: the category proto mapper, the common
 * response mapper, the category and summary data sources and the two use cases over the
 * categories.
 */
class MonthlySpendingFactoryLambda(private val id: Int) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (id == 10) {
            return (p2 as NavController).saveState()
        }
        val scope = p1 as Scope
        p2 as ParametersHolder
        return when (id) {
            16 -> MerchantSummaryMapper()
            17 -> CommonResponseMapper.INSTANCE
            18 -> SpendingCategoryRepository(scope.get(), scope.get())
            19 -> BudgetSummaryRepositoryImpl(scope.get(), scope.get(), scope.get())
            20 -> SpendingBudgetUseCase(scope.get())
            21 -> SpendingAlertUseCase(scope.get())
            else -> throw IllegalArgumentException("no definition $id")
        }
    }
}
