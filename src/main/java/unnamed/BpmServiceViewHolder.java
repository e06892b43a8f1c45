/*
 * Binds one category row in a recycler list: bind sets the category title and fills a nested grid
 * with that category's items, passing taps to the listener given at construction. Every bind call
 * rebuilds the nested list's four-column layout manager and its adapter and keeps them in the
 * mutable fields, so they always belong to the last bound category.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BpmServiceViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    public final ItemClickListener itemClickListener;
    public RecyclerView recyclerView;
    public final View view;
    public GridLayoutManager viewManager;
    public BpmListAdapter viewAdapter;

    public BpmServiceViewHolder(View view, ItemClickListener itemClickListener) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.view = view;
        this.itemClickListener = itemClickListener;
    }

    public final View getView() {
        return this.view;
    }

    /**
     * A null data leaves the title text null and the grid with a fresh adapter that receives no
     * items. The same happens when data has a null list.
     */
    public final void bind(CategoryData data) {
        MaterialTextView materialTextView = (MaterialTextView) this.view.findViewById(ViewIds.bpm_services);
        Intrinsics.checkNotNullExpressionValue(materialTextView, "findViewById(...)");
        MaterialTextView materialTextView2 = materialTextView;
        materialTextView2.setText(data != null ? data.getCategoryName() : null);
        View findViewById = this.view.findViewById(ViewIds.CategoryListRecyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        View findViewById2 = this.view.findViewById(ViewIds.bpm_layout_services_menu);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById2;
        // Four spans, orientation 1 (vertical), not reversed: ten items, for example, are laid out
        // as rows of 4, 4 and 2.
        this.viewManager = new GridLayoutManager(this.view.getContext(), 4, 1, false);
        // A new adapter is made on each bind, so items from a previously bound category never
        // carry over.
        this.viewAdapter = new BpmListAdapter(this.itemClickListener);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(this.viewManager);
        this.recyclerView.setAdapter(this.viewAdapter);
        if (data != null) {
            List<BpmListItem> dataList = data.getDataList();
            if (dataList != null) {
                this.viewAdapter.submitData(dataList);
            }
        }
    }
}
