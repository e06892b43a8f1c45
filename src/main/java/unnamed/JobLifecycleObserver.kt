/*
 * Ties a coroutine Job to an Android Lifecycle. Calling start registers this object as an
 * observer, and destruction of the owner then cancels the job. Calling complete unregisters it, so
 * a finished job is no longer cancelled on destroy.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class JobLifecycleObserver(
    val lifecycle: Lifecycle,
    val job: Job
) : ActiveHandle, DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        dispose()
    }

    override fun start() {
        lifecycle.addObserver(this)
    }

    override fun dispose() {
        job.cancel()
    }

    override fun complete() {
        lifecycle.removeObserver(this)
    }
}
