/*
 * RecyclerView adapter for locker history entries. submitData replaces the whole list and triggers
 * a full refresh. onCreateViewHolder inflates one row binding per holder. onBindViewHolder hands
 * the entry at that position to the row as its RecentLockerVM. Item ids are simply positions, so
 * they do not follow an entry when the list changes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RecentLockerAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    /**
     * Starts empty, so the item count is 0 until submitData is called.
     */
    public ArrayList items = new ArrayList();

    public final class RecentLockerViewHolder extends RecyclerView.ViewHolder {
        public final LockerChargeBindingBase binding;

        public RecentLockerViewHolder(LockerChargeBindingBase binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(LockerHistoryModel lockerHistoryModel) {
            Intrinsics.checkNotNullParameter(lockerHistoryModel, "item");
            this.binding.setRecentLockerVM(lockerHistoryModel);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public final void submitData(ArrayList<LockerHistoryModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The caller's list is kept as is, so later edits to it show up only after a new notify.
        this.items = list;
        // A whole-set notification rebinds every visible row, with no per-item diffing.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Bridges the framework's generic holder type to the typed overload below.
        onBindViewHolder((RecentLockerViewHolder) holder, i);
    }

    @Override
    public RecentLockerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView attaches row views itself.
        LockerChargeBindingBase itemBinding = LockerChargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(itemBinding, "inflate(...)");
        return new RecentLockerViewHolder(itemBinding);
    }

    public void onBindViewHolder(RecentLockerViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position must lie in 0..size-1; otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        holder.bind((LockerHistoryModel) obj);
    }
}
