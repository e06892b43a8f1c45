/*
 * Creates the cross-border transfer form binding by finding twenty-three views by id in the
 * inflated include and handing them, typed, to the CrossBorderFundTransferBinding constructor. The
 * binding has no expressions: a rebind executes nothing and no field changes are observed. All
 * view content therefore comes from code that uses the binding's public fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_cross_border_fund_transfer_view: fills the fields of CrossBorderFundTransferBinding from the layout's views.
 */
public class CrossBorderFundTransferBindingImpl extends CrossBorderFundTransferBinding {

    /**
     * Each id maps to one slot of the mapBindings array. The slots run from 1 to 23, and slot 0 is
     * left for the root, which gives the array size of 24 passed below.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.const_num, 1);
        sViewsWithIds.put(ViewIds.constraintLayoutFundTransferForm, 2);
        sViewsWithIds.put(ViewIds.contact_item, 3);
        sViewsWithIds.put(ViewIds.et_number, 4);
        sViewsWithIds.put(ViewIds.et_Purpose, 5);
        sViewsWithIds.put(ViewIds.et_receiver_email, 6);
        sViewsWithIds.put(ViewIds.et_receiver_name, 7);
        sViewsWithIds.put(ViewIds.et_receiver_upid, 8);
        sViewsWithIds.put(ViewIds.et_remark, 9);
        sViewsWithIds.put(ViewIds.et_remark_detail, 10);
        sViewsWithIds.put(ViewIds.fundTransferForm, 11);
        sViewsWithIds.put(ViewIds.fund_transfer_next_button, 12);
        sViewsWithIds.put(ViewIds.ll_fund_transfer_form, 13);
        sViewsWithIds.put(ViewIds.receiver_mobile_number, 14);
        sViewsWithIds.put(ViewIds.remarksDetailsView, 15);
        sViewsWithIds.put(ViewIds.remarks_view, 16);
        sViewsWithIds.put(ViewIds.text_input_layout_purpose, 17);
        sViewsWithIds.put(ViewIds.text_input_layout_receiver_email, 18);
        sViewsWithIds.put(ViewIds.text_input_layout_receiver_name, 19);
        sViewsWithIds.put(ViewIds.text_input_layout_receiverUpi, 20);
        sViewsWithIds.put(ViewIds.text_input_layout_relation, 21);
        sViewsWithIds.put(ViewIds.tv_recipient_details, 22);
        sViewsWithIds.put(ViewIds.tv_relation, 23);
    }

    public CrossBorderFundTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An id not found in the layout leaves its slot null, so the matching field would be null
        // rather than failing here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private CrossBorderFundTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the super constructor's parameter order, which is also the slot order.
        // Most inputs are TextInputEditText, but slots 5 and 23, the purpose and relation fields,
        // are MaterialAutoCompleteTextView. Adding a view therefore means renumbering both the id
        // map and these casts.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (ImageView) bindings[3],
                (TextInputEditText) bindings[4],
                (MaterialAutoCompleteTextView) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (CoordinatorLayout) bindings[11],
                (MaterialButton) bindings[12],
                (ConstraintLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialAutoCompleteTextView) bindings[23]);
        // Tags the root with this binding so a later lookup of the view's binding returns this
        // object.
        setRootTag(root);
        // Requests the first rebind, which only schedules an empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false: no dirty flags exist to track.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so a caller setting one through the generic setter gets
        // false.
        return false;
    }

    @Override
    public void setCrossBorderFundTransferVM(CrossBorderFundTransferViewModel value) {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
