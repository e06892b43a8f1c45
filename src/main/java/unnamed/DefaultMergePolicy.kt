package unnamed

/**
 * The merge policy a semantics key (AccessibilityKey) gets when none is given: the parent's value
 * is kept, as compose's own default.
 */
object DefaultMergePolicy : (Any?, Any?) -> Any? {
    override fun invoke(parentValue: Any?, childValue: Any?): Any? = parentValue
}
