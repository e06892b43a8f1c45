/*
 * Builds the binding for a card screen by walking the inflated view tree once. The walk puts each
 * view matched by id or tag, and each included layout's binding, into a slot array that is handed
 * to the parent constructor. The three included bindings are then attached as children, so
 * invalidation, pending checks, the lifecycle owner and execution all reach them in one fixed
 * order. The layout declares no variables or observed fields of its own, so every binding pass
 * does its work only in the children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * Binding the mapper builds for home_screen_card_fragment_v2: fills the fields of HomeScreenCardBinding from the layout's views.
 */
public class HomeScreenCardFragmentV2Binding extends HomeScreenCardBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots match the 15 given to mapBindings, so slot indices run from 0 to 14 and
        // slot 0 is the root view.
        sIncludes = new IncludedLayouts(15);
        // The root, at slot 0, hosts the toolbar include, whose binding is stored in slot 7 and
        // cast to HomeCardToolbarBinding in the constructor.
        sIncludes.setIncludes(0, new String[]{"include_home_card_toolbar"}, new int[]{7},
                new int[]{LayoutIds.include_home_card_toolbar});
        // the empty state sits in the empty-card layout (tag binding_8), the card buttons in the page (tag binding_14)
        sIncludes.setIncludes(8, new String[]{"include_layout_empty_state"}, new int[]{2},
                new int[]{LayoutIds.include_layout_empty_state});
        sIncludes.setIncludes(14, new String[]{"include_card_button_items_layout"}, new int[]{6},
                new int[]{LayoutIds.include_card_button_items_layout});
        // Views found by id rather than by tag, each mapped to its slot; for example
        // dots_indicator goes to slot 1 and is cast to DotsIndicator below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dots_indicator, 1);
        sViewsWithIds.put(ViewIds.empty_text, 3);
        sViewsWithIds.put(ViewIds.home_screen_card_view, 4);
        sViewsWithIds.put(ViewIds.image, 5);
        sViewsWithIds.put(ViewIds.ll_empty_card_layout, 8);
        sViewsWithIds.put(ViewIds.ll_menu_inactive_empty_layout, 9);
        sViewsWithIds.put(ViewIds.rv_service_menu, 10);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 11);
        sViewsWithIds.put(ViewIds.swipe_refresh_dashboard, 12);
        sViewsWithIds.put(ViewIds.title_manage_cards, 13);
    }

    public HomeScreenCardFragmentV2Binding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the filled array; the count 15 has to cover the
        // highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private HomeScreenCardFragmentV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent field expects, so a view whose type changes in
        // the layout throws ClassCastException here. Slot 14 is not passed on, because it only
        // contains the button include.
        super(bindingComponent, root,
                (DotsIndicator) bindings[1],
                (EmptyStateBinding) bindings[2],
                (MaterialTextView) bindings[3],
                (ViewPager2) bindings[4],
                (AppCompatImageView) bindings[5],
                (CardButtonItemsBinding) bindings[6],
                (HomeCardToolbarBinding) bindings[7],
                (LinearLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (RecyclerView) bindings[10],
                (ShimmerFrameLayout) bindings[11],
                (SwipeRefreshLayout) bindings[12],
                (MaterialTextView) bindings[13]);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[14]).setTag(null);
        // These run after super has assigned the fields, and they register each include as a child
        // that rebinds inside this binding's pass.
        setContainedBinding(this.emptyCardView);
        setContainedBinding(this.includedCardButtons);
        setContainedBinding(this.includedCardToolbar);
        // Records this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The children are marked dirty before requestRebind schedules the single pass that
        // executeBindings carries out.
        emptyCardView.invalidateAll();
        includedCardButtons.invalidateAll();
        includedCardToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding keeps no dirty flags of its own, so pending work is reported only through
        // the children, checked in the order they execute.
        if (emptyCardView.hasPendingBindings()) {
            return true;
        }
        if (includedCardButtons.hasPendingBindings()) {
            return true;
        }
        if (includedCardToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData inside the includes observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyCardView.setLifecycleOwner(lifecycleOwner);
        includedCardButtons.setLifecycleOwner(lifecycleOwner);
        includedCardToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // executeBindingsOn runs each child's pending bindings as part of this binding's pass.
        executeBindingsOn(emptyCardView);
        executeBindingsOn(includedCardButtons);
        executeBindingsOn(includedCardToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never triggers a rebind.
        return false;
    }
}
