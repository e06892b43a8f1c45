/*
 * Turns each change-category request into a stream of NetworkState values. changeCategory collects
 * the use case's flow in viewModelScope and maps every Resource status onto the private state,
 * which screens read through the read-only changeCategoryResponse.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The change-category request of TransactionDetailsCategoryBottomSheet, as a NetworkState: the
 * server's message on success, the failure's message otherwise.
 */
open class ChangeCategoryCustomerViewModel2(
    private val getChangeCategoryCustomerUseCase: GetChangeCategoryCustomerUseCase
) : ViewModel() {

    private val changeCategoryState = MutableStateFlow<NetworkState<String>>(NetworkState.Ideal)
    val changeCategoryResponse: StateFlow<NetworkState<String>> = changeCategoryState.asStateFlow()

    fun changeCategory(request: ChangeCategoryCustomerRequestModel?) {
        // A null request starts nothing and leaves the state as it was.
        if (request == null) return
        viewModelScope.launch {
            getChangeCategoryCustomerUseCase(request).collectLatest {
                changeCategoryState.value = when (it.status) {
                    Status.LOADING -> NetworkState.Loading
                    Status.SUCCESS -> NetworkState.Success(it.data?.message)
                    // No-internet is reported like any other error, and the Throwable carries only
                    // the Resource message. A success without data yields Success(null).
                    Status.ERROR, Status.NO_INTERNET -> NetworkState.Failure(null, Throwable(it.message))
                }
            }
        }
    }
}
