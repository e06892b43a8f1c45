/*
 * Concrete binding for the SSF details payment form. It locates 24 views by id in the inflated
 * tree, passes them to the SsfPaymentFormBinding constructor, and wires the payment button to the
 * view model. Setting the view model only marks the binding dirty and requests a rebind.
 * executeBindings writes nothing to the views and only clears the dirty flags, so the form is
 * driven from code outside the layout.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The ssf_details_form_payment_fragment layout bound to SsfPaymentFormBinding: the class the data binding mapper creates for that layout.
 */
public class SsfDetailsFormPaymentFragmentBinding extends SsfPaymentFormBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the slots run
     * from 1 to 24.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount_limit_view, 1);
        sViewsWithIds.put(R.id.btn_payment, 2);
        sViewsWithIds.put(R.id.cBox, 3);
        sViewsWithIds.put(R.id.et_deposit_amount, 4);
        sViewsWithIds.put(R.id.et_deposit_frequency, 5);
        sViewsWithIds.put(R.id.etDob, 6);
        sViewsWithIds.put(R.id.etEmail, 7);
        sViewsWithIds.put(R.id.et_number, 8);
        sViewsWithIds.put(R.id.et_schedule_date, 9);
        sViewsWithIds.put(R.id.et_ssf_id, 10);
        sViewsWithIds.put(R.id.et_ssfName, 11);
        sViewsWithIds.put(R.id.from_account_dropdown, 12);
        sViewsWithIds.put(R.id.input_layout_deposit_amount, 13);
        sViewsWithIds.put(R.id.input_layout_dob, 14);
        sViewsWithIds.put(R.id.input_layout_schedule_date, 15);
        sViewsWithIds.put(R.id.input_layout_ssf_Id, 16);
        sViewsWithIds.put(R.id.layoutFormInfoContainer, 17);
        sViewsWithIds.put(R.id.layout_mobile_number, 18);
        sViewsWithIds.put(R.id.ssf_details_view1, 19);
        sViewsWithIds.put(R.id.ssfNameView, 20);
        sViewsWithIds.put(R.id.textInputLayoutDepositFrequency, 21);
        sViewsWithIds.put(R.id.textInputLayoutEmail, 22);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 23);
        sViewsWithIds.put(R.id.txt_terms_and_condition_label, 24);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it; afterwards only bit 1 is used.
     */
    private long mDirtyFlags = -1;

    public SsfDetailsFormPaymentFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 25-slot array (root plus 24 ids); null means the
        // layout has no includes to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private SsfDetailsFormPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the superclass constructor takes its views, so
        // sViewsWithIds and this list must stay aligned, or a cast fails or the wrong view lands
        // in a field.
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialButton) bindings[2],
                (MaterialCheckBox) bindings[3],
                (TextInputEditText) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[7],
                (TextInputEditText) bindings[8],
                (TextInputEditText) bindings[9],
                (TextInputEditText) bindings[10],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[13],
                (TextInputLayout) bindings[14],
                (TextInputLayout) bindings[15],
                (TextInputLayout) bindings[16],
                (ConstraintLayout) bindings[17],
                (TextInputLayout) bindings[18],
                (MaterialTextView) bindings[19],
                (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[21],
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[23],
                (MaterialTextView) bindings[24]);
        ((View) bindings[0]).setTag(null);
        // The payment button hands the form to the view model, which checks it first.
        this.btnPayment.setOnClickListener(view -> {
            // The field is read at click time, so a view model set after construction is used;
            // before one is set, taps do nothing.
            if (ssfPaymentViewModel != null) {
                ssfPaymentViewModel.onSSFDetailsPaymentButtonClick();
            }
        });
        // Stores this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any flags, including the initial all-bits value, with bit 1 alone.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted here, so the generic setter never sets the view model;
        // callers have to use setSsfPaymentViewModel.
        return false;
    }

    @Override
    public void setSsfPaymentViewModel(@Nullable SsfDetailsPaymentViewModel ssfPaymentViewModel) {
        this.ssfPaymentViewModel = ssfPaymentViewModel;
        synchronized (this) {
            // The OR keeps other bits and marks bit 1; requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass, because no view takes values from the
            // view model through the layout.
            mDirtyFlags = 0;
        }
    }
}
