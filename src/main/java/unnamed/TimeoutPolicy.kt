/*
 * Declares a contract that maps a remaining timeout and three optional flags to a recommended
 * timeout.
 */
package unnamed

interface TimeoutPolicy {
  fun calculateRecommendedTimeoutMillis(
    remainingTimeoutMillis: Long,
    currentScheduledForProcessing: Boolean = false,
    recommendedPreviouslyOnce: Boolean = false,
    expectedConcurrency: Boolean = false,
  ): Long

}
