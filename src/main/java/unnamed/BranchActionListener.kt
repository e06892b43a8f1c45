package unnamed

/** Actions on a branch list entry: calling it, directions to it, and opening its details. */
interface BranchActionListener {
    fun callButtonClicked(number: String)

    fun directionButtonClicked(latitude: Double, longitude: Double)

    fun openSelectedNearByBranch(item: NearByBranchDetailsDataModel)
}
