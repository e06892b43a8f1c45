package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel as ViewModelBase2

class SpendingCategoryViewModel(
private val  getSpendingCategoryItemUseCase: SpendingBudgetUseCase
) : ViewModelBase2(){

    private val uiState =
        MutableStateFlow<UiState<SpendingCategoryResponse>>(UiState.Idle)

    val spendingCategoryItems = uiState.asStateFlow()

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

}
