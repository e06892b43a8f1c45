/*
 * Binds the onboard_activity layout, which has no variables or observed fields. The constructor
 * maps the root's views into a three-slot array and hands the divider toolbar and the included
 * cross-button toolbar binding to the base class. After that, invalidation, pending checks and the
 * lifecycle owner are also passed to the included binding, and a rebind only clears mDirtyFlags
 * and runs that binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * The onboard_activity layout bound to OnBoardSelfRegistrationBinding: the class the data binding mapper creates for that layout.
 */
public class OnboardActivityBindingImpl extends OnBoardSelfRegistrationBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, 1 the divider and 2 the included toolbar binding, which setIncludes
        // places under slot 0.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"toolbar_generic_cross_btn"}, new int[] {2}, new int[] {LayoutIds.toolbar_generic_cross_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generic_toolbar_divider, 1);
    }

    private long mDirtyFlags = -1;

    public OnboardActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OnboardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialToolbar) bindings[1],
                (ToolbarGenericCrossBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Makes the toolbar binding route its rebind requests through this one; setRootTag then
        // lets DataBindingUtil.getBinding find this binding from the root.
        setContainedBinding(this.includeIdGenericToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includeIdGenericToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding's own flags are set or the included toolbar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeIdGenericToolbar.hasPendingBindings()) {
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
        includeIdGenericToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeIdGenericToolbar);
    }
}
