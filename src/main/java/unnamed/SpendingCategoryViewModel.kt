package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel

class SpendingCategoryViewModel(
private val  getSpendingCategoryItemUseCase: SpendingBudgetUseCase
) : ViewModel(){

    private val uiState =
        MutableStateFlow<UiState<SpendingCategoryResponse>>(UiState.Idle)

    val spendingCategoryItems = uiState.asStateFlow()

    /**
     * The spending categories in their ordering, loaded once when the view model is created; empty
     * until they arrive or when the load fails.
     */
    var categories: List<SpendingCategoryData> = emptyList()
        private set

    private val categoryUpdates = MutableSharedFlow<CategoryUpdateState>(extraBufferCapacity = 1)

    /**
     * The category changes chosen for a transaction (requestCategoryChange), each as a finished
     * state with the chosen category.
     */
    val updateState: SharedFlow<CategoryUpdateState> = categoryUpdates.asSharedFlow()

    init {
        viewModelScope.launch {
            getSpendingCategoryItemUseCase.execute()
                .catch { categories = emptyList() }
                .collect { categories = it }
        }
    }

    /**
     * Each call launches a new coroutine and replaces the state with the use case result;
     * overlapping calls may finish in any order.
     */
    fun fetchSpendingCategoryItems(){
        viewModelScope.launch {
            uiState.value = getSpendingCategoryItemUseCase()
        }
    }

    fun resetUiState(){
        // Puts the state back to its initial UiState.Idle value.
        uiState.value = UiState.Idle
    }

    /**
     * Takes the category chosen in the change-category sheet (which sends the change itself and
     * shows its reply) and hands it on through updateState, with no message of its own.
     */
    fun requestCategoryChange(category: SpendingCategoryData) {
        categoryUpdates.tryEmit(CategoryUpdateState(isLoading = false, message = "", category = category))
    }

}

/**
 * One state of a transaction's category change: still loading, the message to show and the category
 * the transaction now has.
 */
data class CategoryUpdateState(
    val isLoading: Boolean,
    val message: String,
    val category: SpendingCategoryData?
)
