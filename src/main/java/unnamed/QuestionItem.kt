package unnamed

/**
 * A security question picked from the chooser: its id, its text, and the row it was picked for.
 * index is the row's key ("1" to "n") in the question screen's field maps.
 */
data class QuestionItem(
    val id: String?,
    val question: String?,
    val index: String?
)
