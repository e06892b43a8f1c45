/*
 * Binds the current-address sign-up layout's twenty id-bearing views and its LinearLayout root to
 * the base binding, and wires the proceed button to the view model. The constructor maps the tree,
 * hands on the cast views, then routes the button's click through ClickCallbackListener back into
 * _internalCallbackOnClick. That method calls the view model stored by setCurrentAddressVM.
 * Nothing else is bound: setVariable accepts no variable and executeBindings is empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for current_address_fragment: fills the fields of CurrentAddressBinding from the layout's views.
 */
public class CurrentAddressFragmentBindingImpl extends CurrentAddressBinding implements ClickCallback {

    /**
     * Slots 1 to 20 come from this table, and slot 0 is read below as the root LinearLayout, which
     * is why mapBindings gets a count of 21.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_proceed_sign_up, 1);
        sViewsWithIds.put(ViewIds.cb_permanent_address, 2);
        sViewsWithIds.put(ViewIds.et_address_line, 3);
        sViewsWithIds.put(ViewIds.et_city, 4);
        sViewsWithIds.put(ViewIds.et_country, 5);
        sViewsWithIds.put(ViewIds.et_municipality, 6);
        sViewsWithIds.put(ViewIds.et_province, 7);
        sViewsWithIds.put(ViewIds.et_town, 8);
        sViewsWithIds.put(ViewIds.et_ward, 9);
        sViewsWithIds.put(ViewIds.input_layout_address_line, 10);
        sViewsWithIds.put(ViewIds.input_layout_country, 11);
        sViewsWithIds.put(ViewIds.input_layout_district, 12);
        sViewsWithIds.put(ViewIds.input_layout_province, 13);
        sViewsWithIds.put(ViewIds.input_layout_town, 14);
        sViewsWithIds.put(ViewIds.input_layout_vdc_municipality, 15);
        sViewsWithIds.put(ViewIds.input_layout_ward, 16);
        sViewsWithIds.put(ViewIds.international_group, 17);
        sViewsWithIds.put(ViewIds.national_group, 18);
        sViewsWithIds.put(ViewIds.tv_current_address, 19);
        sViewsWithIds.put(ViewIds.txt_permanent_address_label, 20);
    }

    public CurrentAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private CurrentAddressFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes last, after slots 1 to 20 in table order; the base constructor's parameter
        // order must match this list.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialCheckBox) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[10],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (Group) bindings[17],
                (Group) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (LinearLayout) bindings[0]);
        setRootTag(root);
        // The proceed button's click expression: the view model's proceed.
        ClickDebouncerKt.onClickWithDebounce(btnProceedSignUp, new ClickCallbackListener(this, 1));
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, as no expression is bound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here; the view model comes in only through
        // setCurrentAddressVM.
        return false;
    }

    @Override
    public void setCurrentAddressVM(CurrentAddressViewModel value) {
        // Only stores the model and requests no rebind, since executeBindings reads nothing. The
        // click handler reads the field at click time, so the model set last is the one called.
        this.currentAddressVM = value;
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        // Before setCurrentAddressVM is called, or after it is given null, a click does nothing.
        // Otherwise CurrentAddressViewModel.onProceedButtonClick sets proceedButtonClicked only
        // when the address details are valid.
        if (currentAddressVM != null) {
            currentAddressVM.onProceedButtonClick();
        }
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field, so no change ever rebinds.
        return false;
    }
}
