/*
 * RecyclerView adapter for a list of MerchantMenu entries that the user can reorder by dragging.
 * attachItemTouchHelper passes this adapter, as an ItemMoveListener, to an ItemMoveCallback inside
 * a new ItemTouchHelper. onItemMove then swaps the two entries, animates the move and sends the
 * whole list in its new order to the listener. submitData replaces the list and the details flag
 * and redraws every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReorderableMenuAdapter extends RecyclerView.Adapter<TransactionHubViewHolder> implements ItemMoveListener {

    public static final int $stable = 8;

    public final FunctionalityHubClickListener listener;
    /**
     * Fixed at construction and passed to every bind along with the current showDetails flag.
     */
    public final boolean showHandles;

    public List<MerchantMenu> items;
    public boolean showDetails;
    public ItemTouchHelper itemTouchHelper;

    public ReorderableMenuAdapter(FunctionalityHubClickListener menuPositionListener, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(menuPositionListener, "listener");
        this.listener = menuPositionListener;
        this.showHandles = z;
        this.items = new ArrayList<>();
    }

    @Override
    public TransactionHubViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        HomeDynamicMenuItemBinding inflate = HomeDynamicMenuItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new TransactionHubViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(TransactionHubViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        MerchantMenu merchantMenu = this.items.get(i);
        holder.itemView.setOnClickListener(new ClickRouter(this, holder, 27));
        // Null entries get the click listener but are not bound, so the row keeps whatever a
        // recycled holder showed last.
        if (merchantMenu != null) {
            boolean z = this.showHandles;
            boolean z2 = this.showDetails;
            holder.bind(merchantMenu, this.listener, z, z2);
        }
    }

    public final void attachItemTouchHelper(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.itemTouchHelper = new ItemTouchHelper(new ItemMoveCallback(this, 12));
        this.itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void submitData(List<MerchantMenu> list, boolean z) {
        // A null list keeps the current items and details flag, but the full redraw below still
        // happens.
        if (list != null) {
            CollectionsKt.emptyList();
            // The given list is kept, not copied, so later swaps in onItemMove reorder the
            // caller's list too.
            this.items = list;
            this.showDetails = z;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onItemMove(int i, int i2) {
        // Only the two positions trade places: a move from 2 to 3 swaps those two entries, and the
        // listener then gets the same list object in its new order.
        Collections.swap(this.items, i, i2);
        notifyItemMoved(i, i2);
        this.listener.onMenuPositionChanged(this.items);
    }
}
