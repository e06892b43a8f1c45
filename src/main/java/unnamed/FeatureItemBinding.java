/*
 * Data binding for a feature row made of an icon, a title and a divider inside a ConstraintLayout.
 * No variables or expressions are bound: executeBindings only clears mDirtyFlags, and no field
 * change ever causes a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FeatureItemBinding extends ChildFeaturesGroupBinding {

    /**
     * Slots 1 to 3 hold the id-bearing views; slot 0 is the root layout, passed to the parent as
     * the group.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_feature_icon, 1);
        sViewsWithIds.put(ViewIds.tv_feature_title, 2);
        sViewsWithIds.put(ViewIds.dividerView, 3);
    }

    public FeatureItemBinding(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private FeatureItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Parent argument order differs from slot order: divider (3), icon (1), root (0), title
        // (2).
        super(bindingComponent, view, (View) bindings[3], (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[2]);
        // Clears the root's layout tag so the root tag can be set next.
        this.clFeatureOptionsGroup.setTag((Object) null);
        setRootTag(view);
        // Sets flag 1 and schedules a rebind, which only resets the flag to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, clearing the flags is the whole pass and makes
            // hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Reports any variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
