package unnamed

import androidx.recyclerview.widget.RecyclerView

/** Receives a tap on a denomination chip of PaymentFieldGroup, before the adapter moves its selection. */
interface DenoSelectionListener {
    fun hiLightSelection(position: Int, holder: RecyclerView.ViewHolder, items: ArrayList<DenoAmountModel>)
}
