package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Performs the copy, paste or cut action picked by the ordinal of [action]
 * on the text field selection state of [selectionProvider].
 */
internal suspend fun CoroutineScope.runTextFieldAction(
  action: AI2,
  selectionProvider: GM5
) {
  // Only ordinals 16, 17 and 18 map to copy, paste and cut; every other action does nothing.
  when (action.ordinal) {
    18 -> {
      selectionProvider.textFieldSelectionState.cut()
    }
    17 -> {
      selectionProvider.textFieldSelectionState.paste()
    }
    16 -> {
      // Passing false to copy is assumed to keep the selection in place.
      selectionProvider.textFieldSelectionState.copy(false)
    }
  }
}
