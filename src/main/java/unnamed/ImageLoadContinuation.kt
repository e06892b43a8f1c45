package unnamed

/**
 * Updates the request from the params, runs it on imageLoader, and maps the result to a State.
 */
private suspend fun ImageRequestHost.loadImage(requestParams: RequestParams): ImageRequestHost.State {
    val request =
        this.updateRequest(
            requestParams,
        )
    val result = imageLoader.execute(request)
    return this.toState(result)
}
