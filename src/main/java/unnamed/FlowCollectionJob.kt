/*
 * Wraps the source data in Eq4 and emits it through q, skipping the emit when q is null.
 */
package unnamed

internal suspend fun flowCollectionJob(
    owner: v0,
    sourceData: Dq4,
) {
    owner.q?.emit(Eq4(sourceData))
}
