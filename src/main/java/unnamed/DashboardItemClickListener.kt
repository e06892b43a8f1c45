package unnamed

/**
 * The home dashboard's favourites section: a tapped favourite (FavouriteClickListener) opens its
 * menu with its data, and a tap on the empty favourites view is passed on (FavouriteEmptyCaseListener).
 */
interface DashboardItemClickListener : FavouriteClickListener, FavouriteEmptyCaseListener {
    override fun redirectToMenuWithData(item: BeneficiaryAccountModel)
}
