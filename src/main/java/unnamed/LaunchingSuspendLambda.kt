/*
 * Launches three child coroutines on the given scope, in order, that handle events, activity-state
 * changes and completion results from one source. The last two also receive the mouse-over flag.
 */
package unnamed

class LaunchingSuspendLambda(
	@JvmField val scope: NP5,
	@JvmField val source: wl4,
	@JvmField val isMouseOverChip: Boolean,
) : suspend (Wy0) -> rC2 {

	// Starts all three jobs undispatched; the last job is returned.
	override suspend fun invoke(coroutineScope: Wy0): rC2 {
		coroutineScope.launch(start = bz0.UNDISPATCHED) {
			scope.processEvents(source)
		}
		coroutineScope.launch(start = bz0.UNDISPATCHED) {
			scope.processActivityStateChanges(source, isMouseOverChip)
		}
		return coroutineScope.launch(start = bz0.UNDISPATCHED) {
			scope.processCdmCompletionResult(source, isMouseOverChip)
		}
	}
}
