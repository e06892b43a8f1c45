/*
 * Suspends until the sheet state settles, passing velocity through to SheetState.settle.
 */
package unnamed

internal suspend fun settle(sheetState: SheetState, velocity: Float) {
   sheetState.settle(velocity);
}
