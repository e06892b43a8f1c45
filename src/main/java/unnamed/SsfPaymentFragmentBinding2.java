/*
 * Data binding for the SSF payment screen. It maps a 16-slot view array that includes a nested
 * merchant_icon_name_layout binding, rlTop, and holds one variable, an SsfPaymentViewModel. Clicks
 * on btnMerchantPayment are routed to that view model's onSSFPaymentButtonClick. Dirty bit 4 marks
 * a full invalidate and bit 2 marks a new view model; executeBindings snapshots and clears them
 * under the lock. Invalidation, pending checks, lifecycle owner changes and execution are all
 * passed on to rlTop, which keeps the nested binding in step with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SsfPaymentFragmentBinding2 extends SsfPaymentFragmentBinding implements ClickCallback {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    public final ClickCallbackListener clickCallback;

    static {
        // 16 is the size of the bindings array. The include entry says that
        // merchant_icon_name_layout, found inside slot 1, is placed in slot 3, which becomes
        // rlTop.
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"},
                new int[]{3}, new int[]{LayoutIds.merchant_icon_name_layout});
        // Slots 4 to 15 hold views found by id. Slots 0 to 2 (the root, clRootContainer and
        // btnMerchantPayment) are located through the layout's binding tags instead.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.text_input_layout_from_account, 4);
        viewsWithIds.put(ViewIds.from_account_dropdown, 5);
        viewsWithIds.put(ViewIds.text_input_layout_service_provider, 6);
        viewsWithIds.put(ViewIds.et_provider, 7);
        viewsWithIds.put(ViewIds.text_input_layout_submission_number, 8);
        viewsWithIds.put(ViewIds.et_submission_number, 9);
        viewsWithIds.put(ViewIds.text_input_layout_organization_name, 10);
        viewsWithIds.put(ViewIds.et_organization_name, 11);
        viewsWithIds.put(ViewIds.text_input_layout_amount, 12);
        viewsWithIds.put(ViewIds.et_amount, 13);
        viewsWithIds.put(ViewIds.text_input_layout_remarks, 14);
        viewsWithIds.put(ViewIds.et_remarks, 15);
    }

    public SsfPaymentFragmentBinding2(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 16, includedLayouts, viewsWithIds));
    }

    private SsfPaymentFragmentBinding2(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. Each cast must match
        // the layout's view type, or construction throws ClassCastException.
        super(dataBindingComponent, root,
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[13],
                (TextInputEditText) bindings[11],
                (MaterialAutoCompleteTextView) bindings[7],
                (TextInputEditText) bindings[15],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[5],
                (MerchantIconNameBinding) bindings[3],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[8]);
        // Clears the binding tags left on these views. rlTop is then registered as a contained
        // binding of this one.
        btnMerchantPayment.setTag(null);
        clRootContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass finds a non-null listener to
        // attach.
        clickCallback = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only bit 4, so the constructor turns the initial -1 into 4, and any earlier
            // bit 2 is replaced by the full-refresh bit.
            dirtyFlags = 4;
        }
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 176 is accepted, which is the same id that setSsfPaymentVM reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (176 == variableId) {
            setSsfPaymentVM((SsfPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSsfPaymentVM(SsfPaymentViewModel SsfPaymentVM) {
        this.ssfPaymentVM = SsfPaymentVM;
        synchronized (this) {
            // Bit 2 marks the new model, but executeBindings only acts on bit 4. Clicks read the
            // field directly, so they reach the new model as soon as it is set.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(176);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 4L) != 0L) {
            // Attach the debounced click handler once, on the first full binding pass
            ClickDebouncerKt.onClickWithDebounce(btnMerchantPayment, clickCallback);
        }
        // Runs the nested layout's pending bindings at the end, so rlTop is current when this pass
        // returns.
        rlTop.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once into a local so the check and the call use the same model. With no
        // view model set, the click does nothing.
        final SsfPaymentViewModel ssfPaymentVM = this.ssfPaymentVM;
        if (ssfPaymentVM != null) {
            ssfPaymentVM.onSSFPaymentButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
