/*
 * Wraps key handling in a composed modifier, so the factory runs inside each composition where the
 * modifier is applied.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.textFieldKeyInput(
    state: wV2,
    manager: uP5,
    value: bR5,
    onValueChange: (bR5) -> Unit = {},
    enabled: Boolean,
    readOnly: Boolean,
    keyMapping: D14,
    undoManager: Wc6?,
    imeAction: Int
): Modifier = composed(
    TextFieldKeyInputFactory(
        state,
        manager,
        value,
        enabled,
        readOnly,
        keyMapping,
        undoManager,
        onValueChange,
        imeAction
    )
)
