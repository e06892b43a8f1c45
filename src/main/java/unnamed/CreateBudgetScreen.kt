/*
 * Shows a screen for creating a new spending budget or editing an existing or monthly one, plus
 * the navigation route that opens it. Three Koin view models supply the spending categories, the
 * submit state with the current time, and the stored budget's category breakdown. Two local lists
 * carry the rows: budgetItems is filled from the stored budget, and selectedItems is seeded from
 * the list handed in. The derived isEditMode flag picks which of the two lists is shown, validated
 * and submitted. Continue either updates a monthly budget by id or creates one, and a success
 * state from the view model triggers onBudgetCreatedSuccess.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.core.data.helper.ApiException
import org.koin.androidx.compose.koinViewModel

/**
 * Draws a full-width row with an info icon and the create-budget description in small,
 * medium-weight text. The screen places it at the top of the list only outside edit mode.
 */
@Composable
fun BudgetInfoNotice(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ic_condition_icon),
            contentDescription = "Info icon",
            contentScale = ContentScale.None
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = stringResource(R.string.label_create_budget_desc),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.W500
            )
        )
    }
}

/**
 * A non-null budgetId loads that budget's categories, and it turns Continue into an update when
 * isMonthlyBudget is also true. The list parameter is the handed-in category set that drives edit
 * mode.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun CreateBudgetScreen(
    modifier: Modifier = Modifier,
    budgetId: String?,
    isNewBudget: Boolean?,
    onNavUp: () -> Unit,
    onSessionExpired: (String) -> Unit,
    onBudgetCreatedSuccess: () -> Unit,
    isMonthlyBudget: Boolean,
    onNavigateToAddCategories: (List<Item>, Boolean?, Boolean) -> Unit,
    list: List<Item>?
) {
    // Each of the three view models is resolved through Koin for this composition.
    val spendingCategoryViewModel: SpendingCategoryViewModel = koinViewModel()
    val createBudgetViewModel: CustomBudgetViewModel = koinViewModel()
    val budgetViewModel: CustomerBudgetViewModel = koinViewModel()

    // Holds the stored budget's categories as loaded by the effect below; outside edit mode this
    // list is displayed, validated and submitted.
    val budgetItems = remember { mutableStateListOf<Item>() }
    // Holds the handed-in categories; in edit mode this list is displayed, validated and
    // submitted, and it is the only list whose rows can be deleted.
    val selectedItems = remember { mutableStateListOf<Item>() }
    // Gets a fresh list reference on each load, so it works as a remember key for categoryItems
    // and is the source of fixed flags outside edit mode.
    val existingCategories = remember { mutableStateOf(emptyList<Item>()) }
    val hasLoadedBudget = remember { mutableStateOf(false) }
    // The material SnackbarHostState goes to the scaffold, and the material3 one below goes to the
    // error handlers.
    val snackbarHelper = remember { SnackbarHostState() }
    val snackbarHostState = remember { androidx.compose.material3.SnackbarHostState() }

    val spendingCategoryItems by spendingCategoryViewModel.spendingCategoryItems.collectAsStateWithLifecycle()
    val createBudgetUiState by createBudgetViewModel.uiState.collectAsStateWithLifecycle()
    // Each of these three holders renders a HandleApiException while it is non-null, and its
    // session-expired path resets it to null.
    val spendingCategoryException = remember { mutableStateOf<ApiException?>(null) }
    val createBudgetException = remember { mutableStateOf<ApiException?>(null) }
    val budgetInfoException = remember { mutableStateOf<ApiException?>(null) }
    // Refreshed once by updateCurrentTime and passed unchanged into both create and update calls.
    val currentTime by createBudgetViewModel.currentTime.collectAsState()
    val customerBudgetCategoryInfo by budgetViewModel.getCustomerBudgetCategoryInfo.collectAsStateWithLifecycle()

    val focusManager = LocalFocusManager.current
    // Zero means no monthly limit, and the exceed check in onAmountChange is skipped while it
    // stays zero.
    val monthlyLimit = remember { mutableIntStateOf(0) }
    val totalAmount = remember { mutableDoubleStateOf(0.0) }
    // Collects the entries with positive amounts while the total is over the limit; it is cleared
    // once the total fits again.
    val exceededAmounts = remember { mutableStateMapOf<Int, String>() }
    val showMonthlyLimit = remember { mutableStateOf(false) }
    val selectedMonth = remember { mutableStateOf<String?>(null) }
    val currentSelectedMonth by budgetViewModel.selectedMonthFlow.collectAsStateWithLifecycle()
    val currentMonthFormatted by budgetViewModel.currentMonthFormatted.collectAsState()
    val isLoading = remember { mutableStateOf(false) }
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Edit mode works on the categories handed in through the list
    val isEditMode = remember(list, isNewBudget, isMonthlyBudget) {
        // For example, two items with isNewBudget true give edit mode, and two items with
        // isNewBudget null and monthly true do not. An empty or null list never gives edit mode.
        list?.isNotEmpty() == true && (isNewBudget == true || isMonthlyBudget == false)
    }

    // Keyed on Unit, so it runs only on the first composition.
    LaunchedEffect(Unit) {
        createBudgetViewModel.updateCurrentTime()
    }

    // Runs again whenever the monthly flag, the budget id or the formatted current month changes,
    // so the fetch follows month changes.
    LaunchedEffect(isMonthlyBudget, budgetId, currentMonthFormatted) {
        if (isMonthlyBudget) {
            selectedMonth.value = currentMonthFormatted
        } else {
            selectedMonth.value = null
        }

        budgetId?.let {
            budgetViewModel.setSelectedBudgetId(it)
            // The fetch uses currentMonthFormatted rather than selectedMonth, and its completion
            // callback does nothing.
            budgetViewModel.getCustomerBudgetCategoryInfo(it, currentMonthFormatted, {})
        }
    }

    // Fill the existing budget's categories once its details arrive (a failure goes to its handler below)
    LaunchedEffect(customerBudgetCategoryInfo, selectedMonth.value, currentSelectedMonth) {
        (customerBudgetCategoryInfo as? UiState.Error)?.let { budgetInfoException.value = it.exception as? ApiException }
        // A budget that is explicitly new (true) never takes loaded categories, while null and
        // false both do. The cast below assumes the success payload is CustomerBudgetLimit.
        if (customerBudgetCategoryInfo is UiState.Success<*> && isNewBudget != true) {
            val budgetData = customerBudgetCategoryInfo as UiState.Success<CustomerBudgetLimit>
            val budgetBreakdownModel = budgetData.value.categories.map { category ->
                BudgetCategoryMapper.mapDomainToUi(category)
            }

            // Clearing first makes each success emission replace the rows rather than append
            // duplicates.
            budgetItems.clear()
            budgetItems.addAll(budgetBreakdownModel)
            existingCategories.value = budgetBreakdownModel
            hasLoadedBudget.value = true
        }
    }

    LaunchedEffect(list, isEditMode) {
        // In edit mode, the handed-in list always seeds the selection. Outside edit mode, it seeds
        // the selection only for an existing budget or a monthly one.
        if (list?.isNotEmpty() == true) {
            // With a non-empty list, isEditMode is false only for a monthly, not-new budget, and
            // then isMonthlyBudget is true. So any non-empty list passes this check.
            if (isEditMode || isNewBudget == false || isMonthlyBudget) {
                selectedItems.addAll(list)
            }
        }
    }

    // Merge every spending category with the current selection, amounts and fixed flags
    val categoryItems = remember(spendingCategoryItems, existingCategories.value, isEditMode) {
        // Loading and error states produce no rows; only a success payload is mapped.
        if (spendingCategoryItems is UiState.Success<*>) {
            createBudgetException.value = null
            val dataList =
                (spendingCategoryItems as UiState.Success<SpendingCategoryResponse>).value.dataList
            dataList?.map { category ->
                val item = BudgetCategoryMapper.mapDomainToUi(category)
                // In edit mode both the selection and the fixed flags come from selectedItems;
                // otherwise they come from budgetItems and the loaded snapshot.
                val selection = if (isEditMode) selectedItems else budgetItems
                val fixedSource: List<Item> = if (isEditMode) selectedItems else existingCategories.value
                // For example, if id 3 is fixed in the source, its row is shown selected and
                // fixed. Its amount stays editable only when isNewBudget is true.
                val isFixed = fixedSource.any { it.id == item.id && it.isFixedSelection }
                val isSelected = selection.any { it.id == item.id }
                // The chosen list's amount wins over the catalogue amount; a null falls back to
                // the mapped item's amount.
                val amount = selection.firstOrNull { it.id == item.id }?.amount
                item.copy(
                    amount = amount ?: item.amount,
                    isSelected = isFixed || isSelected,
                    isFixedSelection = isFixed,
                    isAmountEditable = isNewBudget == true || !isFixed
                )
            } ?: emptyList()
        } else {
            emptyList()
        }
    }

    LaunchedEffect(spendingCategoryItems) {
        // Mirrors the category request into the loading overlay and clears any earlier category
        // error on success.
        when (spendingCategoryItems) {
            is UiState.Success<*> -> {
                isLoading.value = false
                spendingCategoryException.value = null
                // Without any category to budget for, the user is sent to pick some
                if (categoryItems.isEmpty() && !isMonthlyBudget) {
                    focusManager.clearFocus()
                    // Passes the empty row list together with both flags, so the picker knows
                    // which mode to return into.
                    onNavigateToAddCategories(categoryItems, isNewBudget, isMonthlyBudget)
                }
            }

            is UiState.Loading -> isLoading.value = true

            else -> isLoading.value = false
        }
    }

    // Only the success state matters here; every other create state is ignored by this effect.
    LaunchedEffect(createBudgetUiState) {
        if (createBudgetUiState is CreateBudgetLimitSuccessUiState) {
            isLoading.value = false
            onBudgetCreatedSuccess()
        }
    }

    // Shows the category error through the shared snackbar with retry disabled; session expiry
    // forwards the message up and clears the holder.
    spendingCategoryException.value?.let { ex ->
        HandleApiException(
            error = ex,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = {
                onSessionExpired(it.message)
                spendingCategoryException.value = null
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    // Same handling as above, for the create request's error holder.
    createBudgetException.value?.let { ex ->
        HandleApiException(
            error = ex,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = {
                onSessionExpired(it.message)
                createBudgetException.value = null
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    // Same handling, for errors from loading the stored budget's breakdown.
    budgetInfoException.value?.let { ex ->
        HandleApiException(
            error = ex,
            snackbarHostState = snackbarHostState,
            module = ModuleType.FINANCE_MANAGEMENT,
            onRetry = null,
            onSessionExpired = {
                onSessionExpired(it.message)
                budgetInfoException.value = null
            },
            showRetry = false,
            modifier = Modifier
        )
    }

    // validation computing
    val selectedAmounts = selectedItems.map { it.amount ?: 0 }
    // Builds nested pairs from each row's id, amount and both flags. Used with selectedAmounts as
    // remember keys, so any change to these recomputes isContinueEnabled.
    val budgetItemStates = budgetItems.map {
        it.id to it.amount to it.isFixedSelection to it.isAmountEditable
    }

    // Edit mode needs every selected amount above zero, and an empty selection also passes. A new
    // budget passes when it has no editable rows or all are positive; amounts 100 and 0 fail. An
    // existing budget needs at least one non-fixed row, all positive. A null amount counts as 0
    // throughout.
    val isContinueEnabled = remember(selectedAmounts, budgetItemStates, isNewBudget, isEditMode) {
        if (isEditMode) {
            selectedItems.all { (it.amount ?: 0) > 0 }
        } else if (isNewBudget == true) {
            val editableCategories = budgetItems.filter { it.isAmountEditable == true }
            editableCategories.isEmpty() || editableCategories.all { (it.amount ?: 0) > 0 }
        } else {
            val editableCategories = budgetItems.filter { !it.isFixedSelection }
            editableCategories.isNotEmpty() && editableCategories.all { (it.amount ?: 0) > 0 }
        }
    }

    // Chooses which list the category list shows, matching the list that Continue submits.
    val monthlyLimitValue = if (isEditMode) selectedItems else budgetItems

    // Uses the edit title only for a monthly budget that is not explicitly new.
    val title = if (isMonthlyBudget && isNewBudget != true) stringResource(R.string.label_edit_budget)
    else stringResource(R.string.create_budget)
    val backIcon = ImageVector.vectorResource(R.drawable.ic_arrow_back)

    // The scaffold gets the title, the back arrow, the material snackbar host and onNavUp for the
    // back action.
    MediumBarScaffold(title, backIcon, snackbarHelper, onNavUp) {
        ConstraintLayout(
            modifier = modifier
                .fillMaxSize()
        ) {
            // Drawn inside the same layout as the list, not in its place.
            if (isLoading.value) {
                CustomProgressBar(true)
            }

            // The list is pinned between the top and the Continue button, so it scrolls above the
            // button.
            val (listRef, buttonRef) = createRefs()

            LazyColumn(
                modifier = Modifier
                    .constrainAs(listRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(buttonRef.top)
                    }
                    .nestedScroll(rememberNestedScrollInteropConnection()),
                state = lazyListState
            ) {
                if (!isEditMode) {
                    item {
                        BudgetInfoNotice(
                            modifier = Modifier.padding(
                                horizontal = 16.dp,
                                vertical = 8.dp
                            )
                        )
                    }
                }
                item {
                    // The limit rule is visible only for monthly budgets; a null limit is stored
                    // as 0, which switches off the exceed check.
                    BudgetLimitRule(
                        show = isMonthlyBudget,
                        onChange = { limit ->
                            monthlyLimit.intValue = limit ?: 0
                        }
                    )
                }
                item {
                    // The callback receives every row's raw text. For example, with limit 500 and
                    // values "300", "250" and "abc", the total is 550, so both positive entries go
                    // into exceededAmounts, and "abc" is skipped.
                    BudgetCategoryList(
                        categories = monthlyLimitValue,
                        lazyListState = lazyListState,
                        onAmountChange = { value ->
                            totalAmount.doubleValue = value.values
                                .mapNotNull { it.toDoubleOrNull() }
                                .sum()

                            if (totalAmount.doubleValue > monthlyLimit.intValue && monthlyLimit.intValue != 0) {
                                exceededAmounts.putAll(
                                    value.filterValues { (it.toDoubleOrNull() ?: 0.0) > 0 }
                                )
                            } else {
                                exceededAmounts.clear()
                            }
                        },
                        onDelete = { categoryIndex ->
                            if (isEditMode) selectedItems.removeAt(categoryIndex)
                        },
                        onClose = {},
                        isEditMode = isEditMode,
                        modifier = Modifier
                            .wrapContentHeight()
                            .fillMaxWidth()
                    )
                }
            }

            // Enabled by the validation above. The click clears focus first, so the amount being
            // typed is committed before the rows are read.
            ContinueButton(
                modifier = Modifier
                    .constrainAs(buttonRef) {
                        bottom.linkTo(parent.bottom)
                    }
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                enabled = isContinueEnabled,
                onClick = {
                    focusManager.clearFocus()
                    val budgetAmounts = if (isEditMode) {
                        // Edit mode sends every selected row, fixed ones included.
                        selectedItems.map { BudgetCategoryMapper.mapUiToDomain(it) }
                    } else {
                        // Outside edit mode fixed rows are left out, so only amounts the user can
                        // change are sent.
                        budgetItems.filter { !it.isFixedSelection }
                            .map { BudgetCategoryMapper.mapUiToDomain(it) }
                    }

                    if (isMonthlyBudget && budgetId != null) {
                        // Updates by id only when the budget is monthly and an id is present.
                        createBudgetViewModel.updateCustomerBudgetInfo(
                            customerBudgetId = budgetId,
                            list = budgetAmounts,
                            currentTime = currentTime
                        )
                    } else {
                        // Every other case creates a budget, including a monthly screen opened
                        // without an id.
                        createBudgetViewModel.createBudgetCustomer(
                            list = budgetAmounts,
                            currentTime = currentTime
                        )
                    }
                },
                text = stringResource(R.string.brn_continue)
            )
        }
    }
}

/**
 * Preview with three hard-coded rows, one of them fixed, drawn as plain titles above an
 * always-enabled button; it uses none of the view models.
 */
