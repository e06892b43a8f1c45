/*
 * Binds the near_by_fragment_in_profile layout, whose id table matches the near-by layout's: a
 * TabLayout in slot 1 and a ViewPager2 in slot 2, cast into the inherited fields of
 * NearByFragmentInProfileBinding. The dirty flag starts fully set, invalidateAll narrows it to 1
 * and requests a rebind, and executeBindings resets it to zero. No variable or observed field
 * exists, so a rebind changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.velvivan.globalsmart.R;

/**
 * The near_by_fragment_in_profile layout bound to NearByFragmentInProfileBinding: the class the data binding mapper creates for that layout.
 */
public class NearByFragmentInProfileBindingImpl extends NearByFragmentInProfileBinding {
    /**
     * Maps each view id to the array index that mapBindings fills; the root without an id keeps
     * index 0.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.side_bar_near_by_tabs, 1);
        sViewsWithIds.put(R.id.side_bar_near_by_view_pager, 2);
    }

    /**
     * Every bit is set at first, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public NearByFragmentInProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at 0 and the two ids at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NearByFragmentInProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order is the parameter order of the super constructor, and each index comes
        // from the table above.
        super(bindingComponent,
                root,
                (TabLayout) bindings[1],
                (ViewPager2) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found from that view.
        setRootTag(root);
        // Marks the binding dirty at once, so a rebind follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Held under the same lock as the reads in hasPendingBindings, so the flag is always
            // read whole.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so this always refuses with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zero ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
}
