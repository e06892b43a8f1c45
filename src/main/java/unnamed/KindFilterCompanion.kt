package unnamed

/**
 * The inclusion rules that DescriptorInclusionPredicate offers its callers (the handwriting
 * gestures pick the text whose bounds fall in the gesture area by one of them).
 */
object KindFilterCompanion {
    /** Included as soon as the two boxes overlap at all. */
    val anyOverlap: DescriptorInclusionPredicate =
        DescriptorInclusionPredicate { bounds, area -> bounds.overlaps(area) }
}
