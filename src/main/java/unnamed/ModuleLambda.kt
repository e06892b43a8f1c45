/*
 * One Function1 dispatches on an arity code to many small bodies. Some are Koin module definitions
 * that register repositories, mappers, use cases and view models, and some are mapper calls that
 * turn DTOs into results. Others are LazyListScope builders that add placeholder rows, and the
 * rest are callbacks that only cast their argument. Every branch first casts p1 to the type it
 * expects, so pairing a code with the wrong argument type throws ClassCastException. Branches 10
 * and 22 compose whole data, domain and presentation modules through includes.
 */
package unnamed

import kotlin.Function1
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module

// Several small lambdas share this class; arity selects which body runs.
class ModuleLambda(val arity: Int) : Function1<Any?, Any?> {

    /**
     * Most branches return Unit, but the mapper branches 12, 26 and 28 return the mapped object,
     * so the result type depends on the arity.
     */
    override fun invoke(p1: Any?): Any? {
        return when (arity) {
            // This branch and branches 1 through 6 do nothing after the Boolean cast, so their
            // only observable effect is a ClassCastException when the argument is not a Boolean.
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

            // The return value of MonthlyBudgetDetailsMapper.map is passed straight back as the
            // invoke result.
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

            // The Int callbacks 13, 16 and 18 ignore the value after casting. A boxed Long or
            // other numeric type fails the cast instead of being converted.
            13 -> {
                val i = p1 as Int
                run {
                    kotlin.Unit
                }
            }

            14 -> {
                val n = p1 as ErrorAction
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

            // factory gives a new MonthlyBudgetRepositoryImpl on each lookup, while single keeps
            // one shared instance per definition. The explicit type argument makes the instance
            // resolvable as BudgetInsightApi.
            8 -> {
                val m = p1 as Module
                run {
                    m.factory<BudgetInsightApi> { MonthlyBudgetRepositoryImpl(get()) }
                    m.single { CommonResponseMapper() }
                    // Each get() resolves a constructor argument by type, so matching definitions
                    // must be loaded by the time this singleton is first created.
                    m.single<MonthlyBudgetRepository> { MonthlyBudgetDetailsInsightRepositoryImpl(get(), get()) }
                    m.single { MccMonthlyInsightMapper() }
                    kotlin.Unit
                }
            }

            // The view model is built fresh on each lookup, while the MonthlyBudgetDetailsMapper
            // object itself is registered as a singleton.
            9 -> {
                val m = p1 as Module
                run {
                    m.factory { SpendingChartViewModel(get()) }
                    m.single { MonthlyBudgetDetailsMapper }
                    kotlin.Unit
                }
            }

            15 -> {
                val l = p1 as LazyListScope
                run {
                    // Exactly three items are added, each the transaction row placeholder that the
                    // layer's list loading items draw.
                    l.items(3) { TransactionItemShimmer() }
                }
            }

            18 -> {
                val i = p1 as Int
                run {
                    kotlin.Unit
                }
            }

            // This branch adds four placeholder rows where branch 15 adds three, so the count
            // passed to items sets how many skeleton rows appear.
            17 -> {
                val l = p1 as LazyListScope
                run {
                    l.items(4) { TransactionItemShimmer() }
                }
            }

            // Branch 8's pattern is repeated for the spending chart: one factory bound to
            // SpendingChartRepository and three singletons, with SpendingDataSource resolving to
            // MonthlySpendingChartRepository2.
            20 -> {
                val m = p1 as Module
                run {
                    m.factory<SpendingChartRepository> { SpendingChartRepositoryImpl(get()) }
                    m.single { CommonResponseMapper() }
                    m.single<SpendingDataSource> { MonthlySpendingChartRepository2(get(), get()) }
                    m.single { SpendingDataChartMapper.INSTANCE }
                    kotlin.Unit
                }
            }

            // The three monthly budget layers are combined into one module, so loading this module
            // brings in all three.
            10 -> {
                val m = p1 as Module
                run {
                    m.includes(monthlyBudgetDetailsInsightDataModule)
                    m.includes(monthlyBudgetDetailsInsightDomainModule)
                    m.includes(monthlyBudgetDetailsInsightPresentationModule)
                }
            }

            // viewModelOf builds MonthlyBudgetViewModel from its constructor reference and
            // resolves each parameter from the container.
            11 -> {
                val m = p1 as Module
                run {
                    m.viewModelOf(::MonthlyBudgetViewModel)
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
                    // The two items are added in this order (ComposableLambdaSingletons2's item
                    // contents): the budget summary card placeholder always comes before the
                    // category rows placeholder in the list.
                    l.item { ComposableLambdaSwitch(11).invoke(this, currentComposer, 0) }
                    l.item { ComposableLambdaSwitch(12).invoke(this, currentComposer, 0) }
                }
            }

            21 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingChartUseCase(get()) }
                    m.single { MonthlySpendingMapper.INSTANCE }
                    kotlin.Unit
                }
            }

            // The chart and insights features are aggregated here, each split into data, domain
            // and presentation modules, so loading this one module brings in all six.
            22 -> {
                val m = p1 as Module
                run {
                    m.includes(monthlySpendingChartDataModule)
                    m.includes(monthlySpendingChartDomainModule)
                    m.includes(monthlySpendingChartPresentationModule)
                    m.includes(monthlySpendingInsightsDataModule)
                    m.includes(monthlySpendingInsightsDomainModule)
                    m.includes(monthlySpendingInsightsPresentationModule)
                }
            }

            // Callers resolve by the declared interface MonthlySpendingChartRepository and receive
            // a BudgetInsightsMapper built from two resolved dependencies.
            23 -> {
                val m = p1 as Module
                run {
                    m.factory<SpendingRepository> { SpendingInsightsRepository(get()) }
                    m.single { CommonResponseMapper() }
                    m.single<MonthlySpendingChartRepository> { BudgetInsightsMapper(get(), get()) }
                    m.single { ExpenseInsightsMapper.INSTANCE }
                    kotlin.Unit
                }
            }

            24 -> {
                val m = p1 as Module
                run {
                    m.factory { MonthlySpendingUseCase(get()) }
                    m.single { BudgetOverviewMapper }
                    kotlin.Unit
                }
            }

            // Both spending view models are registered from this single module, each built from
            // its constructor reference.
            25 -> {
                val m = p1 as Module
                run {
                    m.viewModelOf(::MonthlySpendingInsightsViewModel)
                    m.viewModelOf(::SpendingViewModel)
                    kotlin.Unit
                }
            }

            // The BudgetOverviewMapper result for the response is returned instead of Unit.
            26 -> {
                val m = p1 as MonthlySpendingInsightsResponse
                run {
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

            // The mapped value from MonthlySpendingMapper.INSTANCE for the DTO is returned instead
            // of Unit.
            28 -> {
                val r = p1 as MonthlySpendingDto
                run {
                    MonthlySpendingMapper.INSTANCE.map(r)
                }
            }

            else -> {
                // Any arity outside 0 through 28, including negative values, lands here. It casts
                // the argument to ComposeSlotState and returns Unit.
                val c = p1 as ComposeSlotState
                run {
                    kotlin.Unit
                }
            }
        }
    }
}
