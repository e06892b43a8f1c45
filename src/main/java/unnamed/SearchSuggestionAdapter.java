/*
 * RecyclerView adapter that shows MerchantMenu rows in hub item view holders. submitData replaces
 * the list, two display flags and a recent-search menu code, then refreshes the whole list, and
 * each bind reads those fields. Rows whose extra detail equals HELPSER go to bindHelpFulService,
 * which does not receive the menu code. Other non-null rows go to bind, and null rows are not
 * bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestionAdapter extends RecyclerView.Adapter {
    public final AddListener listener;
    public String menuCode;
    /**
     * Starts empty so getItemCount returns 0 before the first submitData.
     */
    public List<MerchantMenu> items = new ArrayList();
    public boolean isSelectedState;
    public boolean isHelpEnabled;
    public static final int $stable = 8;

    public SearchSuggestionAdapter(AddListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.menuCode = "";
    }

    /**
     * A null list keeps the previous list, flags and menu code, yet notifyDataSetChanged still
     * runs. A non-null list is stored by reference, not copied.
     */
    public final void submitData(List<MerchantMenu> data, boolean z, boolean z2, String recentSearchMenuCode) {
        Intrinsics.checkNotNullParameter(recentSearchMenuCode, "recentSearchMenuCode");
        if (data != null) {
            this.items = data;
            this.isSelectedState = z;
            this.isHelpEnabled = z2;
            this.menuCode = recentSearchMenuCode;
        }
        // A full refresh without diffing, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public HubItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        HubItemBinding hubItemBindingInflate = HubItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(hubItemBindingInflate, "inflate(...)");
        return new HubItemViewHolder(hubItemBindingInflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((HubItemViewHolder) holder, position);
    }

    public void onBindViewHolder(HubItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The list may contain null entries, and position must be below getItemCount.
        MerchantMenu merchantMenu = this.items.get(position);
        if (merchantMenu != null && !Intrinsics.areEqual(merchantMenu.getExtraDetail(), "HELPSER")) {
            holder.bind(merchantMenu, this.listener, this.isSelectedState, this.isHelpEnabled, this.menuCode);
        } else {
            // Reached for null items and HELPSER items; a null item returns here without binding
            // anything.
            if (!Intrinsics.areEqual(merchantMenu != null ? merchantMenu.getExtraDetail() : null, "HELPSER") || merchantMenu == null) {
                return;
            }
            holder.bindHelpFulService(merchantMenu, this.listener, this.isSelectedState, this.isHelpEnabled);
        }
    }
}
