package unnamed

/**
 * Receives a tapped favourite account, so the screen can open that account's menu with its data
 * filled in.
 */
interface FavouriteClickListener {
    fun redirectToMenuWithData(item: BeneficiaryAccountModel)
}
