/*
 * Builds the reset-PIN screen's binding. mapBindings fills seven slots, with slot 3 holding the
 * included need_help_design binding, and the constructor links that child so invalidation, pending
 * checks, the lifecycle owner and execution all pass down to it. A dirty flag, guarded by this
 * object's monitor, tracks the one variable. executeBindings clears the flag, attaches the submit
 * click to the current view model, then runs the child's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The reset_pin_fragment layout bound to ResetPinBinding: the class the data binding mapper creates for that layout.
 */
public class ResetPinFragmentBinding extends ResetPinBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 7 slots: the root in 0, the include in 3, and views in 1, 2, 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"need_help_design"}, new int[] {3}, new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_confirm_pin, 1);
        sViewsWithIds.put(R.id.et_pin, 2);
        sViewsWithIds.put(R.id.tlConfirmPin, 4);
        sViewsWithIds.put(R.id.tlPin, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }

    /**
     * All bits start set, so a bind is pending from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ResetPinFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ResetPinFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (NeedHelpDesignBinding) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[5],
                (MaterialTextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers the include as a child so it follows this binding's rebinds and lifecycle.
        setContainedBinding(this.textViewHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is invalidated too, so the next rebind refreshes both.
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
        // Pending work in the include counts as pending work for this binding.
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
    public void setResetPinVM(@Nullable ResetPinViewModel resetPinVM) {
        this.resetPinVM = resetPinVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle owner.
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
        // Copied to a local so the listener keeps the view model that was current at bind time. A
        // later setResetPinVM marks the binding dirty, and the next bind attaches a new listener.
        final ResetPinViewModel resetPinVMValue = this.resetPinVM;
        if (resetPinVMValue != null) {
            // When the view model is null, no listener is set in this pass.
            this.tvSubmit.setOnClickListener(view -> resetPinVMValue.onCreateResetPinButtonClick());
        }
        // Runs after this binding's own work so the include is bound in the same pass.
        executeBindingsOn(textViewHelp);
    }
}
