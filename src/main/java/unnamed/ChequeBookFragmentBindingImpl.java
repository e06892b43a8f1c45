/*
 * Builds the cheque book form binding. The public constructor lets mapBindings walk the inflated
 * tree and fill a 26-slot array from the id-to-slot table, and the private constructor hands slots
 * 1 to 25 by position to the superclass fields. Construction then sets the single dirty flag, so
 * the first rebind runs executeBindings. That clears the flag and attaches the debounced Next
 * click, which forwards to the view model given to setChequeBookVM. setVariable accepts nothing,
 * so the view model reaches the binding only through that setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding the mapper builds for cheque_book_fragment: fills the fields of ChequeBookFragmentBinding from the layout's views.
 */
public class ChequeBookFragmentBindingImpl extends ChequeBookFragmentBinding {

    /**
     * Each value is the slot index in the bindings array for that view id. Slot 0 is not filled by
     * this table.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.appCompatImageView2, 1);
        sViewsWithIds.put(ViewIds.cheque_book_work, 2);
        sViewsWithIds.put(ViewIds.cheque_request_group, 3);
        sViewsWithIds.put(ViewIds.cheque_stop_group, 4);
        sViewsWithIds.put(ViewIds.cl_top_container, 5);
        sViewsWithIds.put(ViewIds.et_account_number, 6);
        sViewsWithIds.put(ViewIds.et_cheque_book_number, 7);
        sViewsWithIds.put(ViewIds.et_cheque_pickup_branch, 8);
        sViewsWithIds.put(ViewIds.et_number_of_leaves, 9);
        sViewsWithIds.put(ViewIds.et_number_of_leaves_drop_down, 10);
        sViewsWithIds.put(ViewIds.et_reason, 11);
        sViewsWithIds.put(ViewIds.et_request_type, 12);
        sViewsWithIds.put(ViewIds.input_layout_account_number, 13);
        sViewsWithIds.put(ViewIds.inputLayoutChequeBookNumber, 14);
        sViewsWithIds.put(ViewIds.inputLayoutChequePickUpBranch, 15);
        sViewsWithIds.put(ViewIds.inputLayoutNumberOfLeaves, 16);
        sViewsWithIds.put(ViewIds.inputLayoutNumberOfLeavesDropDown, 17);
        sViewsWithIds.put(ViewIds.inputLayoutReason, 18);
        sViewsWithIds.put(ViewIds.iv_no_transaction_found, 19);
        sViewsWithIds.put(ViewIds.next_button, 20);
        sViewsWithIds.put(ViewIds.notice_view, 21);
        sViewsWithIds.put(ViewIds.text_divider, 22);
        sViewsWithIds.put(ViewIds.top_scroll_view, 23);
        sViewsWithIds.put(ViewIds.tv_notice, 24);
        sViewsWithIds.put(ViewIds.tv_notice_line2, 25);
    }

    public ChequeBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 is the array length, one more than the highest index (25) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ChequeBookFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by position: slot n must hold the view type the superclass expects at that
        // argument. Editing the table or this order without the other wires the wrong view, or
        // throws ClassCastException when the types differ.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[1],
                (TextInputLayout) bindings[2],
                (Group) bindings[3],
                (Group) bindings[4],
                (ConstraintLayout) bindings[5],
                (MaterialAutoCompleteTextView) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (MaterialAutoCompleteTextView) bindings[10],
                (MaterialAutoCompleteTextView) bindings[11],
                (MaterialAutoCompleteTextView) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (LinearLayout) bindings[19],
                (MaterialButton) bindings[20],
                (ConstraintLayout) bindings[21],
                (View) bindings[22],
                (SmartNestedScrollView) bindings[23],
                (MaterialTextView) bindings[24],
                (MaterialTextView) bindings[25]);
        // Tags the root with this binding so the binding can be looked up from the view.
        // invalidateAll then requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This initializer runs before the private constructor body, so invalidateAll replaces -1 with
     * 1 there. hasPendingBindings then stays true until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // chequeBookVM cannot be set by variable id; callers must use setChequeBookVM.
        return false;
    }

    @Override
    public void setChequeBookVM(ChequeBookViewModel value) {
        this.chequeBookVM = value;
        synchronized (this) {
            // The view model and invalidateAll share bit 1, so either one schedules the same full
            // rebind.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Next submits the form through the view model, read at click time.
        ClickDebouncerKt.onClickWithDebounce(nextButton, view -> {
            ChequeBookViewModel viewModel = this.chequeBookVM;
            if (viewModel != null) {
                viewModel.onChequeBookSubmitButtonClick();
            }
        });
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setter and invalidateAll mark the binding
        // dirty.
        return false;
    }
}
