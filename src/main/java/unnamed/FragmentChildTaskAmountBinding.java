/*
 * Binds fragment_child_task_amount. mapBindings scans the root once into a four-slot array, and
 * the constructor keeps slots 1 and 2, the two included layouts, as contained bindings. One dirty
 * bit, set under the binding's lock by invalidateAll or setChildAllowanceVm, makes the next
 * executeBindings pass attach the continue-button listener when a view model is present, then run
 * both includes. Invalidation, pending checks and the lifecycle owner are all passed on to both
 * includes, so they rebind and observe together with this binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding the mapper builds for fragment_child_task_amount: the amount field include, the
 * transfer-form include (from account, change account, continue) and the childAllowanceVm variable
 * that ChildTaskAmountFragment reads; the denomination fragment goes into child_task_fragment_container.
 */
public class FragmentChildTaskAmountBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 and 2 are the includes registered next, and 3 is the
        // container from sViewsWithIds. The same 4 is passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        // Index 0 says the root holds both includes; the name, slot and layout arrays line up by
        // position, so slot 1 is the text field include and slot 2 the transfer form.
        sIncludes.setIncludes(0, new String[] {"child_custom_text_input_field", "child_include_layout_transfer_form"}, new int[] {1, 2}, new int[] {LayoutIds.child_custom_text_input_field, LayoutIds.child_include_layout_transfer_form});
        sViewsWithIds = new SparseIntArray();
        // The container gets slot 3 so mapBindings can locate it, but the constructor stores
        // nothing from that slot.
        sViewsWithIds.put(ViewIds.child_task_fragment_container, 3);
    }

    public final CustomInputTextLayout includedChildCustomInputText;
    public final ChildIncludeTransferFormBinding includedChildTransferForm;
    protected ChildAllowanceViewModel childAllowanceVm;
    /**
     * -1 sets every bit, so the binding counts as pending until its first executeBindings clears
     * it; bit 1 is the only flag the pass reads.
     */
    private long mDirtyFlags = -1;

    public FragmentChildTaskAmountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChildTaskAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0);
        this.includedChildCustomInputText = (CustomInputTextLayout) bindings[1];
        this.includedChildTransferForm = (ChildIncludeTransferFormBinding) bindings[2];
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.includedChildCustomInputText);
        setContainedBinding(this.includedChildTransferForm);
        setRootTag(root);
        // Marks this binding and both includes dirty, so the first pass binds everything.
        invalidateAll();
    }

    public void setChildAllowanceVm(ChildAllowanceViewModel childAllowanceVm) {
        this.childAllowanceVm = childAllowanceVm;
        synchronized (this) {
            // OR keeps any bit already pending; bit 1 records that the view model changed.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    public ChildAllowanceViewModel getChildAllowanceVm() {
        return childAllowanceVm;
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
        // Pending if this binding's own bit is set or either include still has work queued.
        return includedChildCustomInputText.hasPendingBindings() || includedChildTransferForm.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every ID, so the view model reaches this binding only through
        // setChildAllowanceVm.
        return false;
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
            // Reading and clearing under the lock means a setter call made during the pass raises
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ChildAllowanceViewModel viewModel = childAllowanceVm;
        // The transfer form's continue button reports to the view model, which validates the amount.
        if ((dirtyFlags & 1L) != 0 && viewModel != null) {
            // With a null view model no call is made, so any listener set earlier stays on the
            // button.
            includedChildTransferForm.continueButton.setOnClickListener(v -> viewModel.onContinueButtonClick());
        }
        // The includes run after the listener is attached, and each one checks its own dirty
        // state.
        executeBindingsOn(includedChildCustomInputText);
        executeBindingsOn(includedChildTransferForm);
    }

    /**
     * When attachToRoot is true the inflated view is added to root.
     */
    public static FragmentChildTaskAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentChildTaskAmountBinding) inflateInternal(inflater, LayoutIds.fragment_child_task_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
