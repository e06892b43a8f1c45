package unnamed

/**
 * The merge policy of the TestTagsAsResourceId key (ComposeTestFlags): a parent's value is kept
 * over its children's.
 */
object TestTagsMergePolicy : (Any?, Any?) -> Any? {
    override fun invoke(parentValue: Any?, childValue: Any?): Any? = parentValue
}
