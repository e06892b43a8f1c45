/*
 * Recycler adapter for bill rows of the payment bill info fragment. It binds each
 * PaymentBillResponse to the row layout and colors the amount text by status. A row whose status
 * contains "PENALTY" shows the amount in red. Other rows get back the amount view's first-seen
 * colors, which are cached on the view itself. Item clicks are only logged, and scroll events do
 * nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentBillInfoFragment
import java.util.ArrayList
import java.util.Locale

class NeaBillDetailAdapter(
    list: ArrayList<PaymentBillResponse>,
    @JvmField val billInfoFragment: NEAPaymentBillInfoFragment,
    ctx: Context?
) : BaseRecyclerAdapter<PaymentBillResponse, NeaBillDetailBinding>(ctx!!, list) {

    override fun getLayoutResId(): Int {
      return  R.layout.item_list_nea_bill_detail
    }

    override fun onBindData(model: PaymentBillResponse?,position: Int,dataBinding: NeaBillDetailBinding?) {
        // A null model leaves the previous binding in place, but status is still read below.
        model?.let { dataBinding!!.neaBillInfoItemModel = it }

        val amountView = dataBinding?.amount
        // Stores the original colors only once per view. Recycled views keep the first value, so a
        // row reused after being red can still be reset.
        if (amountView != null && amountView.getTag(R.id.amount) == null) {
            amountView.setTag(R.id.amount, amountView.textColors)
        }

        // Matching ignores case: "Penalty Fee" becomes "PENALTY FEE" and turns red. A null model
        // or status makes the !! throw.
        if (model?.status?.uppercase(Locale.ROOT)!!.contains("PENALTY")) {
            // Penalty rows turn red; other rows are reset to the layout's default.
            dataBinding?.amount?.setTextColor(ContextCompat.getColor(billInfoFragment.context!!,
                R.color.red_800
            ))
        } else {
            (amountView?.getTag(R.id.amount) as? ColorStateList)?.let { amountView?.setTextColor(it) }
        }

    }

    override fun onItemClick(model: PaymentBillResponse?, i: Int) {
        Log.d(billInfoFragment.logTag, "item clicked: $i")
    }

    @SuppressLint("SetTextI18n")
    override fun onScrolled(view: View, bill: PaymentBillResponse?) {
    }

}
