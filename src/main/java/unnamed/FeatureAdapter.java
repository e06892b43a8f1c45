/*
 * Shows at most five recent transaction features in a RecyclerView: the first four positions
 * display items, and position 4 is a view-all entry. getItemCount caps the row count, and
 * getItemViewType picks the view-all layout for position 4. onBindViewHolder attaches a
 * FeatureClickHandler to each row, with kind 0 for items and kind 1 for view-all, so clicks reach
 * the listener. submitData swaps the backing list and redraws every row.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureAdapter extends RecyclerView.Adapter {
    public final OnFeatureSelectedListener listener;
    /**
     * Row cap for getItemCount. With 8 items it returns 5; with 3 items it returns 3, and no
     * view-all row appears.
     */
    public final int maxVisible;
    public ArrayList items;
    /**
     * These two fields hold the most recently inflated binding of each row type, and each call to
     * onCreateViewHolder overwrites them.
     */
    public ItemRecentFeatureBinding featureBinding;
    public ItemRecentForAllFeatureBinding allFeatureBinding;
    public static final int VIEW_TYPE_ITEMS = 1;
    public static final int VIEW_TYPE_VIEW_ALL = 2;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);

    public FeatureAdapter(OnFeatureSelectedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        super();
        this.listener = listener;
        maxVisible = 5;
        items = new ArrayList();
    }

    public int getItemCount() {
        return this.items.size() > this.maxVisible ? this.maxVisible : this.items.size();
    }

    public int getItemViewType(int position) {
        // Position 4 always uses the view-all layout, whatever the number of items.
        return position == 4 ? VIEW_TYPE_VIEW_ALL : VIEW_TYPE_ITEMS;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // View type 1 and any unknown type both inflate the feature row.
        switch (viewType) {
            case 1:
            default:
                ItemRecentFeatureBinding recentBinding = ItemRecentFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(recentBinding, "inflate(...)");
                featureBinding = recentBinding;
                if (featureBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemRecentFeature");
                    recentBinding = null;
                }

                return (FeatureHolder) (new FeatureHolder(recentBinding));
            case 2:
                ItemRecentForAllFeatureBinding allBinding = ItemRecentForAllFeatureBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                Intrinsics.checkNotNullExpressionValue(allBinding, "inflate(...)");
                allFeatureBinding = allBinding;
                if (allFeatureBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemRecentForAllFeature");
                    allBinding = null;
                }

                return (ViewAllHolder) (new ViewAllHolder(allBinding));
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Log.d("FirebaseMessaging", "onBindViewHolder: position " + position);
        // Positions 0 to 3 bind item data. A holder of the wrong class for its position is left
        // unbound and gets no click handler.
        if (position <= 3) {
            if (holder instanceof FeatureHolder) {
                ((FeatureHolder)holder).bind((TransactionHistoryModelResponse)this.items.get(position));
                View itemView = holder.itemView;
                itemView.setOnClickListener(new FeatureClickHandler((FeatureAdapter) this, position, (FeatureHolder) holder, 0));
            }
        } else if (position == 4 && holder instanceof ViewAllHolder) {
            View itemView = holder.itemView;
            itemView.setOnClickListener(new FeatureClickHandler((FeatureAdapter) this, position, (ViewAllHolder) holder, 1));
        }

    }

    public final void submitData(List<TransactionHistoryModelResponse> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The argument must be an ArrayList because it is cast. The previous list is emptied
        // before the new one is adopted, and the new list is kept by reference.
        this.items.clear();
        this.items = (ArrayList)list;
        this.notifyDataSetChanged();
    }

    public final class ViewAllHolder extends RecyclerView.ViewHolder {

        public ViewAllHolder(ItemRecentForAllFeatureBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super(binding.getRoot());
        }
    }

    public final class FeatureHolder extends RecyclerView.ViewHolder {
        public final ItemRecentFeatureBinding binding;

        public FeatureHolder(ItemRecentFeatureBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(TransactionHistoryModelResponse item) {
            this.binding.setTransactionDataModel(item);
            // A null item only updates the binding model and keeps the existing background.
            // Otherwise, flag false selects the passive rounded drawable and true selects the
            // active one.
            if (item != null) {
                if (!item.getFlag()) {
                    this.binding.container.setBackground(ResourcesCompat.getDrawable(this.binding.getRoot().getContext().getResources(), DrawableResources2.rounded_passive_light_grayish_corner, null));
                    this.binding.container.invalidate();
                    return;
                }

                this.binding.container.setBackground(ResourcesCompat.getDrawable(this.binding.getRoot().getContext().getResources(), DrawableResources2.rounded_active_light_grayish, null));
            }

        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
