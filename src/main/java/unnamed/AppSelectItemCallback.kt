package unnamed

/** Told which entry of a selection list was picked: its text and its position. */
interface AppSelectItemCallback {
    fun onItemClicked(appName: String?, position: Int?)
}
