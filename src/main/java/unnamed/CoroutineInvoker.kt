package unnamed

/** Invokes callback with parameters and awaits for its completion */
suspend fun ActionHolder.invokeCoroutine(emitter: FlowEmitter2, value: Any?) {
    // Suspends until the callback returns, so the caller resumes only after it completes.
    callback(emitter, value)
}
