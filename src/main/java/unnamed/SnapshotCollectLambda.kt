/*
 * Suspends while collecting a snapshot flow of the state into a collector built from scope, state
 * and listener.
 */
package unnamed

suspend fun snapshotCollect(scope: CoroutineScopeHolder, state: HapticFeedbackHolder, listener: SnapshotStateChangeListener) {
    snapshotFlow(SnapshotFlowProducer(state)).collect(
        collector = SnapshotFlowCollector(
            scope,
            state,
            listener
        )
    )
}
