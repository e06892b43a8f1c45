/*
 * Mutable pair of a nullable flag and a nullable Dialog.
 */
package unnamed

import android.app.Dialog

data class SectorClosedModel(
    var value: Boolean?,
    var context: Dialog?
)
