/*
 * Wires the views of the migrant loan details layout into the fields of
 * MigrantLoanDetailsFragmentBinding, including two nested layouts for charge and loan details. The
 * layout has no variables, so its own binding pass only clears its dirty flag and then runs the
 * nested bindings. Invalidation, pending checks and lifecycle changes are passed on to both nested
 * bindings, so they refresh together with the outer one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The migrant_loan_details_fragment layout bound to MigrantLoanDetailsFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class MigrantLoanDetailsFragmentBindingImpl extends MigrantLoanDetailsFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has seven slots: slot 0 is the root, and slots 1 to 6 hold the views
        // and includes mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside the root (index 0). The charge details layout fills slot 3 and
        // the loan details layout slot 6, which the constructor casts to their binding types.
        sIncludes.setIncludes(0, new String[] {"included_charge_details_view", "included_loan_details_view"}, new int[] {3, 6}, new int[] {LayoutIds.included_charge_details_view, LayoutIds.included_loan_details_view});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; for example,
        // btn_to_proceed_to_terms_and_conditions goes to slot 1, which the constructor casts to
        // MaterialButton.
        sViewsWithIds.put(R.id.btn_to_proceed_to_terms_and_conditions, 1);
        sViewsWithIds.put(R.id.charge_details_textview, 2);
        sViewsWithIds.put(R.id.eqi_breakdown_text_to_proceed, 4);
        sViewsWithIds.put(R.id.loan_details_textview, 5);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MigrantLoanDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MigrantLoanDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialTextView) bindings[2],
                (ChargeDetailsViewBinding) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (LoanDetailsBinding2) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.chargeDetailsView);
        setContainedBinding(this.loanDetailsView);
        // Tags the root with this binding, so a later bind or lookup on the root view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        chargeDetailsView.invalidateAll();
        loanDetailsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings count too: a pending change in either include keeps the whole
        // binding pending.
        if (chargeDetailsView.hasPendingBindings()) {
            return true;
        }
        if (loanDetailsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chargeDetailsView.setLifecycleOwner(lifecycleOwner);
        loanDetailsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings right after this binding's own pass, which sets no
        // views.
        executeBindingsOn(chargeDetailsView);
        executeBindingsOn(loanDetailsView);
    }
}
