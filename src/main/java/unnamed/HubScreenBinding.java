/*
 * Data binding for a hub screen layout. A static include table and an id table tell mapBindings
 * which slot of a twelve-entry array each view fills. The private constructor casts those slots to
 * the view types the base binding expects. The layout has no variables or observed fields, so
 * binding only clears dirty flags. Invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to the included toolbar binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class HubScreenBinding extends HubMenuBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Twelve is the slot count also passed to mapBindings: slot 0 is the root
        // ConstraintLayout, slot 1 the included toolbar, and slots 2 to 11 come from the id table.
        sIncludes = new IncludedLayouts(12);
        // The toolbar layout is included at binding index 1
        sIncludes.setIncludes(0,
                new String[]{"include_hub_screen_toolbar"},
                new int[]{1},
                new int[]{LayoutIds.include_hub_screen_toolbar});
        // Each id maps to the slot the constructor casts for it, such as 4 to the search
        // TextInputEditText and 9 to hubMenuRv, so indices and casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.search_layout, 2);
        sViewsWithIds.put(ViewIds.search_image, 3);
        sViewsWithIds.put(ViewIds.et_search_country, 4);
        sViewsWithIds.put(ViewIds.button_close, 5);
        sViewsWithIds.put(ViewIds.home_Service_text_view, 6);
        sViewsWithIds.put(ViewIds.edit_service, 7);
        sViewsWithIds.put(ViewIds.hubMenuHomeServiceRv, 8);
        sViewsWithIds.put(ViewIds.hubMenuRv, 9);
        sViewsWithIds.put(ViewIds.ll_no_fav_accounts, 10);
        sViewsWithIds.put(ViewIds.title_not_found, 11);
    }

    // Pending-rebind flags; -1 until the first invalidateAll
    public long mDirtyFlags = -1;

    public HubScreenBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and places each matching view into the array by
        // the two tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HubScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatImageView) bindings[5], (MaterialTextView) bindings[7], (TextInputEditText) bindings[4], (MaterialTextView) bindings[6], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (DataBinding) bindings[1], (LinearLayout) bindings[10], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[3], (RelativeLayout) bindings[2], (MaterialTextView) bindings[11]);
        if (this.hubScreenToolbar != null) {
            // Marking the toolbar as contained lets its bindings be run from this binding rather
            // than on their own.
            setContainedBinding(this.hubScreenToolbar);
        }
        // The root's layout tag is cleared after mapping, and the root is then tagged with this
        // binding so the view can be traced back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to write to views, so clearing the flags under
            // the lock and running the toolbar's bindings completes a rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(hubScreenToolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding's flags are nonzero or the toolbar still has work.
        if (hubScreenToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 0x0000000000000002L;
        }
        hubScreenToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observation follows this screen's lifecycle.
        hubScreenToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }
}
