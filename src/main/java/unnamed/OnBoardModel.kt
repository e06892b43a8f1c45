package unnamed

/**
 * One onboarding page: its id, title, body text and picture (a drawable id). OnBoardListProvider
 * builds the six pages; OnBoardBinding shows the title and body of its model.
 */
data class OnBoardModel(val id: Int, val title: String?, val body: String?, val image: Int)
