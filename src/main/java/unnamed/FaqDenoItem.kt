package unnamed

/**
 * One FAQ row or category chip: the category it belongs to and its question and answer. flag marks
 * a question opened to show its answer (the FAQ screens build rows with it as isExpanded), and
 * categoryFlag the selected category chip.
 */
data class FaqDenoItem(
    var categoryName: String?,
    var question: String?,
    var answer: String?,
    var flag: Boolean = false,
    var categoryFlag: Boolean = false
) {
    constructor(categoryName: String?, question: String?, answer: String?, isExpanded: Boolean) :
        this(categoryName, question, answer, flag = isExpanded)
}
