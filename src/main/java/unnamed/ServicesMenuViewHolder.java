/*
 * Binds one FeatureMenu section of a list: it shows the menu name as a header and fills a nested
 * four-column grid with the menu's child entries through a SearchSuggestionAdapter. Every bind
 * looks the views up again and creates a new layout manager and adapter, so a recycled holder
 * replaces the previous item's adapter. The view fields stay null until bind first runs, and each
 * read checks them and throws UninitializedPropertyAccessException if one is null.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesMenuViewHolder extends RecyclerView.ViewHolder {

    /**
     * Holds the view passed to super; getView returns it.
     */
    public final View itemView;

    /**
     * Null until bind assigns it.
     */
    public MaterialTextView servicesView;

    public RecyclerView recyclerView;

    public SearchSuggestionAdapter viewAdapter;

    public GridLayoutManager viewManager;

    public ServicesMenuViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.itemView = view;
    }

    public final View getView() {
        return this.itemView;
    }

    public final void bind(FeatureMenu item, AddListener listener, boolean isBookingFlow, boolean comingFromHomeMenu) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");

        // Each lookup is checked as non-null, so a layout lacking any of the three ids throws
        // here.
        View findViewById = this.itemView.findViewById(ViewIds.services);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.servicesView = (MaterialTextView) findViewById;

        MaterialTextView materialTextView = this.servicesView;
        if (materialTextView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("services");
        }
        materialTextView.setText(item.getMenuName());

        View findViewById2 = this.itemView.findViewById(ViewIds.menuListRecyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById2;

        View findViewById3 = this.itemView.findViewById(ViewIds.layout_services_menu);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById3;

        Collection<?> childMenu = item.getChildMenu();
        // A null or empty child list hides the header with GONE, so it takes no space; any entries
        // make it visible.
        if (childMenu == null || childMenu.isEmpty()) {
            MaterialTextView materialTextView2 = this.servicesView;
            if (materialTextView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("services");
            }
            materialTextView2.setVisibility(View.GONE);
        } else {
            MaterialTextView materialTextView3 = this.servicesView;
            if (materialTextView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("services");
            }
            materialTextView3.setVisibility(View.VISIBLE);
        }

        // Four-column vertical grid for the child menu entries
        this.viewManager = new GridLayoutManager(this.itemView.getContext(), 4, 1, false);
        // The caller's listener goes to the new adapter, which replaces any adapter from an
        // earlier bind.
        this.viewAdapter = new SearchSuggestionAdapter(listener);

        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView3 = null;
        }

        // Fixed size tells RecyclerView that adapter content changes do not alter its own
        // dimensions, so it can skip relayout.
        recyclerView3.setHasFixedSize(true);

        RecyclerView recyclerView4 = this.recyclerView;
        if (recyclerView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView4 = null;
        }
        GridLayoutManager gridLayoutManager = this.viewManager;
        if (gridLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewManager");
        }
        recyclerView4.setLayoutManager(gridLayoutManager);

        RecyclerView recyclerView5 = this.recyclerView;
        if (recyclerView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView5 = null;
        }
        SearchSuggestionAdapter searchSuggestionAdapter = this.viewAdapter;
        if (searchSuggestionAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
        }
        recyclerView5.setAdapter(searchSuggestionAdapter);

        SearchSuggestionAdapter searchSuggestionAdapter2 = this.viewAdapter;
        if (searchSuggestionAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
        }
        // Data is submitted after the adapter is attached; the child list is passed even when null
        // or empty, and the menu code goes in as text, e.g. 12 becomes "12".
        searchSuggestionAdapter2.submitData(item.getChildMenu(), isBookingFlow, comingFromHomeMenu, String.valueOf(item.getMenuCode()));
    }

}
