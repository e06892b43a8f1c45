/*
 * Concrete data binding for the child allowance screen. It maps the inflated views into eight
 * slots, hands them to the abstract binding, and wires four included sub-bindings whose
 * invalidation, pending checks, execution and lifecycle owner follow this binding's own. One
 * view-model variable is accepted, and the continue button's debounced click goes through
 * ClickCallbackListener back to _internalCallbackOnClick, which calls the current view model.
 * Pending work is tracked in dirtyFlags: invalidateAll and the view-model setter set it, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentChildAllowanceBinding extends ChildAllowanceFragmentBinding implements ClickCallback {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public final ClickCallbackListener callback;
    /**
     * Bit 32 is set by invalidateAll and bit 16 by setChildAllowanceVm; the methods below read and
     * change it only under the instance lock.
     */
    public long dirtyFlags = -1;

    static {
        // Eight binding slots: index 0 is the root, 1 the container, 2 the button, 3 to 6 the four
        // includes registered under slot 1 in the order of the layout names, and 7 the view with
        // the title id.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        includes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"child_custom_text_input_field", "include_child_denos_fragment_container", "child_include_layout_transfer_form", "child_include_allowance_history_request"}, new int[]{3, 4, 5, 6}, new int[]{LayoutIds.child_custom_text_input_field, LayoutIds.include_child_denos_fragment_container, LayoutIds.child_include_layout_transfer_form, LayoutIds.child_include_allowance_history_request});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.title, 7);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        ChildAllowanceViewModel childAllowanceViewModel = this.mChildAllowanceVm;
        if (childAllowanceViewModel != null) {
            childAllowanceViewModel.onContinueButtonClick();
        }
    }

    public FragmentChildAllowanceBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includes, viewsWithIds));
    }

    // The bound views are mapped once and handed to the super constructor.
    private FragmentChildAllowanceBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The casts follow the slot layout built in the static block, so changing the slot order
        // without changing these indices would throw ClassCastException here.
        super(dataBindingComponent, view, (MaterialButton) bindings[2], (ConstraintLayout) bindings[1], (AllowanceFragmentContainerView) bindings[4], (CustomInputTextLayout) bindings[3], (ChildIncludeTransferFormBinding) bindings[5], (ChildAllowanceHistoryRequestBinding) bindings[6], (MaterialTextView) bindings[7]);
        this.btnContinue.setTag(null);
        this.clAllowance.setTag(null);
        ViewDataBinding giveAllowanceFragmentContainer = this.giveAllowanceFragmentContainer;
        // Each non-null include is registered as a contained binding of this one.
        if (giveAllowanceFragmentContainer != null) {
            setContainedBinding(giveAllowanceFragmentContainer);
        }
        ViewDataBinding includedChildCustomInputText = this.includedChildCustomInputText;
        if (includedChildCustomInputText != null) {
            setContainedBinding(includedChildCustomInputText);
        }
        ViewDataBinding includedChildTransferForm = this.includedChildTransferForm;
        if (includedChildTransferForm != null) {
            setContainedBinding(includedChildTransferForm);
        }
        ViewDataBinding includedRequestAllowanceHistory = this.includedRequestAllowanceHistory;
        if (includedRequestAllowanceHistory != null) {
            setContainedBinding(includedRequestAllowanceHistory);
        }
        SmartNestedScrollView smartNestedScrollView = (SmartNestedScrollView) bindings[0];
        smartNestedScrollView.setTag(null);
        setRootTag(view);
        // The listener is created with id 1 and passes clicks back to _internalCallbackOnClick. It
        // must exist before invalidateAll queues the first execution, because that execution
        // attaches it.
        this.callback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so only bit 32 remains; that bit forces the
            // full rebind, including the button listener.
            this.dirtyFlags = 32L;
        }
        this.includedChildCustomInputText.invalidateAll();
        this.giveAllowanceFragmentContainer.invalidateAll();
        this.includedChildTransferForm.invalidateAll();
        this.includedRequestAllowanceHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock first; the includes are then
            // asked in turn, stopping at the first that has work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.includedChildCustomInputText.hasPendingBindings() || this.giveAllowanceFragmentContainer.hasPendingBindings() || this.includedChildTransferForm.hasPendingBindings() || this.includedRequestAllowanceHistory.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 36 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout, and a value of the wrong type would fail the
        // cast.
        if (36 != variableId) {
            return false;
        }
        setChildAllowanceVm((ChildAllowanceViewModel) variable);
        return true;
    }

    @Override
    public void setChildAllowanceVm(ChildAllowanceViewModel childAllowanceViewModel) {
        this.mChildAllowanceVm = childAllowanceViewModel;
        synchronized (this) {
            // Bit 16 alone does not reattach the button listener, because executeBindings tests
            // only bit 32.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made during execution
            // sets fresh bits and is picked up by the next rebind instead of being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: right after construction dirtyFlags is 32, so the debounced listener is
        // attached; a later setChildAllowanceVm leaves j at 16 and this step is skipped.
        if ((j & 32) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnContinue, this.callback);
        }
        // Included bindings are executed every time, even when this binding had no dirty bits.
        this.includedChildCustomInputText.executePendingBindings();
        this.giveAllowanceFragmentContainer.executePendingBindings();
        this.includedChildTransferForm.executePendingBindings();
        this.includedRequestAllowanceHistory.executePendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHolder) {
        // The owner is forwarded to each include so they all observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleHolder);
        this.includedChildCustomInputText.setLifecycleOwner(lifecycleHolder);
        this.giveAllowanceFragmentContainer.setLifecycleOwner(lifecycleHolder);
        this.includedChildTransferForm.setLifecycleOwner(lifecycleHolder);
        this.includedRequestAllowanceHistory.setLifecycleOwner(lifecycleHolder);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
