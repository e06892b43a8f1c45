/*
 * Binds a schedule-entry form: account dropdown, mobile number, preference name, scheme,
 * frequency, start and end dates, amount and remarks, plus an included merchant icon-and-name
 * header and a schedule button. The binding holds one variable, a ScheduleViewModel. Its only
 * expression attaches a debounced click listener that calls the view model's
 * onScheduleButtonClick. Dirty state is a small bit set: 0x2 marks a new view model and 0x4 a full
 * invalidation, and only 0x4 makes executeBindings attach the listener. Lifecycle calls are
 * forwarded to the header binding.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class ScheduleAddBinding extends WimaxScheduleBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 contains one include of the merchant icon-and-name layout, placed in slot 3.
        sIncludes = new IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"merchant_icon_name_layout"},
            new int[] {3},
            new int[] {R.layout.merchant_icon_name_layout});
        // Views that have IDs get slots 4 to 22. Slots 0, 1 and 2 are not listed here; the
        // constructor uses them for the root, the include parent and the schedule button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootScrollView, 4);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 5);
        sViewsWithIds.put(R.id.from_account_dropdown, 6);
        sViewsWithIds.put(R.id.input_layout_mobile_number, 7);
        sViewsWithIds.put(R.id.et_mobile_number, 8);
        sViewsWithIds.put(R.id.text_input_layout_preference_name, 9);
        sViewsWithIds.put(R.id.et_preference_name, 10);
        sViewsWithIds.put(R.id.text_input_layout_scheme_name, 11);
        sViewsWithIds.put(R.id.tv_schedule_scheme, 12);
        sViewsWithIds.put(R.id.text_input_layout_frequency, 13);
        sViewsWithIds.put(R.id.tv_frequency, 14);
        sViewsWithIds.put(R.id.scheduleDateView, 15);
        sViewsWithIds.put(R.id.et_schedule_date, 16);
        sViewsWithIds.put(R.id.scheduleEndDateView, 17);
        sViewsWithIds.put(R.id.et_schedule_end_date, 18);
        sViewsWithIds.put(R.id.text_input_layout_amount, 19);
        sViewsWithIds.put(R.id.et_amount, 20);
        sViewsWithIds.put(R.id.remarksView, 21);
        sViewsWithIds.put(R.id.et_remark, 22);
    }
    // listeners
    public final ClickCallbackListener mCallback1;

    public ScheduleAddBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count here must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the layout's view type for its slot, or creation fails with
     * ClassCastException.
     */
    private ScheduleAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (MerchantIconNameBinding) bindings[3]
            , (com.velvivan.globalsmart.utils.SmartNestedScrollView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            );
        // Tags are cleared on the button, the include parent and the root view. The header binding
        // is registered as a child before setRootTag records this binding on root.
        this.btnShedule.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        ViewDataBinding rlTop = this.rlTop;
        if (rlTop != null) {
            setContainedBinding(rlTop);
        }
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // The callback is assigned before invalidateAll, so the first executeBindings has it ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included header is invalidated along with this binding, so one rebind refreshes
        // both.
        rlTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 162 is the variable id of scheduleAddVM
        if (162 == variableId) {
            // A value of another type throws ClassCastException here; any other id returns false
            // and changes nothing.
            setScheduleAddVM((ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScheduleAddVM(ScheduleViewModel ScheduleAddVM) {
        this.mScheduleAddVM = ScheduleAddVM;
        synchronized(this) {
            // 0x2 marks the view model as changed; notifyPropertyChanged(162) informs observers of
            // this binding before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the rebind set
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4L is set by invalidateAll, so the click listener is attached on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // A new view model alone (0x2) does not reattach the listener. The callback reads the
            // current view model when the click arrives, so it still reaches the new one.
            ClickDebouncerKt.onClickWithDebounce(this.btnShedule, mCallback1);
        }
        rlTop.executePendingBindings();
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ScheduleViewModel scheduleAddVM = mScheduleAddVM;
        // The field is read once into a local; if no view model is set when the button is clicked,
        // the click is ignored.
        boolean scheduleAddVMJavaLangObjectNull = (scheduleAddVM) != (null);
        if (scheduleAddVMJavaLangObjectNull) {
            scheduleAddVM.onScheduleButtonClick();
        }
    }
 
    // dirty flag
    public long mDirtyFlags = 0xffFFffFFffFFffFFL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }
}
