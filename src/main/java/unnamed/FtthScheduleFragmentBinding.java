/*
 * Binds the ftth_schedule_fragment layout. A static table maps nineteen view ids and one included
 * merchant_icon_name_layout to slots of a 21-entry array, and the constructor hands those slots to
 * the base class. A single dirty bit drives rebinding: setScheduleAddVM sets it and requests a
 * rebind, and executeBindings clears it and wires the schedule button to the view model. The
 * button is the only view this class binds; no other view takes data from here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The ftth_schedule_fragment layout bound to FtthScheduleAddBinding: the class the data binding mapper creates for that layout.
 */
public class FtthScheduleFragmentBinding extends FtthScheduleAddBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count of 21 covers index 0 for the root, 1 to 19 for the views with ids, and 20
        // for the include.
        sIncludes = new IncludedLayouts(21);
        // The include sits inside the view at index 0 and lands in slot 20, which the constructor
        // passes on as a MerchantIconNameBinding.
        sIncludes.setIncludes(0, new String[] {"merchant_icon_name_layout"}, new int[] {20}, new int[] {LayoutIds.merchant_icon_name_layout});
        // Each number below is the slot index the constructor casts, so changing one here means
        // changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.et_mobile_number, 2);
        sViewsWithIds.put(R.id.et_preference_name, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
        sViewsWithIds.put(R.id.et_schedule_date, 5);
        sViewsWithIds.put(R.id.et_schedule_end_date, 6);
        sViewsWithIds.put(R.id.from_account_dropdown, 7);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 8);
        sViewsWithIds.put(R.id.scheduleEndDateView, 9);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 10);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 11);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 12);
        sViewsWithIds.put(R.id.tv_frequency, 13);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 14);
        sViewsWithIds.put(R.id.text_input_layout_amount, 15);
        sViewsWithIds.put(R.id.btn_shedule_ime_pay, 16);
        sViewsWithIds.put(R.id.remarks_view, 17);
        sViewsWithIds.put(R.id.schedule_date_view, 18);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 19);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1;

    public FtthScheduleFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the array before the private
        // constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FtthScheduleFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (View) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (TextInputLayout) bindings[15],
                (com.google.android.material.button.MaterialButton) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (MerchantIconNameBinding) bindings[20]);
        ((View) bindings[0]).setTag(null);
        // Registers rlTop as a contained binding so its pending bindings run together with this
        // one.
        setContainedBinding(this.rlTop);
        // Tags the root with this binding so a later lookup on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and any nonzero value means a pass is
            // pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is refused here, so the view model has to be passed through setScheduleAddVM.
        return false;
    }

    @Override
    public void setScheduleAddVM(ScheduleAddViewModel scheduleAddVM) {
        // The model is stored before the flag is set, so the pass that follows requestRebind sees
        // the new model.
        this.scheduleAddVM = scheduleAddVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the same lock means a setter call made after the copy
            // sets the bit again and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The schedule button asks the view model (read at click time) to submit the form.
        if (dirtyFlags != 0) {
            ClickDebouncerKt.onClickWithDebounce(btnSheduleImePay, view -> {
                // This stays null until setScheduleAddVM runs, and a tap before then does nothing.
                if (scheduleAddVM != null) {
                    scheduleAddVM.onScheduleButtonClick();
                }
            });
        }
    }
}
