/*
 * Binding for a goal-based landing layout: the root holds an included no-data layout, a nested
 * scroll view, an inner constraint layout, the account list and an open button. It binds no
 * variables of its own. Each of executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner handles this binding's state first and then forwards the same call to the
 * included binding, so parent and child stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AccountListBinding extends GoalBaseLandingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included no-data layout's binding, and 2 to 5 the views
        // with ids below.
        sIncludes = new IncludedLayouts(6);
        // The include sits directly in the root view (index 0) and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0,
                new String[] {"goal_base_no_data_landing_layout"},
                new int[] {1},
                new int[] {LayoutIds.goal_base_no_data_landing_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.nestedView, 2);
        sViewsWithIds.put(ViewIds.cl_root, 3);
        sViewsWithIds.put(ViewIds.rv_account_list, 4);
        sViewsWithIds.put(ViewIds.btn_account_open, 5);
    }

    public AccountListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[3]
                , (GoalBaseNoDataLandingBinding) bindings[1]
                , (SmartNestedScrollView) bindings[2]
                , (RecyclerView) bindings[4]
        );
        this.clGoalBasedRoot.setTag(null);
        // Registers the included binding as a child of this one.
        if (this.includedNoDataFound != null) {
            setContainedBinding(this.includedNoDataFound);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child is flushed in the same pass, after this binding's own flags are cleared.
        includedNoDataFound.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags or the child's are non-zero.
        if (includedNoDataFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's only invalidation bit; nothing in executeBindings tests
                // it.
                mDirtyFlags = 0x2L;
        }
        // Invalidation cascades to the child before this binding schedules its own rebind.
        includedNoDataFound.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        includedNoDataFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
