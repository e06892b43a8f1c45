package unnamed

/**
 * Receives the feature row tapped in a child feature list.
 */
interface ChildFeatureItemSelectListener {
    fun childFeatureItemClicked(item: ChildHomeFeatureListModel)
}
