/*
 * Binds the withdraw child amount layout to WithDrawChildAmountBinding. Its fields are two
 * included bindings, a custom text input field in slot 1 and the transfer form in slot 2, and no
 * views are looked up by id. setWithDrawVm marks bit 1 dirty and schedules a rebind.
 * executeBindings then clears the flags, hooks the transfer form's continue button to the view
 * model and rebinds both includes. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * The fragment_with_draw_child_amount layout bound to WithDrawChildAmountBinding: the class the data binding mapper creates for that layout.
 */
public class FragmentWithDrawChildAmountBinding extends WithDrawChildAmountBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"child_custom_text_input_field", "child_include_layout_transfer_form"}, new int[] {1, 2}, new int[] {LayoutIds.child_custom_text_input_field, LayoutIds.child_include_layout_transfer_form});
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then narrows the flags to bit 1,
     * the only bit executeBindings reads.
     */
    private long mDirtyFlags = -1;

    public FragmentWithDrawChildAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentWithDrawChildAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (CustomInputTextLayout) bindings[1],
                (ChildIncludeTransferFormBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.includedChildCustomInputText);
        setContainedBinding(this.includedChildTransferForm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        includedChildCustomInputText.invalidateAll();
        includedChildTransferForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedChildCustomInputText.hasPendingBindings()) {
            return true;
        }
        if (includedChildTransferForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so the view model reaches this binding only through
        // setWithDrawVm.
        return false;
    }

    @Override
    public void setWithDrawVm(WithDrawChildAmountViewModel withDrawVm) {
        // Bit 1 stands for the view model; setting it again, even to the same object, triggers a
        // new rebind.
        this.withDrawVm = withDrawVm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedChildCustomInputText.setLifecycleOwner(lifecycleOwner);
        includedChildTransferForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets them again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WithDrawChildAmountViewModel viewModel = withDrawVm;
        // The transfer form's continue button reports to the view model, which validates the amount.
        if ((dirtyFlags & 1L) != 0 && viewModel != null) {
            // The lambda captures the local copy, so a later setWithDrawVm takes effect only once
            // its own rebind attaches a new listener.
            includedChildTransferForm.continueButton.setOnClickListener(v -> viewModel.onContinueButtonClick());
        }
        executeBindingsOn(includedChildCustomInputText);
        executeBindingsOn(includedChildTransferForm);
    }
}
