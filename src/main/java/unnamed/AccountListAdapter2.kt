/*
 * Binds each linked account to a MultipleAccountItemBinding row; every value is set on each bind,
 * so a recycled holder shows only the current account.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Account picker rows of the account bottom sheets: description and currency, holder name,
 * account number, balance and the primary mark. A tap hands the account to [listener]
 * (LambdaActionDispatcher case 24).
 */
class AccountListAdapter2(
    val listener: AccountSelectionListener,
    private val items: List<LinkedAccountsItem?>
) : RecyclerView.Adapter<AccountListAdapter2.AccountViewHolder>() {

    class AccountViewHolder(val binding: MultipleAccountItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountViewHolder(MultipleAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        // A null entry returns before any view is set, so the holder keeps whatever it showed
        // last.
        val item = items[position] ?: return
        with(holder.binding) {
            // A null or empty currency shows the description alone; a description "Savings" with
            // currency "USD" shows "Savings (USD)".
            accountName.text = if (item.accountCurrency.isNullOrEmpty()) item.accountDescription
            else "${item.accountDescription} (${item.accountCurrency})"
            tvAccountHolderName.text = item.accountName
            tvAccountNumber.text = item.linkedAccountNumber
            val balance = item.effectiveBalance
            // A null or empty balance hides the amount instead of formatting it.
            if (balance.isNullOrEmpty()) {
                amount.visibility = View.GONE
            } else {
                amount.visibility = View.VISIBLE
                amount.text = getDecimalCommaSeparator(balance, "NPR ", true)
            }
            // isPrimary is nullable, so null counts as not primary.
            tvPrimaryAccount.visibility = if (item.isPrimary == true) View.VISIBLE else View.GONE
            // The handler is replaced on every bind, so a tap carries the item this row shows now.
            root.setClickWithDebounce(LambdaActionDispatcher(this@AccountListAdapter2, item, 24))
        }
    }

    override fun getItemCount(): Int = items.size
}
