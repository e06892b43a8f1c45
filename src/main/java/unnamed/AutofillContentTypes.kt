/*
 * Converts between raw Int data types and Android autofill content types, casting on reads.
 */
package unnamed

import androidx.compose.ui.autofill.AndroidContentDataType

fun ContentDataType(value: Int): AutofillContentType =
    AndroidContentDataType(value)

fun AutofillContentType.getDataType(): Int =
    (this as AndroidContentDataType).value