@Preview
@Composable
fun CreateBudgetScreenWithSelectedCategoriesPreview() {
    // Pre-filled budget categories
    val categories = remember {
        mutableStateListOf(
            Item(
                id = 1,
                title = "Groceries (Editable)",
                imageResourceId = "https://via.placeholder.com/48.png",
                amount = 100,
                isSelected = true,
                isFixedSelection = false,
                isAmountEditable = true,
            ),
            Item(
                id = 2,
                title = "Entertainment (Editable)",
                imageResourceId = "https://via.placeholder.com/48.png",
                amount = 50,
                isSelected = true,
                isFixedSelection = false,
                isAmountEditable = true
            ),
            Item(
                id = 3,
                title = "Transport (Fixed)",
                imageResourceId = "https://via.placeholder.com/48.png",
                amount = 200,
                isSelected = true,
                isFixedSelection = true, isAmountEditable = false
            )
        )
    }

    GlobalTheme {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (listRef, buttonRef) = createRefs()

            LazyColumn(
                modifier = Modifier.constrainAs(listRef) {
                    top.linkTo(parent.top)
                    bottom.linkTo(buttonRef.top)
                }
            ) {
                items(categories) { category ->
                    Text(text = category.title)
                }
            }

            ContinueButton(
                modifier = Modifier
                    .constrainAs(buttonRef) {
                        bottom.linkTo(parent.bottom)
                    }
                    .fillMaxWidth()
                    .padding(top = 6.dp, bottom = 16.dp),
                enabled = true,
                onClick = {},
                text = "Continue"
            )
        }
    }
}



