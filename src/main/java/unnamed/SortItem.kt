package unnamed

/**
 * A sort choice in the flight list's sort sheet: its sort option and whether it is the selected
 * one (flag), which the adapter shows highlighted.
 */
data class SortItem(
    val filterModel: SortOption,
    var flag: Boolean
)
