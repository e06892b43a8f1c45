package unnamed

// Runs the block in a scope built from the given scope and the source.
class FlowCollectContinuation(
    private val block: suspend BlockScope.() -> Unit,
    private val source: BlockSource
) {
    /**
     * The BlockScope is rebuilt on every collect call, pairing that call's scope with the fixed
     * source.
     */
    suspend fun collect(scope: CollectScope) =
        block.invoke(BlockScope(scope, source))
}
