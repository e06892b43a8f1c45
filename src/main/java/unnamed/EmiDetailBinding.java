/*
 * Data-binding class for a detail layout that exposes six views and declares no binding variables.
 * The static map gives each view id a slot in the array filled by mapBindings, and the constructor
 * casts those slots into the parent's fields; slot 0 is the root scroll view. dirtyFlags tracks
 * pending work under the object's lock: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class EmiDetailBinding extends EmiDetailsBinding {
    /**
     * The slot numbers must match the array indexes the private constructor reads. The 7 passed to
     * mapBindings is the slot count, root included.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds.appBarLayout, 1);
        viewIdMap.put(ViewIds.toolbar, 2);
        viewIdMap.put(ViewIds.toolbar_title, 3);
        viewIdMap.put(ViewIds.generic_toolbar_divider, 4);
        viewIdMap.put(ViewIds.bill_info_container, 5);
        viewIdMap.put(ViewIds.emi_detail_recycler_view, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public EmiDetailBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private EmiDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (AppBarLayout) bindings[1], (ConstraintLayout) bindings[5], (RecyclerView) bindings[6], (View) bindings[4], (Toolbar) bindings[2], (MaterialTextView) bindings[3]);
        // Set to all bits before invalidateAll narrows it to 1; either way hasPendingBindings
        // reports work until executeBindings runs.
        this.dirtyFlags = -1L;
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable as handled, although none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
