package unnamed

/** A screen that shows messages and handles an API reply refused for the signed-in user. */
interface ErrorHandlingView : MessageView {
    fun onAuthorizedUserCatchSuccess(code: Int, message: String)
}
