/*
 * Data binding class for the fixed deposit form: it looks up 25 views from the inflated root,
 * hands them to FixedDepositFormBinding, and wires the proceed button's click to the view model.
 * mDirtyFlags records pending work under the object's lock; invalidateAll and setFixDepositVM set
 * bits and request a rebind, and executeBindings takes the bits and clears them. A full rebind
 * attaches mCallback1 as a debounced click listener, and its clicks reach the current
 * FixedDepositViewModel's submit handler through _internalCallbackOnClick.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FixDepositFormBinding2 extends FixedDepositFormBinding implements ClickCallback {
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 are not listed here, and the
     * size of 25 passed to mapBindings covers slots 0 through 24.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        VIEW_INDEX_MAP.put(ViewIds.fixDepositForm, 2);
        VIEW_INDEX_MAP.put(ViewIds.constraintLayoutFixDepositForm, 3);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_from_account, 4);
        VIEW_INDEX_MAP.put(ViewIds.from_account_dropdown, 5);
        VIEW_INDEX_MAP.put(ViewIds.amountView, 6);
        VIEW_INDEX_MAP.put(ViewIds.et_amount, 7);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_scheme, 8);
        VIEW_INDEX_MAP.put(ViewIds.tv_Scheme, 9);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_tenure, 10);
        VIEW_INDEX_MAP.put(ViewIds.et_tenure, 11);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_email_address, 12);
        VIEW_INDEX_MAP.put(ViewIds.et_email_address, 13);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_nominee_name, 14);
        VIEW_INDEX_MAP.put(ViewIds.et_nominee_name, 15);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_nominee_relation, 16);
        VIEW_INDEX_MAP.put(ViewIds.tv_nominee_relation, 17);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_citizen_ship, 18);
        VIEW_INDEX_MAP.put(ViewIds.tv_citizen_ship, 19);
        VIEW_INDEX_MAP.put(ViewIds.text_input_layout_remarks, 20);
        VIEW_INDEX_MAP.put(ViewIds.et_remark, 21);
        VIEW_INDEX_MAP.put(ViewIds.cBox, 22);
        VIEW_INDEX_MAP.put(ViewIds.txt_terms_and_condition_label, 23);
        VIEW_INDEX_MAP.put(ViewIds.view, 24);
    }

    /**
     * Created once in the constructor with source id 1 and reused on every full rebind.
     */
    public final ClickCallbackListener mCallback1;
    // dirty flag: bit 0 = fixDepositVM changed, bit 1 = full rebind
    public long mDirtyFlags = -1L;

    public FixDepositFormBinding2(DataBindingComponent bindingComponent, View root) {
        // Builds the 25-slot bindings array and passes it to the private constructor, which casts
        // each slot to the type the superclass expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, VIEW_INDEX_MAP));
    }

    private FixDepositFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments, not the slot numbers, decides which superclass field
        // receives each view; slot 6 is passed first and slot 0 fourth.
        super(bindingComponent, root
                , (TextInputLayout) bindings[6]
                , (MaterialButton) bindings[1]
                , (MaterialCheckBox) bindings[22]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[3]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[13]
                , (TextInputEditText) bindings[15]
                , (TextInputEditText) bindings[21]
                , (TextInputEditText) bindings[11]
                , (CoordinatorLayout) bindings[2]
                , (TextInputEditText) bindings[5]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[14]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[20]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[10]
                , (TextInputEditText) bindings[19]
                , (TextInputEditText) bindings[17]
                , (TextInputEditText) bindings[9]
                , (MaterialTextView) bindings[23]
                , (View) bindings[24]
        );
        // Clears the tags on the button and the parent layout once the views have been mapped.
        this.btnProceedToFixedDeposit.setTag(null);
        this.clParentLayout.setTag(null);
        setRootTag(root);
        // mCallback1 is assigned before invalidateAll because the rebind that call schedules reads
        // it in executeBindings.
        mCallback1 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, so the all-ones start value and any
            // pending view model bit become the single full-rebind bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 78, the same id passed to notifyPropertyChanged for the view model, is accepted;
        // every other id returns false and nothing is stored.
        if (78 == variableId) {
            setFixDepositVM((FixedDepositViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFixDepositVM(FixedDepositViewModel FixDepositVM) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.fixDepositVM = FixDepositVM;
        synchronized (this) {
            // Sets only bit 0, which executeBindings does not act on, so a new view model alone
            // does not reattach the listener; clicks still reach it because the click handler
            // reads the field on each click.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 78 are notified before the rebind is requested.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means that bits set while bindings run
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The debounced listener is attached only when the full-rebind bit is set, which
            // invalidateAll does.
            ClickDebouncerKt.onClickWithDebounce(this.btnProceedToFixedDeposit, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        FixedDepositViewModel fixDepositVM = this.fixDepositVM;
        // A click that arrives before any view model is set does nothing.
        boolean fixDepositVMJavaLangObjectNull = (fixDepositVM) != (null);
        if (fixDepositVMJavaLangObjectNull) {
            fixDepositVM.onCreateFixDepositSubmitButtonClick();
        }
    }

    /**
     * No observable fields are tracked, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
