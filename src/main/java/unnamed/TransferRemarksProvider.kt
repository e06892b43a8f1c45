package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The remarks a fund transfer offers for quick pick, read from the "remarks" list of the transfer
 * type's feature menu extra detail (PaymentMenuHelper), each entry a plain text or an object with
 * its "name"; "Others" closes the list so a free remark stays possible.
 */
object TransferRemarksProvider {
    @JvmStatic
    fun getTransferremarks(transferCode: String, context: Context): ArrayList<String> {
        val remarks = ArrayList<String>()
        val extraDetail = PaymentMenuHelper.getPaymentFeatureMenuDetails(transferCode)?.extraDetail
        if (!extraDetail.isNullOrEmpty()) {
            try {
                val remarkArray: JSONArray? = JSONObject(extraDetail).optJSONArray("remarks")
                if (remarkArray != null) {
                    for (index in 0 until remarkArray.length()) {
                        val entry = remarkArray.get(index)
                        val name = if (entry is JSONObject) entry.optString("name") else entry.toString()
                        if (name.isNotEmpty()) remarks.add(name)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val others = context.getString(StringResources.others)
        if (remarks.none { it.equals(others, ignoreCase = true) }) remarks.add(others)
        return remarks
    }
}
