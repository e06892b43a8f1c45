package unnamed

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects ApiTriggerBus's counter for the home screen: each new count fetches the customer info
 * again.
 */
class TriggerApiCallCollector(private val activity: CustomerHomeScreenActivityEnhanced) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        activity.callCustomerInfoApi()
    }
}
