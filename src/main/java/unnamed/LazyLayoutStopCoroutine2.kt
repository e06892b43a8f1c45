/*
 * Suspending extension on b that calls stop on its o property.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.b

suspend fun b.stopLazyLayout() {
    o.stop()
}
