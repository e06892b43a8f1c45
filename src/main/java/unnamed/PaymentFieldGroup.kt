package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The round-up saving screen's denomination chips (item_denos_for_round_up_saving). At most one
 * chip is selected; a tap goes through RadioClickListener (kind 4), which tells [listener] and
 * moves [selectedPosition].
 */
class PaymentFieldGroup(@JvmField val listener: DenoSelectionListener) :
    RecyclerView.Adapter<PaymentFieldGroup.ViewHolder>() {

    class ViewHolder(val binding: RoundUpDenosItemBinding) : RecyclerView.ViewHolder(binding.root)

    @JvmField var items: ArrayList<DenoAmountModel> = ArrayList()

    /** The selected chip, or -1 when none is. */
    @JvmField var selectedPosition: Int = -1

    /** Shows the given chips with the chip at [pos] selected (-1 for none). */
    @SuppressLint("NotifyDataSetChanged")
    fun submitData(list: ArrayList<DenoAmountModel>, pos: Int) {
        items = list
        selectedPosition = pos
        notifyDataSetChanged()
    }

    /** Clears every chip's selection. */
    @SuppressLint("NotifyDataSetChanged")
    fun deselectAll() {
        items.forEach { it.flag = false }
        selectedPosition = -1
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RoundUpDenosItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.AmountTextView.text = item.amount
        holder.binding.itemDnosLayout.setBackgroundResource(
            if (item.flag) com.velvivan.globalsmart.R.drawable.round_radio_btn_selected_state
            else com.velvivan.globalsmart.R.drawable.background_rectangle_passive_tertiary_gray_corner_md
        )
        holder.binding.itemDnosLayout.setOnClickListener(RadioClickListener(position, this, holder))
    }

    override fun getItemCount(): Int = items.size
}