/**
 * Preview of the full screen with no id and no handed-in list, so it is neither in edit mode nor
 * loading a stored budget.
 */
@Preview
@Composable
fun CreateBudgetScreenWithSelectedWithoutCategoriesPreview() {

    GlobalTheme {
        CreateBudgetScreen(
            budgetId = null,
            isNewBudget = false,
            onNavUp = {},
            onSessionExpired = {},
            onBudgetCreatedSuccess = {},
            isMonthlyBudget = false,
            onNavigateToAddCategories = { _, _, _ -> },
            list = null
        )
    }
}

/**
 * The route pattern declares three query arguments: two booleans that default to false and a
 * nullable month string that defaults to null.
 */
data object CreateBudgetScreen : NavigationRoute(
    route = "create_budget_screen?shouldFetchExistingBudget={shouldFetchExistingBudget}" +
            "&month={month}&isNextMonth={isNextMonth}",
    arguments = listOf(
        navArgument("shouldFetchExistingBudget") {
            type = NavType.BoolType
            defaultValue = false
        },
        navArgument("month") {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        },
        navArgument("isNextMonth") {
            type = NavType.BoolType
            defaultValue = false
        }
    ),
) {
    const val BUDGET_CREATED_RESULT_KEY = "budget_created_result"

    // For example, createRoute(true, null, false) returns
    // "create_budget_screen?shouldFetchExistingBudget=true&month=&isNextMonth=false".
    fun createRoute(
        shouldFetchExisting: Boolean = false,
        yearMonth: String? = null,
        isNextMonth: Boolean? = false
    ): String {
        // Uri.encode escapes characters such as spaces and '&' so the month value cannot split the
        // query string; a null month becomes an empty value.
        val encodedYearMonth = yearMonth?.let { Uri.encode(it) } ?: ""
        return "create_budget_screen?" +
                "shouldFetchExistingBudget=${shouldFetchExisting}" +
                "&month=${encodedYearMonth}" +
                "&isNextMonth=${isNextMonth}"
    }
}
