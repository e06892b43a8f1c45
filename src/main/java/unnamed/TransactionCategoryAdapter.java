/*
 * RecyclerView adapter for a checkbox list of provider items. submitData swaps in a new list and
 * redraws every row. Each bound row shows the item's selected flag and gets a
 * CheckedChangeListener3 tied to the item and this adapter. View type and item id both equal the
 * position, while every row inflates the same layout.
 */
package unnamed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TransactionCategoryAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    public final ArrayList<String> backupItems;
    public List items;
    public final TransactionTypeListener listener;
    public final ArrayList<String> matchingItems;

    public TransactionCategoryAdapter(TransactionTypeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // Starts empty, so getItemCount is 0 before the first submitData.
        this.items = CollectionsKt.emptyList();
        this.matchingItems = new ArrayList<>();
        this.backupItems = new ArrayList<>();
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so the same item gets a different id whenever its position
        // changes.
        return i;
    }

    /**
     * Removes every entry equal to query from matchingItems in place and returns that same list; a
     * null query removes null entries. Example: ["a", "b", "a"] with "a" leaves ["b"]. The loop
     * that follows only reads each remaining entry and leaves the list unchanged.
     */
    public final ArrayList<String> removeMatching(String query) {
        ArrayList<String> matching = matchingItems;
        if (!matching.isEmpty()) {
            matching.removeIf(item -> Intrinsics.areEqual(item, query));
            int lastIndex = matching.size() - 1;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    String item = matching.get(i);
                    if (i == lastIndex) break;
                    i++;
                }
            }
        }
        return matching;
    }

    @Override
    public int getItemViewType(int i) {
        // With the position as view type, holders can only be reused for the same position.
        return i;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void submitData(List<ProviderItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The list is kept by reference; changes made to it later show only after another notify.
        this.items = list;
        Log.d("category", "submitData " + list);
        // Full refresh with no diffing; every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other class are left unbound.
        if (holder instanceof TransactionCategoryViewHolder) {
            ProviderItem providerItem = (ProviderItem) this.items.get(i);
            TransactionCategoryViewHolder viewHolder = (TransactionCategoryViewHolder) holder;
            viewHolder.bind(providerItem);
            // A null selected value counts as unchecked, since only Boolean.TRUE checks the box.
            viewHolder.getBinding().cBoxTransactionType.setChecked(Intrinsics.areEqual(providerItem.getSelected(), Boolean.TRUE));
            // Set after setChecked, so restoring the saved state does not fire this item's new
            // listener.
            viewHolder.getBinding().cBoxTransactionType.setOnCheckedChangeListener(new CheckedChangeListener3(providerItem, this, 1));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching to parent, since RecyclerView attaches the row itself.
        FilterTransactionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds.filter_transaction_type_group_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new TransactionCategoryViewHolder(binding);
    }

    /**
     * Clears every check: each item's selection and the collected values and keys, then redraws
     * the rows.
     */
    public final void unCheckAll() {
        // Each item is cast to ProviderItem, so the list must hold only ProviderItem objects.
        for (Object item : this.items) {
            ((ProviderItem) item).setSelected(Boolean.FALSE);
        }
        this.matchingItems.clear();
        this.backupItems.clear();
        notifyDataSetChanged();
    }
}
