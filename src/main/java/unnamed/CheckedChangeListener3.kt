/*
 * Handles check-box toggles for two cases picked by type: type 0 tints the criteria fragment's
 * check box and enables its next button only while checked, and any other type adds an item's
 * value and key to a category adapter's lists, or removes them, and reports the result to the
 * adapter's listener.
 */
package unnamed

import android.util.Log
import android.widget.CompoundButton
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment

class CheckedChangeListener3(
    private val owner: Any,
    private val item: Any,
    private val type: Int
): android.widget.CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        // The casts below rely on owner and item matching the type given at construction, so a
        // mismatched pair throws ClassCastException.
        when (type) {
            0 -> {
                val frag = owner as GlobalRemitKarjaCriteriaFragment
                val b = item as RemitKarjaEligibleIneligibleFragmentBinding
                frag.tintCheckBox(b.cBox)
                b.nextButton.isEnabled = isChecked
            }
            else -> {
                val data = owner as ProviderItem
                val adapter = item as TransactionCategoryAdapter
                val listener = adapter.listener

                if (isChecked) {
                    data.value?.let { adapter.matchingItems.add(it) }
                    data.key?.let { adapter.backupItems.add(it) }
                    listener.onTransactionTypeChecked(adapter.matchingItems, adapter.backupItems)
                    Log.d("category", "isChecked value--- ${data.value}")
                    Log.d("category", "isChecked key--- ${data.key}")
                } else {
                    // Unchecking removes the key and the value by their string form, where a null
                    // one becomes "null", and notifies the listener after each removal.
                    listener.onTransactionTypeChecked(adapter.removeMatching(data.key.toString()))
                    listener.onTransactionTypeChecked(adapter.removeMatching(data.value.toString()))
                    Log.d("category", "removed key--- ${data.key}")
                    Log.d("category", "removed value--- ${data.value}")
                }
            }
        }
    }

}
