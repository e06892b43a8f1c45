package unnamed

/** A walkthrough step under the name the account screen's tooltips use. */
typealias BubbleShowCaseItem = WalkThroughStep
