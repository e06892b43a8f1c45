/*
 * Adapts a list of BpmListItem values to RecyclerView rows, each inflated through
 * BpmItemListMenuBinding. submitData swaps in a new list and redraws every row, and
 * onBindViewHolder hands each position's item to its holder, which binds it and attaches the row's
 * click handler.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a list of BpmListItem rows and forwards row clicks to the listener given at construction.
 */
public final class BpmListAdapter extends RecyclerView.Adapter<BpmListAdapter.BpmViewHolder> {
    public static final int $stable = 8;

    public List<BpmListItem> items;
    public final ItemClickListener itemClickListener;

    public BpmListAdapter(ItemClickListener itemClickListener) {
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.itemClickListener = itemClickListener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void submitData(List<BpmListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Keeps the caller's list object itself, so later changes to it show up only after another
        // submit or notify call.
        this.items = list;
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BpmViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(i));
    }

    @Override
    public BpmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        BpmItemListMenuBinding inflate = BpmItemListMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BpmViewHolder(inflate);
    }

    /**
     * An inner class, so bind can reach the enclosing adapter through BpmListAdapter.this.
     */
    public final class BpmViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;

        public final BpmItemListMenuBinding binding;

        public BpmViewHolder(BpmItemListMenuBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final BpmItemListMenuBinding getBinding() {
            return this.binding;
        }

        public final void bind(BpmListItem dataItem) {
            Intrinsics.checkNotNullParameter(dataItem, "item");
            this.binding.setBpmListDataModel(dataItem);
            // Runs the binding now instead of on the next frame, so the row shows this item before
            // it is laid out.
            this.binding.executePendingBindings();
            ConstraintLayout constraintLayout = this.binding.itemListBpmFunctionality;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "itemListBpmFunctionality");
            // The handler is replaced on every bind, so a recycled row always refers to its
            // current item.
            BindingAdapters.setClickWithDebounce(constraintLayout, new DispatchLambda(BpmListAdapter.this, dataItem, 5));
        }
    }
}
