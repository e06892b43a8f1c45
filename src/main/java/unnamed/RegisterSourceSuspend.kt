/*
 * Suspends the caller until the platform measurement manager reports the source registration
 * outcome through a receiver bound to the coroutine.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun MeasurementManagerBase.registerSource(
  sourceUri: Uri,
  inputEventHolder: InputEventHolder,
) {
  suspendCancellableCoroutine<Any> { cont ->
    measurementManager.registerSource(sourceUri, inputEventHolder.inputEvent,
        ThreadPoolExecutor2(2), cont.asOutcomeReceiver())
  }
}
