/*
 * Binds the web_login_fragment view tree. mapBindings walks the root once into a four-slot array:
 * slot 0 is the root, slot 1 is the cl_simmer_not_found view, and slots 2 and 3 hold the two
 * included layouts' bindings; the constructor then hands these typed slots to WebLoginBinding. The
 * layout has no variables, so rebinding only clears a dirty flag and runs the two included
 * bindings. Invalidation, the pending check and the lifecycle owner are passed on to both includes
 * as well.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

/**
 * The web_login_fragment layout bound to WebLoginBinding: the class the data binding mapper creates for that layout.
 */
public class WebLoginFragmentBinding extends WebLoginBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under slot 0, the root, and fill slots 2 and 3 of the bindings array,
        // each from its matching layout id.
        sIncludes.setIncludes(0, new String[] {"web_login_des_layout", "web_login_success_layout"}, new int[] {2, 3}, new int[] {LayoutIds.web_login_des_layout, LayoutIds.web_login_success_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_simmer_not_found, 1);
    }

    /**
     * Starts with every bit set, so a fresh binding counts as dirty; invalidateAll narrows it to 1
     * and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public WebLoginFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WebLoginFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (WebLoginDesBinding) bindings[2],
                (WebLoginSuccessBinding) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Registers the includes as children before invalidateAll, which already calls into them.
        setContainedBinding(this.includedWebLoginDes);
        setContainedBinding(this.includedWebLoginSuccess);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedWebLoginDes.invalidateAll();
        includedWebLoginSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so this returns true when only an include is
        // dirty.
        if (includedWebLoginDes.hasPendingBindings()) {
            return true;
        }
        if (includedWebLoginSuccess.hasPendingBindings()) {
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
        includedWebLoginDes.setLifecycleOwner(lifecycleOwner);
        includedWebLoginSuccess.setLifecycleOwner(lifecycleOwner);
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
        // Each include's pending bindings run after this binding's own flag is cleared.
        executeBindingsOn(includedWebLoginDes);
        executeBindingsOn(includedWebLoginSuccess);
    }
}
