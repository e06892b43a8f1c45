package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The home screen's linked accounts (item_list_account_details): holder name, account number and
 * type. The share icon hands name and number to [listener] (DispatchLambda kind 19); the statement
 * action hands the number to listener.moreItemClicked (ClickRouter kind 11).
 */
class LinkedAccountAdapter(
    @JvmField val listener: HomeScreenAccountListener,
    private val items: List<LinkedAccountsItem>
) : RecyclerView.Adapter<LinkedAccountAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAccountDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemAccountDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            accountHolderName.text = item.accountName
            accountNumber.text = item.linkedAccountNumber
            accountType.text = item.accountType
            shareIcon.setClickWithDebounce(DispatchLambda(this@LinkedAccountAdapter, item, 19))
            viewStatement.setOnClickListener(ClickRouter(this@LinkedAccountAdapter, item, 11))
        }
    }

    override fun getItemCount(): Int = items.size
}
