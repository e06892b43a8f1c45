package unnamed

/**
 * Receives the preferred name typed in the favourite sheet (FavouriteBottomSheetFragment) when Save
 * is tapped.
 */
interface PreferredNameSavedInterface {
    fun savePreferredName(name: String)
}
