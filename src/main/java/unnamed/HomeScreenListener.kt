package unnamed

/** The home screen's host, told when a "view all" link of the home page is tapped. */
interface HomeScreenListener {
    fun onViewAll(type: Boolean)
}
