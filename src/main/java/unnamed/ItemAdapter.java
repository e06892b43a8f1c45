/*
 * Lists bill entries in a RecyclerView, inflating one BillListItemBinding per row and binding each
 * BillListModel through data binding. Both submitData and submitList replace the list and refresh
 * every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();
    public static final int $stable = 8;

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        BillListItemBinding binding = BillListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new ViewHolder(binding);
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        List itemList = this.items;
        if (itemList != null) {
            Object item = itemList.get(position);
            // Null entries are skipped, so the recycled row keeps whatever it showed before.
            if (item != null) {
                holder.bind((BillListModel)item);
            }
        }

    }

    public int getItemCount() {
        return this.items.size();
    }

    public final void submitData(ArrayList<BillListModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Keeps the caller's list by reference, not a copy, so later edits to that list show up
        // whenever rows are bound again.
        this.items = list;
        this.notifyDataSetChanged();
    }

    public final void submitList(ArrayList<BillListModel> list) {
        submitData(list);
    }

    public  void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridges from the framework's generic holder type. The cast assumes every holder came
        // from onCreateViewHolder above.
        this.onBindViewHolder((ViewHolder) holder, position);
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final BillListItemBinding binding;

        public ViewHolder(BillListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(BillListModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.setBillListModel(item);
            // Applies the model to the views at once instead of on the next frame, so a recycled
            // row shows the new bill as soon as bind returns.
            this.binding.executePendingBindings();
        }
    }
}
