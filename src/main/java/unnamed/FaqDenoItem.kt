package unnamed

/**
 * One FAQ row or category chip: the category it belongs to and its question and answer. flag marks
 * the selected row, categoryFlag the selected category chip, and isExpanded a question opened to
 * show its answer.
 */
data class FaqDenoItem(
    var categoryName: String?,
    var question: String?,
    var answer: String?,
    var flag: Boolean = false,
    var categoryFlag: Boolean = false,
    var isExpanded: Boolean = false
)
