package unnamed

import kotlin.Function1
import androidx.compose.foundation.lazy.LazyListScope
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import org.koin.androidx.viewmodel.dsl.viewModelOf
import unnamed.Module

// Several small lambdas share this class; arity selects which body runs.
class ModuleLambda(val arity: Int) : Function1<Any?, Any?> {

    /**
     * Every branch casts p1 to the type its arity expects, so passing another type throws
     * ClassCastException; an unlisted arity falls to the else branch and casts to
     * ComposeSlotState.
     */
    override fun invoke(p1: Any?): Any? {
        return when (arity) {
            0 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            1 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            12 -> {
                val m = p1 as MccMonthlyInsightDto
                run {
                    MonthlyBudgetDetailsMapper.map(m)
                }
            }

            3 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            13 -> {
                val i = p1 as Int
                run {
                    kotlin.Unit
                }
            }

            14 -> {
                val n = p1 as NavigationEvent
                run {
                    kotlin.Unit
                }
            }

            6 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            7 -> {
                val value = p1 as Boolean
                run {
                    MobileRechargeFragment.Companion
                    kotlin.Unit
                }
            }

            8 -> {
                val m = p1 as Module
                run {
                    // The remote data source is a factory, so each get() builds a new one, while
                    // the repository and mappers below are singles shared for the container's
                    // life.
                    m.factory { MonthlyBudgetDetailsInsightRemoteDataSource(get()) }
                    // CommonResponseMapper is also declared as a single in branches 20 and 23;
                    // loading those modules together gives more than one definition of the same
                    // type.
                    m.single { CommonResponseMapper() }
                    // Both get() calls are resolved by type from this module's definitions, such
                    // as the data source and CommonResponseMapper declared here.
                    m.single { MonthlyBudgetDetailsInsightRepository(get(), get()) }
                    m.single { MonthlyBudgetDetailsInsightResponseMapper() }
                    kotlin.Unit
                }
            }

            9 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlyBudgetDetailsInsightUseCase(get()) }
                    // This registers the MonthlyBudgetDetailsMapper object itself, so every lookup
                    // returns that one object and never a new instance.
                    m.single { MonthlyBudgetDetailsMapper }
                    kotlin.Unit
                }
            }

            15 -> {
                val l = p1 as LazyListScope
                run {
                    // Exactly three items are added, each drawn by the same shared itemContent
                    // lambda.
                    l.items(3, itemContent = ComposableLambdas2.itemContent)
                }
            }

            18 -> {
                val i = p1 as Int
                run {
                    kotlin.Unit
                }
            }

            17 -> {
                val l = p1 as LazyListScope
                run {
                    // Four items are added here, against three in branch 15.
                    l.items(4, itemContent = BudgetInsightSectionSingleton2.itemContent)
                }
            }

            20 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingChartRemoteDataSource(get()) }
                    m.single { CommonResponseMapper() }
                    m.single { MonthlySpendingChartRepository(get(), get()) }
                    m.single { MonthlySpendingChartResponseMapper() }
                    kotlin.Unit
                }
            }

            10 -> {
                val m = p1 as Module
                run {
                    // Includes data, domain and presentation together, so loading this one module
                    // brings in the whole monthly budget details insight graph.
                    m.includes(monthlyBudgetDetailsInsightDataModule)
                    m.includes(monthlyBudgetDetailsInsightDomainModule)
                    m.includes(monthlyBudgetDetailsInsightPresentationModule)
                }
            }

            11 -> {
                val m = p1 as Module
                run {
                    // viewModelOf builds the view model through its constructor reference,
                    // resolving each parameter from the container.
                    m.viewModelOf(::MonthlyBudgetDetailsInsightViewModel)
                    kotlin.Unit
                }
            }

            2 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            5 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            4 -> {
                val value = p1 as Boolean
                run {
                    kotlin.Unit
                }
            }

            16 -> {
                val i = p1 as Int
                run {
                    kotlin.Unit
                }
            }

            19 -> {
                val l = p1 as LazyListScope
                run {
                    // The two items are added in this order, so firstItemContent always comes
                    // before secondItemContent in the list.
                    l.item(content = ComposableLambdaSingletons2.firstItemContent)
                    l.item(content = ComposableLambdaSingletons2.secondItemContent)
                }
            }

            21 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingChartUseCase(get()) }
                    m.single { ResponseMapper }
                    kotlin.Unit
                }
            }

            22 -> {
                val m = p1 as Module
                run {
                    m.includes(monthlySpendingChartDataModule)
                    m.includes(monthlySpendingChartDomainModule)
                    m.includes(monthlySpendingChartPresentationModule)
                    m.includes(monthlySpendingInsightsDataModule)
                    m.includes(monthlySpendingInsightsDomainModule)
                    // Chart and insights modules are pulled in together; both data modules declare
                    // CommonResponseMapper as a single.
                    m.includes(monthlySpendingInsightsPresentationModule)
                }
            }

            23 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingInsightsRemoteDataSource(get()) }
                    m.single { CommonResponseMapper() }
                    m.single { MonthlySpendingInsightsRepository(get(), get()) }
                    m.single { MonthlySpendingInsightsResponseMapper() }
                    kotlin.Unit
                }
            }

            24 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingInsightsUseCase(get()) }
                    m.single { BudgetOverviewMapper }
                    kotlin.Unit
                }
            }

            25 -> {
                val m = p1 as Module
                run {
                    m.viewModelOf(::MonthlySpendingInsightsViewModel)
                    kotlin.Unit
                }
            }

            26 -> {
                val m = p1 as MonthlySpendingInsightsResponse
                run {
                    // Unlike the Module branches, this one returns the mapped value rather than
                    // Unit.
                    BudgetOverviewMapper.map(m)
                }
            }

            27 -> {
                val m = p1 as Module
                run {
                    m.viewModelOf(::MonthlySpendingChartViewModel)
                    kotlin.Unit
                }
            }

            28 -> {
                val r = p1 as ResponseDto
                run {
                    // Returns the mapped result of r; callers get the mapper's output, not Unit.
                    ResponseMapper.map(r)
                }
            }

            else -> {
                val c = p1 as ComposeSlotState
                run {
                    kotlin.Unit
                }
            }
        }
    }
}
