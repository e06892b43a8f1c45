/*
 * Takes the holder's current job and clears it, then launches a LaunchedJobWorker that gets that
 * previous job. It then tries to store the new job in the holder's atomic reference. It returns
 * true if the store succeeds and false if another job got there first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchOnceLambda(
    private val jobHolder: CursorController
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val lastJob =
            jobHolder.currentJob.getAndSet(null)

        val reference = jobHolder.currentJob

        val newJob =
            scope.launch(
                block = LaunchedJobWorker(
                    lastJob,
                    jobHolder
                )
            )

        while (true) {

            if (
                reference.compareAndSet(
                    null,
                    newJob
                )
            ) {
                return true
            }

            // A failed swap while the slot reads null again means it was cleared in between, so
            // the store is retried.
            if (reference.get() == null) {
                continue
            }

            return false
        }
    }
}
