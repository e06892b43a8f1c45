package unnamed

object PropertiesHolder {
    /**
     * Shared instance, separate from the fresh objects returned by properties().
     */
    val properties = PropertiesState()

    // enableDrag is accepted but not passed on to the returned properties.
    @PropertiesMarker
    fun properties(
        viewerMode: InheritMode = InheritMode.Inherit,
        enableDrag: Boolean = true,
        enableRotation: Boolean = true
    ): PropertiesState {
        // Only viewerMode and enableRotation reach the constructor.
        return PropertiesState(
            viewerMode,
            enableRotation
        )
    }
}
