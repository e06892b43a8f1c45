/*
 * Data-binding class for a scheduled-payment form with one nested promo-code layout and no bound
 * variables. The static tables put the include at slot 1 and map 21 view ids to slots 2 to 22.
 * mapBindings fills the 23-slot array, and the private constructor casts it into the superclass
 * fields. Execute, pending-check, invalidate and lifecycle-owner calls are each passed on to the
 * nested binding so it moves in step with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SchedulePaymentBinding2 extends MerchantPaymentFormBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    
    static {
        // 23 is the slot count; setIncludes on index 0 places the promo-code include inside the
        // root (slot 0), tagged by name, at slot 1, with its own layout id.
        sIncludes = new IncludedLayouts(23);
        SchedulePaymentBinding2.sIncludes.setIncludes(0, new String[] { "included_promo_code_fragment_container" }, new int[] { 1 }, new int[] { LayoutIds.included_promo_code_fragment_container });
        viewIdMap = new SparseIntArray();
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.text_input_layout_from_account, 2);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.from_account_dropdown, 3);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.text_input_layout_preference_name, 4);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_preference_name, 5);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.text_input_layout_scheme_name, 6);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.tv_schedule_scheme, 7);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.text_input_layout_frequency, 8);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.tv_frequency, 9);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.scheduleDateView, 10);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_schedule_date, 11);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.scheduleEndDateView, 12);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_schedule_end_date, 13);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.branchView, 14);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_branch, 15);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.fieldsView, 16);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.amountView, 17);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_amount, 18);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.remarks_view, 19);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_remark, 20);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.remarksDetailsView, 21);
        SchedulePaymentBinding2.viewIdMap.put(ViewIds.et_remark_detail, 22);
    }
    
    public SchedulePaymentBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // Passing sIncludes makes mapBindings create the nested binding and store it in slot 1.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 23, SchedulePaymentBinding2.sIncludes, SchedulePaymentBinding2.viewIdMap));
    }
    
    private SchedulePaymentBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts follow the superclass parameter order; for example, the first argument is slot
        // 17 (amountView), and array[1] is the nested PromoCodeFragmentContainerBinding, not a
        // view.
        super(dataBindingComponent, view, (TextInputLayout)array[17], (TextInputLayout)array[14], (TextInputEditText)array[18], (TextInputEditText)array[15], (TextInputEditText)array[5], (TextInputEditText)array[20], (TextInputEditText)array[22], (TextInputEditText)array[11], (TextInputEditText)array[13], (LinearLayout)array[16], (TextInputEditText)array[3], (PromoCodeFragmentContainerBinding)array[1], (TextInputLayout)array[21], (TextInputLayout)array[19], (TextInputLayout)array[10], (TextInputLayout)array[12], (TextInputLayout)array[8], (TextInputLayout)array[2], (TextInputLayout)array[4], (TextInputLayout)array[6], (MaterialAutoCompleteTextView)array[9], (TextInputEditText)array[7]);
        // -1 sets every bit, so the binding is pending until its first pass.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)array[0]).setTag((Object)null);
        if (this.promoCodeMerchantPaymentFragmentContainer != null) {
            // Registers the nested binding as a child of this one, so this binding acts as its
            // container when it rebinds.
            setContainedBinding(this.promoCodeMerchantPaymentFragmentContainer);
        }
        this.setRootTag(view);
        // Invalidates both this binding and the child, then schedules the first pass.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs only after this binding's own flags are cleared, so the child's pending bindings
        // run in the same pass as the parent's.
        executeBindingsOn(promoCodeMerchantPaymentFragmentContainer);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock; the child's state is checked only
            // after the lock is released.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true when only the child has pending work, so that work still triggers a parent
        // pass.
        return this.promoCodeMerchantPaymentFragmentContainer.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag bit (value 2) stands for "everything", since there are no variables to
            // track separately.
            this.mDirtyFlags = 2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds it dirty and
        // runs its bindings too.
        this.promoCodeMerchantPaymentFragmentContainer.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner as the parent, so it observes under
        // the same lifecycle.
        this.promoCodeMerchantPaymentFragmentContainer.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never marks this binding dirty.
        return false;
    }
}
