/*
 * RecyclerView adapter showing cheque book history rows. submitData swaps in a new list and
 * redraws every row, and onCreateViewHolder inflates one item binding per holder. onBindViewHolder
 * hands the model at each position to the holder. The holder shows either a cheque book number
 * line or a branch name line, then binds the model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChequeBookHistoryAdapter extends RecyclerView.Adapter<ChequeBookHistoryAdapter.ChequeBookHistoryViewHolder> {
    public static final int $stable = 8;
    /**
     * Starts empty, so getItemCount returns 0 before any data is submitted.
     */
    public List<ChequeBookHistoryModel> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ChequeBookHistoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public ChequeBookHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because the RecyclerView adds the row view itself.
        ChequeBookHistoryItemBinding chequeBookHistoryItemBindingInflate = ChequeBookHistoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(chequeBookHistoryItemBindingInflate, "inflate(...)");
        return new ChequeBookHistoryViewHolder(chequeBookHistoryItemBindingInflate);
    }

    public final void submitData(List<ChequeBookHistoryModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The given list itself is kept, not copied. Later changes the caller makes to it reach
        // the view only after another notify call.
        this.items = list;
        // No diffing is done, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public final class ChequeBookHistoryViewHolder extends RecyclerView.ViewHolder {
        public final ChequeBookHistoryItemBinding binding;

        public final void bind(ChequeBookHistoryModel item) {
            Intrinsics.checkNotNullParameter(item, "item");
            // A non-empty number shows the number line and hides the branch line, and an empty
            // number such as "" does the reverse. Exactly one of the two lines is visible per row.
            if (item.getChequeBookNumber().length() > 0) {
                this.binding.tvHistoryChequebookNumber.setVisibility(View.VISIBLE);
                this.binding.tvHistoryBranchName.setVisibility(View.GONE);
            } else {
                this.binding.tvHistoryChequebookNumber.setVisibility(View.GONE);
                this.binding.tvHistoryBranchName.setVisibility(View.VISIBLE);
            }
            if (this.binding != null) {
                this.binding.setChequeBookHistoryModel(item);
            }
            // Applies the new model now instead of on the next frame, so a recycled row never
            // briefly shows the previous item.
            this.binding.executePendingBindings();
        }

        public ChequeBookHistoryViewHolder(ChequeBookHistoryItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
