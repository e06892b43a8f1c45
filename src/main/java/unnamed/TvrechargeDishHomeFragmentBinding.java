/*
 * Binds the dish home recharge screen, whose only mapped content is the included recharge form
 * layout in slot 1. A dirty flag covers this binding itself. Invalidation, pending checks,
 * lifecycle owner and binding execution are each forwarded to the included form's binding. The
 * layout declares no variables and observes no fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

/**
 * The tvrecharge_dish_home_fragment layout bound to TvRechargeDishHomeBinding: the class the data binding mapper creates for that layout.
 */
public class TvrechargeDishHomeFragmentBinding extends TvRechargeDishHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root at 0 and the include at 1. sViewsWithIds stays empty because no
        // other view is mapped to a field.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"included_layout_tv_dish_home_recharge_form"}, new int[] {1}, new int[] {LayoutIds.included_layout_tv_dish_home_recharge_form});
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * All bits are set at creation, so pending bindings are reported before the first execution.
     */
    private long mDirtyFlags = -1;

    public TvrechargeDishHomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TvrechargeDishHomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TvDishHomeRechargeFormBinding) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Makes the form binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.dishHomeRechargeForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated too, so a full rebind also redraws the form.
        dishHomeRechargeForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the form counts even when this binding's own flag is clear.
        if (dishHomeRechargeForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the form's LiveData bindings follow the same lifecycle as this screen.
        dishHomeRechargeForm.setLifecycleOwner(lifecycleOwner);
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
        // Runs the form's bindings after clearing the flag, so the nested layout is brought up to
        // date in the same pass.
        executeBindingsOn(dishHomeRechargeForm);
    }
}
