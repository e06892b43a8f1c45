/*
 * Data-binding class for a layout with a root ConstraintLayout and one MaterialTextView title; it
 * declares no variables, so executing bindings only clears the dirty flag. mDirtyFlags starts at
 * -1, invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports any non-zero value.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class EnableBannerBinding extends DataBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Maps the title view id to slot 1 of the bindings array, while slot 0 holds the root.
        VIEW_IDS.put(ViewIds.label_title, 1);
    }

    public EnableBannerBinding(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 is cast to the root ConstraintLayout and index 1 to the
        // title text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor
    private EnableBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
        this.enableBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
