package unnamed

/**
 * Receives a tap on the favourites list's empty-state view.
 */
interface FavouriteEmptyCaseListener {
    fun onFavouriteEmptyCaseClick()
}
