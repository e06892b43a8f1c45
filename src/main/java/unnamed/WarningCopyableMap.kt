package unnamed

/**
 * Wraps a map of [ActionParameter]s keyed by id.
 */
class WarningCopyableMap(
    val map: Map<Int, ActionParameter>
) {
    /**
     * Returns a [WarningCopyableMap] with the same elements as this instance's [map] but where
     * the [ActionParameter.creatorAlwaysIgnored] property of all the contained [ActionParameter]s is
     * set to true.
     */
    fun copyForWarnings(): WarningCopyableMap {
        // copy each entry of map with ActionParameter.creatorAlwaysIgnored = true for the copy
        val copiedMap = map.mapValues { (_, originalActionParam) ->
            originalActionParam.copy(creatorAlwaysIgnored = true)
        }

        // Keys are unchanged and the original map is left untouched; only the values are copied.
        return WarningCopyableMap(copiedMap)
    }
}
