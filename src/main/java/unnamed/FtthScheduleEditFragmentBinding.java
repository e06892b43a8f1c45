/*
 * Wraps an inflated ftth_schedule_edit_fragment view tree for the schedule-edit screen.
 * mapBindings fills a 24-slot array using the ids in sViewsWithIds, and the private constructor
 * casts slots 1 to 23 into the superclass fields in slot order. The only variable is the view
 * model, accepted through setVariable or setScheduleAddVM. It is stored but bound to no view,
 * since executeBindings is empty, so callers read it from the binding rather than from the layout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for ftth_schedule_edit_fragment: fills the fields of FtthScheduleEditBinding from the layout's views.
 */
public class FtthScheduleEditFragmentBinding extends FtthScheduleEditBinding {

    /**
     * Keys are view ids and values are slot indexes, 1 to 23 with no gaps. Each index must match
     * the cast at the same position in the constructor call.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_shedule, 1);
        sViewsWithIds.put(ViewIds.clayout_merchant_name_container, 2);
        sViewsWithIds.put(ViewIds.et_amount, 3);
        sViewsWithIds.put(ViewIds.et_merchant_name, 4);
        sViewsWithIds.put(ViewIds.etMobileNumber, 5);
        sViewsWithIds.put(ViewIds.et_preference_name, 6);
        sViewsWithIds.put(ViewIds.et_remark, 7);
        sViewsWithIds.put(ViewIds.et_schedule_date, 8);
        sViewsWithIds.put(ViewIds.from_account_dropdown, 9);
        sViewsWithIds.put(ViewIds.iconImage, 10);
        sViewsWithIds.put(ViewIds.input_layout_mobile_number, 11);
        sViewsWithIds.put(ViewIds.remarksView, 12);
        sViewsWithIds.put(ViewIds.rootScrollView, 13);
        sViewsWithIds.put(ViewIds.rootView, 14);
        sViewsWithIds.put(ViewIds.scheduleDateView, 15);
        sViewsWithIds.put(ViewIds.text_input_layout_amount, 16);
        sViewsWithIds.put(ViewIds.text_input_layout_frequency, 17);
        sViewsWithIds.put(ViewIds.text_input_layout_from_account, 18);
        sViewsWithIds.put(ViewIds.text_input_layout_merchant_name, 19);
        sViewsWithIds.put(ViewIds.text_input_layout_preference_name, 20);
        sViewsWithIds.put(ViewIds.text_input_layout_scheme_name, 21);
        sViewsWithIds.put(ViewIds.tv_frequency, 22);
        sViewsWithIds.put(ViewIds.tv_schedule_scheme, 23);
    }

    public FtthScheduleEditFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 24 slots cover slot 0 plus the 23 mapped views. null means the layout includes no other
        // binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private FtthScheduleEditFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot holds a view that does not have the cast type, a ClassCastException is thrown,
        // so the layout and this list must change together.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (MaterialAutoCompleteTextView) bindings[9],
                (AppCompatImageView) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (SmartNestedScrollView) bindings[13],
                (CoordinatorLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (MaterialAutoCompleteTextView) bindings[22],
                (MaterialAutoCompleteTextView) bindings[23]);
        // Tagging the root lets the binding be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because with no expressions there is never work waiting to run.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 162 is the only variable id accepted, and every other id returns false. A value for it
        // that is not a SchedulePaymentViewModel throws ClassCastException.
        if (162 == variableId) {
            setScheduleAddVM((SchedulePaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setScheduleAddVM(SchedulePaymentViewModel value) {
        // Stored without requesting a rebind, which is enough because no binding expression reads
        // it.
        this.scheduleAddVM = value;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
