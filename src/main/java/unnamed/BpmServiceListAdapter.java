/*
 * Feeds a RecyclerView from a list of CategoryData, building every row from one layout and giving
 * each holder the shared click listener. Callers replace the whole list through submitData, which
 * redraws all rows. Binding then reads the entry at the row's position and skips entries that are
 * null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BpmServiceListAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    public final ItemClickListener itemClickListener;
    public List items;

    public BpmServiceListAdapter(ItemClickListener itemClickListener4) {
        Intrinsics.checkNotNullParameter(itemClickListener4, "itemClickListener");
        this.itemClickListener = itemClickListener4;
        // Starts empty, so the list shows zero rows until data is submitted.
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other type, or a null list, are left unbound.
        if ((holder instanceof BpmServiceViewHolder) && this.items != null) {
            CategoryData categoryData = (CategoryData) this.items.get(i);
            if (categoryData != null) {
                ((BpmServiceViewHolder) holder).bind(categoryData);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false for attachToRoot leaves the attaching to RecyclerView itself; the view
        // type argument is ignored, so every row uses this layout.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dynamic_bpm_service_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BpmServiceViewHolder(inflate, this.itemClickListener);
    }

    public final void submitData(List<CategoryData> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The caller's list object is stored by reference, not copied, so later changes to it
        // appear only after another notify call.
        this.items = list;
        notifyDataSetChanged();
    }
}
