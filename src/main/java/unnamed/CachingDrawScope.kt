package unnamed

/**
 * Density scope whose values come from [cacheParams]; keeps the draw result built through
 * [onDrawWithContent] or [onDrawBehind].
 */
class CachingDrawScope : DisplayDensity {
    /**
     * Parameters that supply density, layout direction and size to this scope.
     */
    internal var cacheParams: CacheParams = EmptyCacheParams

    /**
     * Result of the last [onDrawWithContent] call.
     */
    internal var drawResult: CachedDrawResult? = null

    /**
     * Scope that [record] draws into.
     */
    internal var contentDrawScope: ContentDrawingScope? = null

    /**
     * Supplies the factory used by [obtainGraphicsLayer].
     */
    internal var graphicsContextProvider: (() -> GraphicsContextFactory)? = null

    /**
     * Density taken from [cacheParams]
     */
    override val density: Float
        get() = cacheParams.density.density

    /**
     * Font scale taken from [cacheParams]
     */
    override val fontScale: Float
        get() = cacheParams.density.fontScale

    /**
     * [LayoutDir] copied from the cache parameters.
     */
    val layoutDirection: LayoutDir
        get() = cacheParams.layoutDirection

    /**
     * [DrawSize] to draw within the scope copied from the cache parameters.
     */
    val size: DrawSize
        get() = cacheParams.size

    /**
     * Creates a [RecordingLayer] through the graphics context provider.
     */
    fun obtainGraphicsLayer(): RecordingLayer {
        // Throws NullPointerException if graphicsContextProvider was never set.
        return graphicsContextProvider!!.invoke().createGraphicsLayer()
    }

    /**
     * Record draw instructions into this [RecordingLayer].
     */
    fun RecordingLayer.record(
        density: DisplayDensity = this@CachingDrawScope,
        layoutDirection: LayoutDir = this@CachingDrawScope.layoutDirection,
        size: PixelSize = this@CachingDrawScope.size.toIntSize(),
        block: DrawingScope.() -> Unit
    ) {
        // Only usable while contentDrawScope is set. Otherwise this throws NullPointerException.
        val scope = contentDrawScope!!
        // The scope's own density and direction are read before recording. They are passed to
        // DrawRecordBlock together with the requested values.
        val scopeDensity = scope.drawContext.density
        val scopeLayoutDirection = scope.drawContext.layoutDirection
        scope.record(
            this,
            size,
            DrawRecordBlock(
                block,
                scope,
                density,
                layoutDirection,
                scopeDensity,
                scopeLayoutDirection
            )
        )
    }

    /**
     * Stores [block] as the new draw result and returns it.
     */
    fun onDrawWithContent(block: ContentDrawingScope.() -> Unit): CachedDrawResult {
        // Each call replaces the previous drawResult, so only the most recent block is kept.
        return CachedDrawResult(block).also { drawResult = it }
    }

    /**
     * Wraps [block] and passes it to [onDrawWithContent].
     */
    fun onDrawBehind(block: DrawingScope.() -> Unit): CachedDrawResult {
        // Because this goes through onDrawWithContent, it also replaces any earlier drawResult.
        return onDrawWithContent(DrawBehindBlock(block))
    }
}
