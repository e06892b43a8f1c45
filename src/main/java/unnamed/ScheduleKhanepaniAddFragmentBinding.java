/*
 * mapBindings walks the root view into a 26-slot array, using the two static tables: one for the
 * ids of plain views and one for the two included layouts. The private constructor casts each slot
 * into the parent class's fields in their declared order. A single dirty bit records rebinds.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the two included bindings, rlTop and scheduleKhanePaniAddForm. The view model is used only when
 * a click happens, not in executeBindings.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The schedule_khanepani_add_fragment layout bound to KhanepaniScheduleAddBinding: the class the data binding mapper creates for that layout.
 */
public class ScheduleKhanepaniAddFragmentBinding extends KhanepaniScheduleAddBinding {
    /**
     * Slot numbers run from 0 to 25: slot 0 is the root, slots 15 and 16 are the included layouts,
     * and every other slot is a view with an id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Both includes sit inside the view in slot 0. The merchant icon layout lands in slot 15
        // and the Khanepani form in slot 16, each with its own layout id.
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout", "schedule_merchant_khanepani_add_form"}, new int[] {15, 16}, new int[] {LayoutIds.merchant_icon_name_layout, LayoutIds.schedule_merchant_khanepani_add_form});
        // Maps each view id to its slot in the bindings array. The slot numbers skip 0, 15 and 16,
        // which belong to the root and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_khanepani_bill_info, 1);
        sViewsWithIds.put(R.id.btn_khanepani_payment, 2);
        sViewsWithIds.put(R.id.et_customer_id, 3);
        sViewsWithIds.put(R.id.etMobileNumber, 4);
        sViewsWithIds.put(R.id.et_organization_name, 5);
        sViewsWithIds.put(R.id.input_layout_consumer_id, 6);
        sViewsWithIds.put(R.id.input_layout_counter, 7);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 8);
        sViewsWithIds.put(R.id.khanepani_bill_info_container, 9);
        sViewsWithIds.put(R.id.label_consumer_id, 10);
        sViewsWithIds.put(R.id.label_consumer_number, 11);
        sViewsWithIds.put(R.id.label_khanepani_counter, 12);
        sViewsWithIds.put(R.id.layout_initial_info_container, 13);
        sViewsWithIds.put(R.id.lbl_customer_name, 14);
        sViewsWithIds.put(R.id.second_container, 17);
        sViewsWithIds.put(R.id.tv_amount, 18);
        sViewsWithIds.put(R.id.tvConsumerNumber, 19);
        sViewsWithIds.put(R.id.tv_customer_name, 20);
        sViewsWithIds.put(R.id.tv_khanepani_counter, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.et_organization_number, 25);
    }

    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before invalidateAll
     * first sets it to 1.
     */
    private long mDirtyFlags = -1;

    public ScheduleKhanepaniAddFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 here must match the size used for sIncludes and cover the highest slot, 25; a
        // smaller value would leave slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ScheduleKhanepaniAddFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent constructor's parameter order and the view type in that
        // slot. A wrong index causes a ClassCastException, or puts a view into the wrong field.
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[8],
                (ConstraintLayout) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (ConstraintLayout) bindings[13],
                (MaterialTextView) bindings[14],
                (MerchantIconNameBinding) bindings[15],
                (ScheduleMerchantKhanepaniAddFormBinding) bindings[16],
                (ConstraintLayout) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (View) bindings[22],
                (View) bindings[23],
                (View) bindings[24],
                (TextInputEditText) bindings[25]);
        ((View) bindings[0]).setTag(null);
        // Registering the includes as contained bindings lets this binding manage them, so they
        // are rebound and given the lifecycle owner along with it.
        setContainedBinding(this.rlTop);
        setContainedBinding(this.scheduleKhanePaniAddForm);
        // Tags the root with this binding, so the data binding utilities can find it again from
        // the view.
        setRootTag(root);
        invalidateAll();
        // The buttons hand their clicks to the view model (as the layout's click bindings do): it
        // checks the form before the screen fetches the bill or prepares the schedule.
        btnKhanepaniBillInfo.setOnClickListener(view -> {
            // A click that comes before the view model is set does nothing, instead of throwing.
            if (khanepaniScheduleAddViewModel != null) {
                khanepaniScheduleAddViewModel.onKhanepaniScheduleBillFetchButtonClick();
            }
        });
        btnKhanepaniPayment.setOnClickListener(view -> {
            if (khanepaniScheduleAddViewModel != null) {
                khanepaniScheduleAddViewModel.onKhanepaniScheduleButtonClick();
            }
        });
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the single bit this class uses, clearing the initial
            // all-ones value.
            mDirtyFlags = 1L;
        }
        // Each include is invalidated too, so a full rebind also refreshes the merchant header and
        // the form.
        rlTop.invalidateAll();
        scheduleKhanePaniAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or either include still has work to do; it checks
            // itself first, under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        if (scheduleKhanePaniAddForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: this class accepts no variable by id, so the view model must be set
        // through setKhanepaniScheduleAddViewModel.
        return false;
    }

    @Override
    public void setKhanepaniScheduleAddViewModel(@Nullable KhanepaniScheduleViewModel khanepaniScheduleAddViewModel) {
        // The new view model is stored in the parent's field, which the click listeners read each
        // time they fire, so replacing it takes effect on the next click.
        this.khanepaniScheduleAddViewModel = khanepaniScheduleAddViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the includes' LiveData bindings stop and start with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
        scheduleKhanePaniAddForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the includes run, so a change made while they run marks
            // this binding dirty again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending work of each include, because this binding has no expressions of its
        // own.
        executeBindingsOn(rlTop);
        executeBindingsOn(scheduleKhanePaniAddForm);
    }
}
