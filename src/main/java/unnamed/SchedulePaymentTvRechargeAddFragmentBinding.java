/*
 * The constructor maps the root and 13 more views into 14 slots, registers both included bindings
 * as contained, creates click listeners with ids 1 and 2, and marks everything dirty.
 * executeBindings attaches debounced click handling to both buttons only when the full-invalidate
 * bit is set, then runs the included bindings. Clicks read the view model field at click time, so
 * setting a new model needs no rewiring. Invalidation, pending-binding checks and lifecycle owners
 * are all forwarded to both included bindings.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for the schedule TV recharge add screen, with two included layouts and two
 * click-debounced buttons that forward to TvRechargeScheduleViewModel.
 */
public class SchedulePaymentTvRechargeAddFragmentBinding extends TvRechargeAddBinding implements ClickCallback {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;

    static {
        // 14 slots in total: the view in slot 1 contains the merchant_icon_name_layout include,
        // whose binding goes into slot 5, and slot 2 contains schedule_merchant_add_form, whose
        // binding goes into slot 6.
        includedLayouts = new IncludedLayouts(14);
        includedLayouts.setIncludes(1, // include
                new String[]{"merchant_icon_name_layout"},
                new int[]{5},
                new int[]{LayoutIds.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, // include
                new String[]{"schedule_merchant_add_form"},
                new int[]{6},
                new int[]{LayoutIds.schedule_merchant_add_form});
        // Id-tagged views fill slots 7 to 13; slots 0 to 4 are the root, the two include
        // containers and the two buttons, which are found through their binding tags.
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ViewIds.input_layout_customer_id, 7);
        viewIndexes.put(ViewIds.et_customer_id, 8);
        viewIndexes.put(ViewIds.lbl_customer_id, 9);
        viewIndexes.put(ViewIds.tv_customer_id, 10);
        viewIndexes.put(ViewIds.view9, 11);
        viewIndexes.put(ViewIds.lbl_customer_name, 12);
        viewIndexes.put(ViewIds.tv_customer_name, 13);
    }

    // listeners
    public final ClickCallbackListener mCallback38;
    public final ClickCallbackListener mCallback39;

    public SchedulePaymentTvRechargeAddFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIndexes));
    }

    private SchedulePaymentTvRechargeAddFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the buttons in slots 3 and 4 come first, and the
        // root in slot 0 is not passed up.
        super(bindingComponent, root,
                (MaterialButton) bindings[3],
                (MaterialButton) bindings[4],
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[8],
                (ConstraintLayout) bindings[2],
                (TextInputLayout) bindings[7],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[12],
                (MerchantIconNameBinding) bindings[5],
                (ScheduleMerchantAddFormBinding) bindings[6],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[13],
                (View) bindings[11]);
        this.btnTvBillReview.setTag(null);
        this.btnTvRecharge.setTag(null);
        this.clRootContainer.setTag(null);
        this.flCustomerDetails.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // register this binding as the container of the included layouts
        ViewDataBinding rlTop = this.rlTop;
        // Each included binding is registered as contained only if its slot was filled.
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        ViewDataBinding scheduleAddForm = this.scheduleAddForm;
        if (scheduleAddForm != null) {
            setContainedBinding(scheduleAddForm);
        }
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallbackListener(this, 1);
        mCallback39 = new ClickCallbackListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-invalidate bit; 0x4 marks a new view model.
                dirtyFlags = 0x8L;
        }
        // Also marks both included bindings dirty, so they rebind together with this one.
        rlTop.invalidateAll();
        scheduleAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (scheduleAddForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 7, the TvRechargeScheduleViewModel, is accepted; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        switch(variableId) {
        default:
            variableSet = false;
            break;
        case 7:
            setScheduleTVRechargeVM((TvRechargeScheduleViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setScheduleTVRechargeVM(TvRechargeScheduleViewModel ScheduleTVRechargeVM) {
        this.mScheduleTVRechargeVM = ScheduleTVRechargeVM;
        synchronized(this) {
            // Example: setting a model turns flags of 0 into 0x4; executeBindings then clears it
            // without rewiring the listeners, because 0x8 is not set, and the next click uses the
            // new model.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their observed data follows one lifecycle.
        rlTop.setLifecycleOwner(lifecycleOwner);
        scheduleAddForm.setLifecycleOwner(lifecycleOwner);
    }

    // applies the pending bindings and those of the included layouts
    @Override
    public final void executeBindings() {
        // Flags are copied and reset under the lock, so changes made during binding schedule a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll, not on a model change alone.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnTvBillReview, mCallback38);
            ClickDebouncerKt.onClickWithDebounce(this.btnTvRecharge, mCallback39);
        }
        executeBindingsOn(rlTop);
        executeBindingsOn(scheduleAddForm);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the review button listener and id 2 the recharge button listener; a null view
        // model turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TvRechargeScheduleViewModel ScheduleTVRechargeVM = mScheduleTVRechargeVM;
                boolean ScheduleTVRechargeVMJavaLangObjectNull = false;
                ScheduleTVRechargeVMJavaLangObjectNull = (ScheduleTVRechargeVM) != (null);
                if (ScheduleTVRechargeVMJavaLangObjectNull) {
                    ScheduleTVRechargeVM.onTvRechargeCustomerReviewButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TvRechargeScheduleViewModel ScheduleTVRechargeVM = mScheduleTVRechargeVM;
                boolean ScheduleTVRechargeVMJavaLangObjectNull = false;
                ScheduleTVRechargeVMJavaLangObjectNull = (ScheduleTVRechargeVM) != (null);
                if (ScheduleTVRechargeVMJavaLangObjectNull) {
                    ScheduleTVRechargeVM.onTvRechargeButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
