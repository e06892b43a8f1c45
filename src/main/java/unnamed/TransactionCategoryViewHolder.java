package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the transaction type filter list (filter_transaction_type_group_list): a check box
 * labelled with the type's value.
 */
public final class TransactionCategoryViewHolder extends RecyclerView.ViewHolder {
    public final FilterTransactionBinding binding;

    public TransactionCategoryViewHolder(FilterTransactionBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final FilterTransactionBinding getBinding() {
        return this.binding;
    }

    /** Shows the item's value on the check box at once. */
    public final void bind(ProviderItem item) {
        this.binding.setFilterTransactionModel(item);
        this.binding.executePendingBindings();
    }
}
