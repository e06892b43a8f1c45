package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend inline fun <T, R> CoroutineScope.runSuperseding(
    crossinline jobProducer: (CoroutineScope) -> T,
    jobRef: AtomicReference<SessionMutexHolder<T>?>,
    crossinline action: suspend (T) -> R
): R {
    // job is the caller's whole coroutine job, so a later call cancels that entire coroutine, not
    // only action.
    val lastJob = SessionMutexHolder<T>(
        job = coroutineContext.job,
        value = jobProducer(this),
    )
    // This action starts only after the previous holder's job has fully completed.
    jobRef.getAndSet(lastJob)?.run {
        job?.apply {
            cancelAndJoin()
        }
    }
    try {
        return action(lastJob.value)
    } finally {
        // If we were the most recent one started, mark the slot as empty. If we weren't, that
        // means someone else evicted us from the slot, so we know that whoever evicted us would
        // have cancelled us as well.
        while (!jobRef.compareAndSet(lastJob, null)) {
            if (jobRef.get() !== lastJob) {
                break
            }
        }
    }
}
