/*
 * Treats the image job as disposed once it is inactive; dispose cancels only a still-active job.
 */
package unnamed

import kotlinx.coroutines.Deferred
import coil.request.Disposable
import coil.request.ImageResult

class JobDisposable(override val job: Deferred<ImageResult>) : Disposable {
	override val isDisposed get() = !job.isActive
	
	override fun dispose() {
		if (isDisposed) return
		job.cancel()
	}
}
