package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced

/**
 * Suspends until cancelled; flowWithLifecycle stops collecting below STARTED and restarts when the
 * activity is started again.
 */
suspend fun CustomerHomeScreenActivityEnhanced.collectTriggerApiCalls() {
    // Only collect while the activity is at least started
    ApiTriggerBus.INSTANCE.triggerApiCall
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .collect(TriggerApiCallCollector(this))
}
