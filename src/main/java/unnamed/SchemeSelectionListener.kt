package unnamed

/** Told which goal scheme the user picked on the goal-purpose step. */
interface SchemeSelectionListener {
    fun onSchemeSelected(item: SchemeDisplayItem)
}
