/*
 * Shows a reorderable list of account numbers in a RecyclerView and resolves each number to its
 * linked-account details when a row is bound. submitData replaces the list and the delete-mode
 * flag, then rebinds every row. attachItemTouchHelper passes this adapter to ItemMoveCallback.
 * onItemMove swaps entries and reports the whole new order to the listener. Each row's icons
 * depend on whether its account is primary and on isDeleteMode, and taps go to the onDeleteItem
 * and onAddItem callbacks that the owner assigns.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.GIBLApplication
import java.util.Collections
import java.util.Locale

 class AccountListAdapter(private val accountItemChangeLister: OrganizedBalanceCardListener) :
    RecyclerView.Adapter<AccountListAdapter.AccountViewHolder>(), ItemTouchHelperAdapter {
    /**
     * Account numbers in display order; adapter positions index this list directly in onItemMove
     * and onBindViewHolder.
     */
    var items = mutableListOf<String>()
    var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Picks the delete icon over the add icon for non-primary rows; submitData sets it.
     */
    var isDeleteMode: Boolean = false
    /**
     * Receives a LinkedAccountsItem? from the delete icon but an AccountViewHolder from a row tap,
     * so a handler has to check which one it got.
     */
    var onDeleteItem:((Any?) -> Unit)? = null
    var onAddItem:((Any?) -> Unit)? = null

    fun attachItemTouchHelper(recyclerView: RecyclerView) {
        val callback = ItemMoveCallback(this, 3)
        itemTouchHelper = ItemTouchHelper(callback).also {
            it.attachToRecyclerView(recyclerView)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Collections.swap exchanges just these two slots, so moving 0 to 2 on [A, B, C] gives [C,
        // B, A], and the listener is handed the full list after every move.
        Collections.swap(items, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        accountItemChangeLister.onItemDragAndDrop(items)
    }

    fun submitData(account: List<String>?, isDelete: Boolean) {
        // The cast keeps the caller's list object rather than copying it, so later drag swaps
        // reorder that same list; a null argument makes the cast throw.
        items = account as MutableList<String>
        isDeleteMode = isDelete
        // A full rebind is used because isDeleteMode changes the icons on every row, not only on
        // changed items.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item,holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountViewHolder(
            BaseOrganizedListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class AccountViewHolder(val binding: BaseOrganizedListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * holder is this same view holder; it is passed on only so a row tap can hand it to
         * onDeleteItem.
         */
        fun bind(item: String, holder: AccountViewHolder) {
            val accountNumber = item
            // The lookup can return null; the description then gets null arguments and the amount
            // falls back to an empty string.
            val customerLinkedAccountInfo: LinkedAccountsItem? =
                AccountHolderResolver().getCustomerLinkedAccountInfoFromAccountNumber(
                    accountNumber
                )
            binding.accountDesc.text = itemView.context.getString(
                R.string.account_description,
                customerLinkedAccountInfo?.accountDescription?.toTitleCase(),
                customerLinkedAccountInfo?.accountCurrency
            )

            // The primary check comes before delete mode, so a primary row never shows the active
            // delete icon, only the dimmed one, even in delete mode.
            if (customerLinkedAccountInfo?.isPrimary == true) {
                binding.iconDrag.visibility = View.VISIBLE
                binding.deleteIcon.visibility = View.INVISIBLE
                binding.addIcon.visibility = View.INVISIBLE
                binding.deleteIconDeemed.visibility = View.VISIBLE
            } else if (isDeleteMode) {
                binding.deleteIcon.visibility = View.VISIBLE
                binding.iconDrag.visibility = View.VISIBLE
                binding.addIcon.visibility = View.INVISIBLE
                binding.deleteIconDeemed.visibility = View.INVISIBLE

            } else {
                binding.addIcon.visibility = View.VISIBLE
                binding.deleteIcon.visibility = View.INVISIBLE
                // GONE rather than INVISIBLE, so outside delete mode the drag handle takes no
                // space, while the hidden icons keep theirs.
                binding.iconDrag.visibility = View.GONE
                binding.deleteIconDeemed.visibility = View.INVISIBLE
            }
            // Loan accounts show the cleared balance, deposit accounts the deposit amount
            binding.amount.text =
                if (GIBLApplication.getStorage().dashboardAmountStatus) "******" else
                    when (customerLinkedAccountInfo?.accountType) {
                        "LAA" -> customerLinkedAccountInfo?.clrBalAmount

                        "TDA", "TUA" -> customerLinkedAccountInfo?.depositAmount

                        else -> customerLinkedAccountInfo?.effectiveBalance
                    }?.let { getDecimalCommaSeparator(it, "", false) ?: "" } ?: ""
            binding.deleteIcon.setOnClickListener {
                onDeleteItem?.let { it1 -> it1(customerLinkedAccountInfo) }
            }
            binding.addIcon.setOnClickListener {
                onAddItem?.let { it1 -> it1(accountNumber) }
            }
            // A tap anywhere on the row goes to onDeleteItem with the holder, not with the account
            // info.
            binding.organizedListContainer.setOnClickListener {
                onDeleteItem?.let { it1 -> it1(holder) }
            }
            // Both sides are uppercased with Locale.ROOT, so any casing of the mock number
            // matches; this then overwrites the text set above, and the amount is left blank
            // unless masking is on.
            if (accountNumber.uppercase(Locale.ROOT).equals("MockAccount".uppercase(Locale.ROOT))){
                binding.accountDesc.setText("GLOBAL NORMAL 1")
                binding.amount.setText(if (GIBLApplication.getStorage().dashboardAmountStatus) "******" else "")
            }
        }
    }
}
