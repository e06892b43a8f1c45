package unnamed

private class RecomposerRunLoop(
    private val compositionHost: CompositionHost
) {
    /**
     * Suspends until the host stops recomposing and applying changes.
     */
    suspend fun run() {
        compositionHost.runRecomposeAndApplyChanges()
    }
}
