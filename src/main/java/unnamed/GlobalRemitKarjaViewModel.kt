package unnamed

import android.content.Context
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * View model of the Global Remit Karja criteria screen: the state of the customer's eligibility
 * check, which the screen collects.
 */
class GlobalRemitKarjaViewModel : ViewModel() {
    private val repository = CustomerEligibilityRepository(GlobalSmartApiProvider.getGlobalSmartApiInterface())

    val state = MutableStateFlow<ScreenUiStateB>(InitialState)
    val eligibilityState: StateFlow<ScreenUiStateB> = state.asStateFlow()

    /** Asks for the eligibility; each state the repository reports replaces the current one. */
    fun fetchEligibility() {
        repository.getIsCustomerEligibility(object : Function1 {
            override fun invoke(p1: Any?): Any? {
                state.value = p1 as ScreenUiStateB
                return Unit
            }
        })
    }

    /**
     * The loan criteria and terms text as shown on the screen: the server's criteria come as HTML
     * (read as the product descriptions are); plain text passes through unchanged.
     */
    fun getCriteriaText(context: Context, text: String): CharSequence =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
}
