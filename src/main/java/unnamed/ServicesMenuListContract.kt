package unnamed

/**
 * Told which service menu the user selected in the services menu list.
 */
interface ServicesMenuListContract {
    fun serviceMenuSelect(menu: FeatureMenu)
}
