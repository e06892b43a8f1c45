/*
 * Connects the Global Remit Karja form's view tree to the typed fields of FormBinding: twenty-six
 * views, among them the text fields, their input layouts, the country dropdown, the scroll view
 * and the Next button, are found by ID and handed to the superclass in slot order. The layout has
 * no variables, includes or observed fields, so the binding pass does nothing and no binding is
 * ever pending; the fields serve only as typed access to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for global_remit_karja_form_fragment: fills the fields of FormBinding from the layout's views.
 */
public class GlobalRemitKarjaFormFragmentBinding extends FormBinding {

    /**
     * Slot numbers 1 to 26 for each view ID; slot 0 is the root, so mapBindings is asked for 27
     * slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.email_address, 1);
        sViewsWithIds.put(ViewIds.et_email_address, 2);
        sViewsWithIds.put(ViewIds.et_foreign_address, 3);
        sViewsWithIds.put(ViewIds.et_mobileNumber, 4);
        sViewsWithIds.put(ViewIds.et_monthly_salary, 5);
        sViewsWithIds.put(ViewIds.et_organisation_name, 6);
        sViewsWithIds.put(ViewIds.et_remark_detail, 7);
        sViewsWithIds.put(ViewIds.foreignAddressView, 8);
        sViewsWithIds.put(ViewIds.from_country_dropdown, 9);
        sViewsWithIds.put(ViewIds.from_loan_purpose, 10);
        sViewsWithIds.put(ViewIds.header_Desc, 11);
        sViewsWithIds.put(ViewIds.headerText, 12);
        sViewsWithIds.put(ViewIds.iv_country_icon, 13);
        sViewsWithIds.put(ViewIds.loan_purpose, 14);
        sViewsWithIds.put(ViewIds.mobile_number, 15);
        sViewsWithIds.put(ViewIds.monthly_Salary, 16);
        sViewsWithIds.put(ViewIds.monthlySalaryConvertedAmountView, 17);
        sViewsWithIds.put(ViewIds.nested_scroll_view, 18);
        sViewsWithIds.put(ViewIds.next_button, 19);
        sViewsWithIds.put(ViewIds.organisation_details, 20);
        sViewsWithIds.put(ViewIds.organisation_name, 21);
        sViewsWithIds.put(ViewIds.progress_container, 22);
        sViewsWithIds.put(ViewIds.purpose_loan, 23);
        sViewsWithIds.put(ViewIds.remarksDetailsView, 24);
        sViewsWithIds.put(ViewIds.scrollContentLayout, 25);
        sViewsWithIds.put(ViewIds.text_input_layout_country, 26);
    }

    public GlobalRemitKarjaFormFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private GlobalRemitKarjaFormFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the superclass parameter at that position and the view's type
        // in the layout, or creating the binding fails with a ClassCastException. For example slot
        // 9, the country dropdown, is cast to TextInputEditText, and slot 18 to
        // SmartNestedScrollView.
        super(bindingComponent, root,
                (TextInputLayout) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (AppCompatImageView) bindings[13],
                (MaterialTextView) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (MaterialTextView) bindings[17],
                (SmartNestedScrollView) bindings[18],
                (MaterialButton) bindings[19],
                (MaterialTextView) bindings[20],
                (TextInputLayout) bindings[21],
                (LinearLayout) bindings[22],
                (TextInputLayout) bindings[23],
                (TextInputLayout) bindings[24],
                (ConstraintLayout) bindings[25],
                (TextInputLayout) bindings[26]);
        setRootTag(root);
        // Schedules one pass; with nothing to bind it has no visible effect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so this stays false even right after invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every ID is refused.
        return false;
    }

    /**
     * Empty because no view property is bound to an expression.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
