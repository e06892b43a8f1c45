/*
 * Maps the resource stream from the change-category use case onto one UI state flow of loading,
 * error, success or idle values. fetchChangeCategoryCustomer collects the stream in viewModelScope
 * and writes each status into uiStateFlow. resetUiState puts the screen back to idle once a result
 * has been handled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status
import androidx.lifecycle.ViewModel

open class ChangeCategoryCustomerViewModel(private val getChangeCategoryCustomerUseCase: GetChangeCategoryCustomerUseCase) :
    ViewModel() {

    private val uiStateFlow = MutableStateFlow<UiState2>(IdleUiState)
    open val uiState: StateFlow<UiState2> = uiStateFlow.asStateFlow()

    fun fetchChangeCategoryCustomer(customerRequest: ChangeCategoryCustomerRequestModel) {

        viewModelScope.launch {
            getChangeCategoryCustomerUseCase.invoke(customerRequest).collectLatest {
                when (it.status) {
                    Status.LOADING -> {
                        uiStateFlow.value = LoadingUiState
                    }
                    // NO_INTERNET is shown the same way as any error, and a null message becomes
                    // the text "null".
                    Status.ERROR, Status.NO_INTERNET -> {
                        uiStateFlow.value = ErrorUiState(it.message.toString())
                    }
                    Status.SUCCESS -> {
                        // Writing Idle first means the success value always differs from the
                        // current value, so StateFlow accepts it even when it equals an earlier
                        // success state.
                        uiStateFlow.value = IdleUiState
                        uiStateFlow.value =
                            ChangeCategoryCustomerSuccessUiState(it.data)
                    }
                }
            }
        }
    }

    fun resetUiState() {
        uiStateFlow.value = IdleUiState
    }

}
