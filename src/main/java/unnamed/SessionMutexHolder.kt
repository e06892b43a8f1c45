package unnamed

import kotlinx.coroutines.Job

/**
 * One running session of [runSuperseding]: the job it runs in and the value its producer made.
 * A newer session cancels this job before it starts.
 */
class SessionMutexHolder<T>(
    val job: Job?,
    val value: T,
)
