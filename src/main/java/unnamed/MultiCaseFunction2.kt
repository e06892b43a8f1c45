/*
 * Bundles unrelated single-argument lambdas into one class whose caseId, fixed at construction,
 * selects the body: Compose navigation transitions, Koin module definitions, a finance summary
 * mapping, a pair-key extractor and a view-model initializer. Each case casts p1 to the type it
 * expects, so a wrong type throws. Most cases ignore their argument and return Unit. The
 * suppression lets case 28 build a navigation class that is not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Function1
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module

class MultiCaseFunction2(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Each branch's last value is the result, so callers cast it to what their case yields,
        // such as an EnterTransition for case 1 or a String for case 27.
        return when(caseId){
            0 -> {
                p1 as Int
                Unit
            }
            1 -> {
                with(p1 as AnimatedContentTransitionScope<NavBackStackEntry>) {
                    // Routes may be null, so both checks use ?.contains(...) == true, which treats
                    // a missing route as no match and falls through to the slide.
                    val initialDestination = initialState.destination.route
                    val targetDestination = targetState.destination.route

                    // No enter animation when going from the budget insight to the spending or current budget screen
                    if (initialDestination?.contains("monthly_budget_details_insight_screen") == true) {
                        if (targetDestination?.contains("monthly_spending_screen") == true ||
                            targetDestination?.contains("monthly_current_budget_screen") == true
                        ) {
                            EnterTransition.None
                        } else {
                            // Slides in toward the start edge over 300 ms.
                            slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(300))
                        }
                    } else {
                        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(300))
                    }
                }
            }
            // Cases 2 to 4 give fixed transitions, no exit for 2 and 4 and no enter for 3,
            // whatever the destinations.
            2 -> {
                p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                ExitTransition.None
            }
            3 -> {
                p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                EnterTransition.None
            }
            4 -> {
                p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                ExitTransition.None
            }
            // Cases 5 to 13 only check that the argument is a Boolean and return Unit; a null or
            // non-Boolean value throws.
            5 -> {
                p1 as Boolean
                Unit
            }
            6 -> {
                p1 as Boolean
                Unit
            }
            7 -> {
                p1 as Boolean
                Unit
            }
            8 -> {
                p1 as Boolean
                Unit
            }
            9 -> {
                p1 as Boolean
                Unit
            }
            10 -> {
                p1 as Boolean
                Unit
            }
            11 -> {
                p1 as Boolean
                Unit
            }
            12 -> {
                p1 as Boolean
                Unit
            }
            13 -> {
                p1 as Boolean
                Unit
            }
            14 -> {
                // Builds the finance feature graph from eight other modules; this case defines
                // nothing itself.
                with(p1 as Module) {
                    includes(trustedTimeModule)
                    includes(financeSummaryFeatureModule)
                    includes(spendingCategoryBudgetModule)
                    includes(createCustomerBudgetLimits)
                    includes(getCustomerBudgetCategoryInfo)
                    includes(monthlyBudgetDetailsInsightModule)
                    includes(changeCategoryCustomerModule)
                    includes(monthlySpendingFeatureModule)
                }
                Unit
            }
            15 -> {
                p1 as Boolean
                Unit
            }
            16 -> {
                p1 as Boolean
                Unit
            }
            17 -> {
                p1 as Boolean
                Unit
            }
            18 -> {
                with(p1 as Module) {
                    // factory builds a new mapper on each lookup, while single keeps one instance
                    // for the container's lifetime.
                    factory { MonthlyFinanceSummaryMapper() }
                    single { CommonResponseMapper() }
                    // Needs its dependencies resolved by type from the graph when the repository
                    // is first requested.
                    single<MonthlyFinanceSummaryRepository> { MonthlyFinanceSummaryRepositoryImpl(get(), get()) }
                    // Binding to the interface type means consumers request FinanceRepository, not
                    // the Impl class.
                    single<FinanceRepository> { FinanceRepositoryImpl(get()) }
                }
                Unit
            }
            19 -> {
                with(p1 as Module) {
                    // The use case is recreated per lookup, with its one dependency resolved by
                    // type.
                    factory { GetMonthlyFinanceSummaryUseCase(get()) }
                    // Registers the MonthlyFinanceSummaryMapper2 object itself, so every lookup
                    // returns that same instance.
                    single { MonthlyFinanceSummaryMapper2.INSTANCE }
                }
                Unit
            }
            20 -> {
                with(p1 as Module) {
                    includes(financeSummaryDataModule)
                    includes(financeSummaryDomainModule)
                    includes(financeSummaryPresentationModule)
                }
                Unit
            }
            21 -> {
                with(p1 as Module) {
                    // viewModelOf takes the constructor reference and fills each parameter by type
                    // from the graph.
                    viewModelOf(::FinanceSummaryViewModel3)
                }
                Unit
            }
            22 -> {
                // Unlike the Module cases, this returns a value: the summary as mapped by the
                // shared mapper object.
                MonthlyFinanceSummaryMapper2.INSTANCE.map(p1 as MonthlyFinanceSummary)
            }
            23 -> {
                p1 as Boolean
                Unit
            }
            24 -> {
                p1 as Boolean
                Unit
            }
            25 -> {
                // The request is only type-checked; nothing is done with it.
                p1 as ForgotPasswordRequestWrapper
                Unit
            }
            26 -> {
                p1 as Boolean
                Unit
            }
            // Returns a pair's first element as a String; a non-String first element throws.
            27 -> {
                (p1 as Pair<*, *>).first as String
            }
            28 -> {
                // FragmentNavigator's attachClearViewModel initializer: the navigator's own view
                // model that clears an entry's state.
                p1 as CreationExtras
                // Each call creates a new view model; the creation extras are type-checked but
                // never read.
                androidx.navigation.fragment.FragmentNavigator.ClearEntryStateViewModel()
            }
            else -> {
                // Any caseId not listed above lands here and expects a Boolean.
                p1 as Boolean
                Unit
            }
        }
    }
}
