/*
 * Binds saved cross-border recipients into a searchable list. Each row reads the receiver name and
 * VPA id from the recipient's JSON dynamicField. Tapping a row hands the recipient to the owning
 * fragment to prepare a transaction. Search keeps the items whose preferredName contains the
 * query, ignoring case.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment
import org.json.JSONObject
import java.util.ArrayList
import java.util.Locale

class CrossBorderRecipientAdapter(
    val fragment: CrossBorderSavedRecipientFragment,
    context: Context?,
    list: ArrayList<RecipientItem?>?
) :
    BaseSearchAdapter<RecipientItem?, RecipientViewHolder?>(context!!, list) {

    override fun onBindData(item: RecipientItem?, position: Int, holder: RecipientViewHolder?) {
        val recipient = item ?: return

        // Invalid JSON in dynamicField throws here, and optString returns an empty string for
        // absent keys.
        val json =
            JSONObject(recipient.dynamicField)
        val name = json.optString("receiverName")
        val vpaId = json.optString("receiverVpaId")
        holder?.tvPaymentOptionsUpId?.text = vpaId
        // With an empty name, the title and initial are cleared.
        if (name.isNotEmpty()) {
            holder?.tvPaymentOptionsTitle?.text = name
            // The initial is the uppercased first character, so "xyz" shows "X".
            holder?.tvInitialText?.text = name.firstOrNull()?.toString()?.uppercase().toString()
        } else {
            holder?.tvPaymentOptionsTitle?.text = ""
            holder?.tvInitialText?.text = ""
        }
    }

    override fun getSearchField(): View? {
        return null
    }

    override fun onItemClick(data: RecipientItem?, position: Int) {
        val recipient = data ?: return
        fragment.redirectToPrepareTransaction(recipient)
    }

    override fun getLayoutResId(): Int {
        return R.layout.cross_border_add_recipient_list
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        charSequence: String?,
        data: List<RecipientItem?>?
    ): List<RecipientItem?>? {
        val filteredData: MutableList<RecipientItem?> = ArrayList()

        for (item in data!!) {
            // Both sides are lowercased with Locale.ROOT, so the query "an" matches "Bank". A null
            // list, item or query throws.
            if (item!!.preferredName.lowercase(Locale.ROOT)
                    .contains(charSequence!!.lowercase(Locale.ROOT))
            ) {
                filteredData.add(item)
            }
        }
        return filteredData
    }
}
