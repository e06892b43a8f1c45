/*
 * Binds a list of TransactionReviewInfo rows into RecyclerView items, with one inflated
 * GenericReviewItemBinding per holder. onCreateViewHolder inflates and wraps the binding, and
 * onBindViewHolder fills the title, description and optional details from the item at the
 * position. The list is held by reference, so its current size is the item count.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemListAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    public final List items;

    public ItemListAdapter(List<TransactionReviewInfo> items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this untyped overload. The cast holds because onCreateViewHolder only
        // returns ItemViewHolder.
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        TransactionReviewInfo item = (TransactionReviewInfo) this.items.get(position);
        GenericReviewItemBinding binding = holder.getBinding();
        TextView textView = binding.itemTitle;
        String itemTitle = item.getItemTitle();
        // A null title or description is shown as empty text, so a recycled row does not keep the
        // previous item's text.
        if (itemTitle == null) {
            itemTitle = "";
        }
        textView.setText(itemTitle);
        TextView textView2 = binding.itemDescription;
        String itemDescription = item.getItemDescription();
        textView2.setText(itemDescription != null ? itemDescription : "");
        // Details are hidden when null or blank. For example, "   " counts as blank, so the row
        // collapses with GONE instead of showing spaces.
        if (item.getItemDetails() == null || StringsKt.isBlank(item.getItemDetails())) {
            binding.itemDetails.setVisibility(View.GONE);
            return;
        }
        binding.itemDetails.setVisibility(View.VISIBLE);
        binding.itemDetails.setText(item.getItemDetails());
        // The text color is applied only when the item carries one.
        if (item.getItemDetailsColor() != null) {
            binding.itemDetails.setTextColor(item.getItemDetailsColor().intValue());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // still passed so that its layout params apply.
        GenericReviewItemBinding inflate = GenericReviewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final GenericReviewItemBinding binding;

        public ItemViewHolder(GenericReviewItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final GenericReviewItemBinding getBinding() {
            return this.binding;
        }
    }
}
