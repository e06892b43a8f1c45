/*
 * Adds a composed modifier built by TextFieldMinSizeLambda from the value.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.textFieldMinSize(value: TextFieldValueHolder): Modifier {
    return composed(factory = TextFieldMinSizeLambda(value))
}
