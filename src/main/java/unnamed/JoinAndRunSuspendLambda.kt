package unnamed

/// Runs the block, first waiting for the supplied job to complete if the feature flag is enabled.
private suspend fun CoroutineScope.joinAndRun(
  job: kotlinx.coroutines.Job,
  block: suspend CoroutineScope.() -> Unit,
) {
  // With the flag off, block may start before job completes.
  if (FeatureFlags5.isDetectTapGesturesImmediateCoroutineDispatchEnabled) {
    job.join()
  }
  block()
}
