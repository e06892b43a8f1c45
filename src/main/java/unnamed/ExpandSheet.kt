package unnamed

/**
 * Suspends until the sheet's partial expansion finishes.
 */
suspend fun expandPartially(expander: SheetState) {
    expander.partialExpand()
}
