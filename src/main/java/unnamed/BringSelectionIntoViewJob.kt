/*
 * Reads the text delegate from the layout holder and the current selection value, then passes both
 * to bringSelectionEndIntoView with the remaining arguments.
 */
package unnamed

internal suspend fun bringSelectionIntoViewJob(
    scrollState: DM,
    selectionHandle: bR5,
    textLayoutHolder: wV2,
    selectionValueState: BS5,
    offsetMapping: D14,
) {
    val textDelegate = textLayoutHolder.textDelegate
    val value = selectionValueState.value
    bringSelectionEndIntoView(scrollState, selectionHandle, textDelegate, value, offsetMapping)
}
