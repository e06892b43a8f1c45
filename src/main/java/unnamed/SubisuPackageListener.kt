package unnamed

/**
 * Told which Subisu plan the user picked in the package list.
 */
interface SubisuPackageListener {
    fun clickedPlan(item: PackageItemModel?)
}
