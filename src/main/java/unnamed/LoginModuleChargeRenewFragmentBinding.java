/*
 * Binds the charge renew screen, which has five views that carry ids and one included
 * need_help_design layout whose binding becomes textViewHelp. The outer binding has no variables
 * of its own and passes each lifecycle step on to the included binding. Invalidating marks both
 * bindings dirty, the pending check looks at both, and the lifecycle owner goes to both. Executing
 * clears this binding's flag and then runs the included binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The login_module_charge_renew_fragment layout bound to ChargeRenewFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class LoginModuleChargeRenewFragmentBinding extends ChargeRenewFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include is a child of the root (slot 0) and takes slot 4 out of 7, which is why the
        // ids below skip 4 and use 1 to 3, 5 and 6.
        sIncludes.setIncludes(0, new String[] {"need_help_design"}, new int[] {4}, new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue_button, 1);
        sViewsWithIds.put(R.id.cl_simmer_not_found, 2);
        sViewsWithIds.put(R.id.iv_illustration, 3);
        sViewsWithIds.put(R.id.tv_english_description, 5);
        sViewsWithIds.put(R.id.tv_migration_title, 6);
    }

    private long mDirtyFlags = -1;

    public LoginModuleChargeRenewFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoginModuleChargeRenewFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[3],
                (NeedHelpDesignBinding) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers textViewHelp as contained in this binding, so it is handled as a child rather
        // than as a separate root binding.
        setContainedBinding(this.textViewHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Without this, the included layout would keep its old bound values after a full
        // invalidate.
        textViewHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting in the included binding also counts as pending here.
        if (textViewHelp.hasPendingBindings()) {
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
        // Forwarded so the included layout observes with the same lifecycle as the outer one.
        textViewHelp.setLifecycleOwner(lifecycleOwner);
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
        // Runs the included binding's pending work in the same pass, after this binding's own flag
        // is cleared.
        executeBindingsOn(textViewHelp);
    }
}
