/*
 * Renders one navigation destination's composable content, choosing the branch by an integer route
 * index and casting the untyped captured value and arguments to the types that branch needs. Each
 * branch reads its arguments from the NavBackStackEntry bundle, fills in defaults and passes them,
 * with navigation callbacks, to one screen route composable. Branches 1 and 2 exchange data
 * through the savedStateHandle: the category picker writes a JSON result into the previous entry
 * under "selectedCategoriesResult", and the budget creation branch parses it when that entry shows
 * again. Any other index treats the captured value as header text. invoke always returns Unit.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.compose.viewmodel.koinViewModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * routeIndex picks the branch in invoke; captured must be a NavController for indices 0 to 4 and a
 * String for any other index, otherwise the cast in that branch throws ClassCastException.
 */
internal class ComposeRouteLambda(
    private val routeIndex: Int,
    private val captured: Any?,
) : ComposableUnitFunction {
    /**
     * Parameters arrive as Any? and are cast inside each branch; the else branch casts only
     * composer, so there backStackEntry may be anything, including null.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED")
    override fun invoke(scope: Any?, backStackEntry: Any?, composer: Any?, changed: Any?): Any {
        when (routeIndex) {
            0 -> {
                val navController = captured as NavController
                val backStackEntry = backStackEntry as NavBackStackEntry
                val composer = composer as Composer
                val changed = changed as Int
                // When the entry has no arguments bundle, both strings are null and are passed on
                // as null.
                val startMonth = backStackEntry.arguments?.getString("startMonth")
                val selectedMonthWithYear = backStackEntry.arguments?.getString("selectedMonthWithYear")

                MonthlySpendingRoute(
                    onDetailedInsightsSubScreen = { monthWithYear ->
                        navController.navigate(Routes_Refactor.MonthlySpendingByCategory(
                            monthWitttYear = monthWithYear
                        ))
                    },
                    onload = {
                    },
                    clickTabRow = {topTabElement ->
                        if (topTabElement.startDate.isNotEmpty() && topTabElement.endDate.isNotEmpty()) {
                            // Only when both dates are non-empty does the tab open the
                            // months-range screen; if either is empty the else branch runs.
                            navController.navigate(
                                Routes_Refactor.MonthlyBudgetMonthsRange(
                                    startDate = topTabElement.startDate,
                                    endDate = topTabElement.endDate
                                )
                            )
                        } else {
                            // isCategoryChanged is true only for a strictly positive
                            // spendingLimitDifference, so a difference of 0 or below gives false.
                            navController.navigate(Routes_Refactor.MonthlyCurrentBudget(
                                startMonth = null,
                                isCategoryChanged = topTabElement.spendingLimitDifference > 0
                            )
                            )
                        }
                    },
                    startMonth = startMonth,
                    selectedMonthWithYear = selectedMonthWithYear,
                )
            }
            1 -> {
                val navController = captured as NavController
                val backStackEntry = backStackEntry as NavBackStackEntry
                val composer = composer as Composer
                val changed = changed as Int
                // getBoolean returns false for an absent key, and the elvis gives false when there
                // is no bundle, so this is never null.
                val shouldFetchExistingBudget = backStackEntry.arguments?.getBoolean("shouldFetchExistingBudget") ?: false
                val month = backStackEntry.arguments?.getString("month")
                // Unlike the line above there is no default, so this is null only when the bundle
                // itself is null.
                val isNextMonth = backStackEntry.arguments?.getBoolean("isNextMonth")
                // Read again on each recomposition; branch 2 writes this key into this entry
                // before popping back to it, which changes the value and restarts the effect
                // below.
                val returnedCategoriesJson = backStackEntry.savedStateHandle.get<String>("selectedCategoriesResult")
                // null means no picker result has arrived, while an empty list means parsing
                // failed; remember keeps the value across recompositions.
                var selectedCategories by remember { mutableStateOf<List<MccRangeItem>?>(null) }

                // Keyed on the JSON string, so parsing reruns only when a different string
                // arrives, not on every recomposition.
                LaunchedEffect(returnedCategoriesJson) {
                    if (!returnedCategoriesJson.isNullOrEmpty()) {
                        try {
                            // The TypeToken gives Gson the array element type; a JSON text of an
                            // empty array yields an empty list.
                            val mccRangeItemList: Array<MccRangeItem> = Gson().fromJson(
                                returnedCategoriesJson,
                                object : TypeToken<Array<MccRangeItem>>() {}.type
                            )
                            LoggerConfig.showLog(message = "samplecode "+  mccRangeItemList.toList(), tag = "adddata")
                            selectedCategories = mccRangeItemList.toList()
                            LoggerConfig.showLog(message = "samplecode "+  selectedCategories, tag = "nodata")

                        } catch (e: Exception) {
                            println("Failed to parse selected categories: ${e.message}")
                            // A parse failure sets an empty list rather than null, so the route
                            // receives an empty result instead of no result.
                            selectedCategories = emptyList()
                        }
                    } else {
                        // A null or empty string clears any earlier parsed list back to null.
                        selectedCategories = null
                    }
                }

                CreateBudgetRoute(
                    navController = navController,
                    month = month,
                    isNextMonth = isNextMonth,
                    onDismiss = { navController.popBackStack() },
                    onTipClick = { },
                    onAddSpendingCategory = { categories ->
                        navController.navigate(
                            Routes_Refactor.AddSpendingCategory(
                                currentSelectedCategoriesJson = categories)
                        )
                    },
                    shouldFetchExistingBudget = shouldFetchExistingBudget,
                    onShowBudgetRuleDialog = { month, selectedCategories, isNextMonth ->
                        navController.navigate(Routes_Refactor.ChangeBudgetBuddyRule(
                            selectedMonth = month,
                            fixedSpendingCategories = selectedCategories,
                            isNextMonth = isNextMonth
                        ))
                    },
                selectedCategoriesFromResult = selectedCategories
                )

            }
            2 -> {
                val navController = captured as NavController
                val composer = composer as Composer
                val backStackEntry = backStackEntry as NavBackStackEntry
                val isNextMonth = backStackEntry.arguments?.getBoolean("isNextMonth")
                // Read under a snake-case key; the value is null only when the arguments bundle is
                // null.
                val shouldFetchExistingBudget = backStackEntry.arguments?.getBoolean("should_fetch_existing_budget")

                val availableCategoriesJson = backStackEntry.arguments?.getString("availableCategories")
                val currentSelectedCategoriesJson = backStackEntry.arguments?.getString("currentSelectedCategoriesJson")
                val originallyFixedCategoriesJson = backStackEntry.arguments?.getString("originallyFixedCategories")

                val gson = Gson()
                // A missing key gives an empty list; fromJson is not wrapped in try here, so
                // malformed JSON throws out of invoke.
                val availableCategories = availableCategoriesJson?.let { gson.fromJson(it, Array<MccRangeItem>::class.java).toList() } ?: emptyList()
                val currentSelectedCategories = currentSelectedCategoriesJson?.let { gson.fromJson(it, Array<MccRangeItem>::class.java).toList() } ?: emptyList()
                val originallyFixedCategories = originallyFixedCategoriesJson?.let { gson.fromJson(it, Array<MccRangeItem>::class.java).toList() } ?: emptyList()

                // onDoneClick writes the result into the previous entry before popping, because
                // previousBackStackEntry points at the create-budget entry only while this entry
                // is still on top; with no previous entry the write is skipped but the pop still
                // runs.
                AddSpendingCategoryRoute(
                    navController = navController,
                    onDismiss = {
                    },
                    isNextMonth = isNextMonth,
                    shouldFetchExistingBudget = shouldFetchExistingBudget,
                    availableCategories = availableCategories,
                    currentSelectedCategories = currentSelectedCategories,
                    onDoneClick = { updatedCategories ->
                        navController.previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("selectedCategoriesResult", Gson().toJson(updatedCategories))
                        navController.popBackStack()
                    }
                )
            }
            3 -> {
                val navController = captured as NavController
                val backStackEntry = backStackEntry as NavBackStackEntry
                val composer = composer as Composer
                val changed = changed as Int
                val startMonth = backStackEntry.arguments?.getString("startMonth")
                val isCategoryChanged = backStackEntry.arguments?.getBoolean("isCategoryChanged")
                val viewModel = koinViewModel<CustomerBudgetViewModel>()
                val currentTimeState = viewModel.currentTime.collectAsState()
                // remember reuses one formatter across recompositions; the pattern is a four-digit
                // year, a hyphen and a two-digit month.
                val dateFormat: DateFormat = remember { SimpleDateFormat("yyyy-MM", Locale.ENGLISH) }
                // Recomputed only when currentTime changes; its value is treated as epoch
                // milliseconds by the Date constructor.
                val currentMonth = remember(currentTimeState.value) { dateFormat.format(Date(currentTimeState.value)) }
                // parse succeeds when the start of the string matches the pattern, and the raw
                // string is kept unchanged; a null or unparseable startMonth falls back to
                // currentMonth.
                val finalStartMonth = startMonth?.let { month ->
                    try {
                        SimpleDateFormat("yyyy-MM", Locale.ENGLISH).parse(month)
                        month
                    } catch (e: Exception) {
                        LoggerConfig.showLog(message = "Error converting startMonth $month to yyyy-MM: ${e.message}", tag = "HubMenuNavGraph")
                        currentMonth
                    }
                } ?: currentMonth
                LoggerConfig.showLog(message = "MonthlyCurrentBudgetScreen startMonth: $finalStartMonth (raw: $startMonth)", tag = "AppNavigation")
                // The flag starts false and only ever turns true, so the route receives false on
                // the first composition and true once the effect below has run.
                val hasInitializedFirstNavigation = remember { mutableStateOf(false) }
                val currentBackStackEntry = navController.currentBackStackEntry
                // The effect restarts when the current back stack entry changes, but the check
                // means only its first run changes the flag.
                LaunchedEffect(currentBackStackEntry) {
                    if (!hasInitializedFirstNavigation.value) {
                        // Mark navigation as initialized
                        hasInitializedFirstNavigation.value = true
                    }
                }

                // onShowCreateBudgetDialog always opens CreateBudget with
                // shouldFetchExistingBudget true, which branch 1 reads from its arguments.
                MonthlyCurrentBudgetRoute(
                    navController = navController,
                    signleLocalDataisnull = hasInitializedFirstNavigation.value,
                    onDismiss = { navController.popBackStack() },
                    onHistoryClick = { returnPermission, month ->
                        navController.navigate(
                            Routes_Refactor.MonthlyHistoryBudget(returnPermission = returnPermission, startMonth = month)
                        )
                    },
                    onShowCreateBudgetDialog = { currentMonth, isNextMonth ->
                        navController.navigate(
                            Routes_Refactor.CreateBudget(
                                shouldFetchExistingBudget = true,
                                month = currentMonth,
                                isNextMonth = isNextMonth
                            )
                        )
                    },
                    onTipClick = {
                    },
                    startMonth = finalStartMonth,
                    isCurrentMonth = isCategoryChanged
                )
            }
            4 -> {
                val navController = captured as NavController
                val backStackEntry = backStackEntry as NavBackStackEntry
                val composer = composer as Composer
                val changed = changed as Int
                // Missing arguments default to an empty string or to 0 for mccRangeId.
                val categoryLabel = backStackEntry.arguments?.getString("categoryLabel") ?: ""
                val mccRangeId = backStackEntry.arguments?.getInt("mccRangeId") ?: 0
                val iconImage = backStackEntry.arguments?.getString("iconImage") ?: ""
                val month = backStackEntry.arguments?.getString("month") ?: ""
                val selectedMonthWithYear = backStackEntry.arguments?.getString("selectedMonthWithYear") ?: ""
                val fromScreen = backStackEntry.arguments?.getString("fromScreen") ?: ""
                // The decoded fromScreen goes only to the more-insight route; the insight route
                // below receives the raw value.
                val fromScreenNav = Uri.decode(fromScreen)
                // A zero id or empty month renders nothing and navigates up; keying the effect on
                // Unit keeps the navigateUp to a single call while this branch stays composed.
                if (mccRangeId == 0 || month.isEmpty()) {
                    LaunchedEffect(Unit) { navController.navigateUp() }
                } else {
                    // The route's onMenu receives a provider that returns this destination's
                    // month.
                    val monthProvider: () -> String = { month }
                    // Empty arguments fall back to this screen's values, so firstMonth "" becomes
                    // month and secondMonth "" becomes selectedMonthWithYear.
                    val onMore: (String, String) -> Unit = { firstMonth, secondMonth ->
                        navController.navigate(
                            Routes_Refactor.MonthlyMoreInshight(
                                firstMonth = firstMonth.ifEmpty { month },
                                secondMonth = secondMonth.ifEmpty { selectedMonthWithYear },
                                fromScreen = fromScreenNav
                            )
                        )
                    }

                    MonthlyBudgetDetailsInsightRoute(
                        navController = navController,
                        onTransactionScreenView = {
                        },
                        categoryLabel = categoryLabel,
                        mccRangeId = mccRangeId,
                        iconImage = iconImage,
                        month = month,
                        selectedMonthWithYear = selectedMonthWithYear,
                        fromScreen = fromScreen,
                        onMenu = monthProvider,
                        onMore = onMore
                    )
                }
            }
            else -> {
                // In this branch captured carries the header text; a null value makes text!! throw
                // NullPointerException.
                val text = captured as String?
                val composer = composer as Composer
                StickyHeader(text = text!!)
            }
        }
        // Every branch falls through to here, so the result is Unit whichever screen was rendered.
        return Unit
    }
}
