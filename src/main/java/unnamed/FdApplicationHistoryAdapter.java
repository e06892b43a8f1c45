/*
 * Shows loan-against-FD application history entries in a RecyclerView, one data-bound row per
 * entry. submitData swaps in a new list and redraws every row. onCreateViewHolder inflates a row
 * binding, and onBindViewHolder passes the entry at that position to the holder's bind. bind sets
 * the binding variable, shows the status-change option only for status "1", and attaches a
 * debounced click handler that captures this adapter, which also holds the listener given at
 * construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FdApplicationHistoryAdapter extends RecyclerView.Adapter<FdApplicationHistoryAdapter.FdApplicationHistoryViewHolder> {
    public static final int $stable = 8;
    public final LoanAgainstFdHistoryView listener;
    /**
     * Starts empty, so getItemCount is 0 until submitData is called.
     */
    public List<LoanAgainstFdApplicationHistoryModel> items = new ArrayList();

    public final class FdApplicationHistoryViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        public final LoanAgainstFdApplicationHistoryItemBinding binding;

        static {
            $stable = 0;
        }

        public FdApplicationHistoryViewHolder(LoanAgainstFdApplicationHistoryItemBinding loanAgainstFdApplicationHistoryItemBinding) {
            super(loanAgainstFdApplicationHistoryItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(loanAgainstFdApplicationHistoryItemBinding, "binding");
            this.binding = loanAgainstFdApplicationHistoryItemBinding;
        }

        public final void bind(LoanAgainstFdApplicationHistoryModel loanAgainstFdApplicationHistoryModel) {
            Intrinsics.checkNotNullParameter(loanAgainstFdApplicationHistoryModel, "item");
            LoanAgainstFdApplicationHistoryItemBinding loanAgainstFdApplicationHistoryItemBinding = this.binding;
            if (loanAgainstFdApplicationHistoryItemBinding != null) {
                loanAgainstFdApplicationHistoryItemBinding.setLoanAgainstFDApplicationHistoryModel(loanAgainstFdApplicationHistoryModel);
            }
            // Only status "1" makes the status-change option visible; every other status hides it,
            // so a reused row matches the item bound to it.
            if (Intrinsics.areEqual((Object) loanAgainstFdApplicationHistoryModel.getStatus(), (Object) "1")) {
                loanAgainstFdApplicationHistoryItemBinding.tvFDStatusChangeOption.setVisibility(View.VISIBLE);
            } else {
                loanAgainstFdApplicationHistoryItemBinding.tvFDStatusChangeOption.setVisibility(View.GONE);
            }
            MaterialTextView materialTextView = loanAgainstFdApplicationHistoryItemBinding.tvFDStatusChangeOption;
            Intrinsics.checkNotNullExpressionValue(materialTextView, "tvFDStatusChangeOption");
            // The handler captures this adapter and the item bound now. Because bind runs again
            // when a row is reused, a recycled row gets a handler for its new item.
            BindingAdapters.setClickWithDebounce(materialTextView, new LambdaActionDispatcher(FdApplicationHistoryAdapter.this, loanAgainstFdApplicationHistoryModel, 15));
            // Applies the bound model immediately rather than on the next frame, so the row is
            // complete before RecyclerView measures it.
            loanAgainstFdApplicationHistoryItemBinding.executePendingBindings();
        }
    }

    public FdApplicationHistoryAdapter(LoanAgainstFdHistoryView fdApplicationHistoryListener) {
        Intrinsics.checkNotNullParameter(fdApplicationHistoryListener, "listener");
        this.listener = fdApplicationHistoryListener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Both overrides defer to RecyclerView's defaults, so ids are not stable and all rows share
     * one view type, which onCreateViewHolder ignores.
     */
    @Override
    public long getItemId(int i) {
        return super.getItemId(i);
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    public final void submitData(List<LoanAgainstFdApplicationHistoryModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The list is kept by reference, not copied; later changes to it show only after another
        // notify.
        this.items = list;
        // Redraws every row, since no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(FdApplicationHistoryViewHolder fdApplicationHistoryViewHolder, int i) {
        Intrinsics.checkNotNullParameter(fdApplicationHistoryViewHolder, "holder");
        // i lies within 0 to items.size() - 1, because RecyclerView derives positions from
        // getItemCount.
        fdApplicationHistoryViewHolder.bind(this.items.get(i));
    }

    @Override
    public FdApplicationHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LoanAgainstFdApplicationHistoryItemBinding inflate = LoanAgainstFdApplicationHistoryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new FdApplicationHistoryViewHolder(inflate);
    }
}
