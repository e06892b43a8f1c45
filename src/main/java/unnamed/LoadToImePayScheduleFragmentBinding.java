/*
 * Builds the IME Pay schedule form's views from one inflated root and passes them, cast by slot,
 * to the fields of LoadToImePayScheduleAddBinding. A static id table and a single include describe
 * a 27-slot array that mapBindings fills once. The merchant header is the only contained binding
 * and receives invalidation, the lifecycle owner and pending checks from here. Unlike the plain
 * load form, the two buttons get their handlers inside executeBindings, through the debounce
 * helper. Handlers are attached again on every pass that finds dirty flags, so none exist until
 * the first pass after construction runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * The load_to_ime_pay_schedule_fragment layout bound to LoadToImePayScheduleAddBinding: the class the data binding mapper creates for that layout.
 */
public class LoadToImePayScheduleFragmentBinding extends LoadToImePayScheduleAddBinding {
    /**
     * The single include places merchant_icon_name_layout into slot 14 under the root. Every other
     * slot from 1 to 26 comes from the id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 must equal the count passed to mapBindings, which is the highest slot (26) plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {14}, new int[] {LayoutIds.merchant_icon_name_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers pair with the bindings indices cast in the constructor. For example,
        // R.id.et_schedule_date maps to slot 8 and arrives as the TextInputEditText at
        // bindings[8]. R.id.tv_frequency maps to 25 and arrives as a MaterialAutoCompleteTextView.
        sViewsWithIds.put(R.id.btn_check_ime_pay_info, 1);
        sViewsWithIds.put(R.id.btn_shedule_ime_pay, 2);
        sViewsWithIds.put(R.id.cl_mobile_number, 3);
        sViewsWithIds.put(R.id.et_amount, 4);
        sViewsWithIds.put(R.id.etMobileNumber, 5);
        sViewsWithIds.put(R.id.et_preference_name, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.et_schedule_date, 8);
        sViewsWithIds.put(R.id.et_schedule_end_date, 9);
        sViewsWithIds.put(R.id.from_account_dropdown, 10);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 11);
        sViewsWithIds.put(R.id.iv_selfNumber, 12);
        sViewsWithIds.put(R.id.remarksView, 13);
        sViewsWithIds.put(R.id.rootScrollView, 15);
        sViewsWithIds.put(R.id.rootView, 16);
        sViewsWithIds.put(R.id.scheduleDateView, 17);
        sViewsWithIds.put(R.id.scheduleEndDateView, 18);
        sViewsWithIds.put(R.id.tabcontent, 19);
        sViewsWithIds.put(R.id.text_input_layout_amount, 20);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 21);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 22);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 23);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 24);
        sViewsWithIds.put(R.id.tv_frequency, 25);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 26);
    }

    /**
     * -1 is nonzero, so the first executeBindings sees dirty flags and attaches the button
     * handlers even if no view model has been set yet.
     */
    private long mDirtyFlags = -1;

    public LoadToImePayScheduleFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private LoadToImePayScheduleFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (MaterialAutoCompleteTextView) bindings[10],
                (TextInputLayout) bindings[11],
                (ImageView) bindings[12],
                (TextInputLayout) bindings[13],
                (MerchantIconNameBinding) bindings[14],
                (SmartNestedScrollView) bindings[15],
                (CoordinatorLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (FrameLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[23],
                (TextInputLayout) bindings[24],
                (MaterialAutoCompleteTextView) bindings[25],
                (MaterialAutoCompleteTextView) bindings[26]);
        ((View) bindings[0]).setTag(null);
        // Registering the header as contained makes its pending work run with this binding's pass.
        setContainedBinding(this.rlTop);
        setRootTag(root);
        // Requests the first pass. Until it runs, both buttons have no handler from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 1. Any nonzero value makes the next pass attach the
            // handlers again.
            mDirtyFlags = 1L;
        }
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, then the header's.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the view model can be set only through
        // setLoadToImePayScheduleAddVM.
        return false;
    }

    @Override
    public void setLoadToImePayScheduleAddVM(@Nullable LoadToImePayViewModel2 loadToImePayViewModel) {
        this.loadToImePayScheduleAddVM = loadToImePayViewModel;
        synchronized (this) {
            // Setting the view model marks the binding dirty, so the next pass reattaches the
            // handlers. The handlers still read the field at tap time, so a null model makes a tap
            // do nothing.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header binding the same lifecycle owner as this one.
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter called while this pass
            // runs therefore sets them again and gets its own pass, rather than having its change
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The buttons ask the view model (read at click time) to check the wallet number and to
        // submit the schedule.
        if (dirtyFlags != 0) {
            // Both buttons go through ClickDebouncerKt.onClickWithDebounce rather than a plain
            // setOnClickListener, so that helper's tap handling applies to each.
            ClickDebouncerKt.onClickWithDebounce(btnCheckImePayInfo, view -> {
                if (loadToImePayScheduleAddVM != null) {
                    loadToImePayScheduleAddVM.onLoadToImePayCheckInfoButtonClick();
                }
            });
            ClickDebouncerKt.onClickWithDebounce(btnSheduleImePay, view -> {
                if (loadToImePayScheduleAddVM != null) {
                    loadToImePayScheduleAddVM.onLoadToImePayScheduleButtonClick();
                }
            });
        }
        // The header pass runs on every call, whether or not this binding's flags were set.
        executeBindingsOn(rlTop);
    }
}
