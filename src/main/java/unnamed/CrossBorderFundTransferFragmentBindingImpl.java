/*
 * Wraps the fund transfer screen's root, which holds a toolbar found by id and the included
 * transfer form binding. The outer binding forwards invalidation, the pending check, the lifecycle
 * owner and execution to that include. One dirty bit stands for the outer binding itself, which
 * has no expressions of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The cross_border_fund_transfer_fragment layout bound to FragmentCrossBorderFundTransferBinding: the class the data binding mapper creates for that layout.
 */
public class CrossBorderFundTransferFragmentBindingImpl extends FragmentCrossBorderFundTransferBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: 0 is the root that contains the include, 1 is the included form
        // binding and 2 is the toolbar.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"include_cross_border_fund_transfer_view"}, new int[] {1}, new int[] {LayoutIds.include_cross_border_fund_transfer_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    public CrossBorderFundTransferFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CrossBorderFundTransferFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (CrossBorderFundTransferBinding) bindings[1],
                (MaterialToolbar) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includedCrossBorderFundTransferView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated too; otherwise a full invalidate of the screen would leave
        // its views untouched.
        includedCrossBorderFundTransferView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for the whole screen, even after the outer
        // bit is cleared.
        if (includedCrossBorderFundTransferView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same owner as the screen.
        includedCrossBorderFundTransferView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the include runs, so a change that arrives
            // during execution sets it again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(includedCrossBorderFundTransferView);
    }
}
