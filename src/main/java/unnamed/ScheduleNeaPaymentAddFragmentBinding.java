/*
 * Binding for the NEA schedule-payment form. It covers a root holding two included layouts (a
 * merchant header and a schedule add form), input layouts for the counter, SC number and consumer
 * id, a bill-info panel with customer details, and two buttons. Its one variable is an
 * NeaScheduleViewModel under id 125. Two ClickCallbackListener objects, ids 1 and 2, are attached
 * to the buttons on a full bind and route clicks to _internalCallbackOnClick, which calls the view
 * model. Executing, pending checks, invalidation and the lifecycle owner all cascade to both
 * included bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ScheduleNeaPaymentAddFragmentBinding extends ScheduleNeaPaymentAddBinding implements ClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots in all. Slots 0 to 4 are the root, the two include parents and the two buttons,
        // found by their tags rather than by id; 5 and 6 hold the included bindings; 7 to 25 are
        // the views with ids below.
        sIncludes = new IncludedLayouts(26);
        // merchant_icon_name_layout is included inside the view in slot 1 and its binding goes to
        // slot 5; the schedule form below is inside slot 2 and goes to slot 6.
        sIncludes.setIncludes(1,
                new String[] {"merchant_icon_name_layout"},
                new int[] {5},
                new int[] {LayoutIds.merchant_icon_name_layout});
        sIncludes.setIncludes(2,
                new String[] {"schedule_merchant_add_form"},
                new int[] {6},
                new int[] {LayoutIds.schedule_merchant_add_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.layout_initial_info_container, 7);
        sViewsWithIds.put(ViewIds.input_layout_counter, 8);
        sViewsWithIds.put(ViewIds.et_counter, 9);
        sViewsWithIds.put(ViewIds.input_layout_sc_number, 10);
        sViewsWithIds.put(ViewIds.et_sc_number, 11);
        sViewsWithIds.put(ViewIds.input_layout_consumer_id, 12);
        sViewsWithIds.put(ViewIds.et_customer_id, 13);
        sViewsWithIds.put(ViewIds.second_container, 14);
        sViewsWithIds.put(ViewIds.lbl_customer_name, 15);
        sViewsWithIds.put(ViewIds.tv_customer_name, 16);
        sViewsWithIds.put(ViewIds.view1, 17);
        sViewsWithIds.put(ViewIds.label_nea_counter, 18);
        sViewsWithIds.put(ViewIds.tv_nea_counter, 19);
        sViewsWithIds.put(ViewIds.view2, 20);
        sViewsWithIds.put(ViewIds.label_sc_no, 21);
        sViewsWithIds.put(ViewIds.tv_sc_number, 22);
        sViewsWithIds.put(ViewIds.view3, 23);
        sViewsWithIds.put(ViewIds.label_consumer_id, 24);
        sViewsWithIds.put(ViewIds.tv_amount, 25);
    }
    /**
     * Click listener with id 1, attached to btnNeaBillInfo in executeBindings.
     */
    @Nullable
    public final unnamed.ClickCallbackListener mCallback1;
    /**
     * Click listener with id 2, attached to btnNeaPayment.
     */
    @Nullable
    public final unnamed.ClickCallbackListener mCallback2;

    public ScheduleNeaPaymentAddFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ScheduleNeaPaymentAddFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[4]
                , (TextInputEditText) bindings[9]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[11]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[10]
                , (MaterialTextView) bindings[24]
                , (MaterialTextView) bindings[18]
                , (MaterialTextView) bindings[21]
                , (ConstraintLayout) bindings[7]
                , (MaterialTextView) bindings[15]
                , (ConstraintLayout) bindings[2]
                , (MerchantIconNameBinding) bindings[5]
                , (ScheduleMerchantAddFormBinding) bindings[6]
                , (ConstraintLayout) bindings[14]
                , (MaterialTextView) bindings[25]
                , (MaterialTextView) bindings[16]
                , (MaterialTextView) bindings[19]
                , (MaterialTextView) bindings[22]
                , (View) bindings[17]
                , (View) bindings[20]
                , (View) bindings[23]
        );
        // The tags that located slots 0 to 4 during mapping are cleared once those views are held.
        this.btnNeaBillInfo.setTag(null);
        this.btnNeaPayment.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.neaBillInfoContainer.setTag(null);
        // Both included bindings are registered as children of this one.
        if (this.rlTop != null) {
            setContainedBinding(this.rlTop);
        }
        if (this.scheduleAddForm != null) {
            setContainedBinding(this.scheduleAddForm);
        }
        setRootTag(root);
        // The listeners are created before invalidateAll so the first bind pass, which sees flag
        // 0x8, can attach them.
        this.mCallback1 = new unnamed.ClickCallbackListener(this, 1);
        this.mCallback2 = new unnamed.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock and the work runs on the copy, so a flag
        // set meanwhile stays for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x8 reattaches the click listeners; it is set by invalidateAll and is part of the
        // initial all-ones value. After the first pass, setting a view model leaves the flags at
        // 0x4, and 0x4 & 0x8 is 0, so the listeners stay as they were and read the new model when
        // clicked.
        if ((dirtyFlags & 0x8L) != 0) {
                ClickDebouncerKt.onClickWithDebounce(this.btnNeaBillInfo, this.mCallback1);
                ClickDebouncerKt.onClickWithDebounce(this.btnNeaPayment, this.mCallback2);
        }
        // The included bindings are flushed after this binding's own work in every pass.
        rlTop.executePendingBindings();
        scheduleAddForm.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child has non-zero flags.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (scheduleAddForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overwrites any pending 0x4; nothing is lost since executeBindings tests only
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        rlTop.invalidateAll();
        scheduleAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        scheduleAddForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 125 is the view-model variable id; any other id returns false, and a value of
            // another type under 125 throws ClassCastException.
            if (125 == variableId) {
                setNeaScheduleAddViewModel((NeaScheduleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setNeaScheduleAddViewModel(@Nullable NeaScheduleViewModel NeaScheduleAddViewModel) {
                this.mNeaScheduleAddViewModel = NeaScheduleAddViewModel;
            synchronized(this) {
                // Marks the view-model bit, then notifies observers of property 125 and schedules
                // a rebind.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(125);
            super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean neaScheduleAddViewModelJavaLangObjectNull = false;
        NeaScheduleViewModel neaScheduleAddViewModel = this.mNeaScheduleAddViewModel;

        // The model is read once, so the null check and the call below see the same object; with a
        // null model both clicks do nothing.
        neaScheduleAddViewModelJavaLangObjectNull = (neaScheduleAddViewModel) != (null);
        // 1 and 2 are the ids given to mCallback1 and mCallback2. Id 1 calls
        // onNEAScheduleBillFetchButtonClick, id 2 calls onNEAScheduleButtonClick, and other ids
        // are ignored.
        switch(sourceId) {
            case 1: {

                if (neaScheduleAddViewModelJavaLangObjectNull) {
                    neaScheduleAddViewModel.onNEAScheduleBillFetchButtonClick();
                }
                break;
            }
            case 2: {

                if (neaScheduleAddViewModelJavaLangObjectNull) {
                    neaScheduleAddViewModel.onNEAScheduleButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
