package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal strip of payment channels (item_list_payment_channel): each card shows the channel's
 * logo and name and is sized from the device width; a tap hands the position and the whole list to
 * the listener, which rebuilds the selection and submits it again.
 */
class PaymentChannelAdapter(
    private val listener: HighlightSelectionListener,
    private val deviceWidth: Int
) : RecyclerView.Adapter<PaymentChannelAdapter.PaymentChannelViewHolder>() {

    private val channels = ArrayList<ListItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitData(items: ArrayList<ListItem>) {
        channels.clear()
        channels.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = channels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentChannelViewHolder {
        val binding = DataBindingUtil.inflate<ItemListPaymentChannelBinding>(
            LayoutInflater.from(parent.context), LayoutIds.item_list_payment_channel, parent, false)
        binding.root.layoutParams = binding.root.layoutParams.apply { width = deviceWidth * 2 / 5 }
        return PaymentChannelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentChannelViewHolder, position: Int) {
        holder.bind(channels[position])
    }

    inner class PaymentChannelViewHolder(private val binding: ItemListPaymentChannelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(channel: ListItem) {
            // The binding sets the logo; the name is a string resource id.
            binding.setPaymentChannel(channel)
            binding.nameTextView.setText(channel.name)
            binding.container.isSelected = channel.isSelected
            binding.root.setClickWithDebounce {
                listener.hiLightSelection(bindingAdapterPosition, this, channels)
            }
            binding.executePendingBindings()
        }
    }
}
