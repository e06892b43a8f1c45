/*
 * Data binding for a migrant loan details layout. It maps the inflated views into a nine-slot
 * array, passes them to the base binding and nests an included eligibility card binding. Dirty
 * flags decide whether work is pending. Every invalidation, lifecycle and execution call is
 * forwarded to the nested card so both stay in step. Only variable id 191 is accepted, and the
 * view model it sets is stored without marking anything dirty or requesting a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class MigrantLoanDetailsBinding extends MigrantLoanEligibleBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set and a fresh binding reports pending work. The constructor
     * then narrows it to 4 through invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        IncludedLayouts tVar = new IncludedLayouts(9);
        sIncludes = tVar;
        // Slot 1, a ConstraintLayout container, holds the included card, whose binding goes to
        // slot 2. Slot 0 is the root, and slots 3 to 8 are the views with ids below.
        tVar.setIncludes(1, new String[]{"included_migrant_loan_eligibility_card"}, new int[]{2}, new int[]{R.layout.included_migrant_loan_eligibility_card});
        sViewsWithIds.put(R.id.migrant_loan_details_title, 3);
        sViewsWithIds.put(R.id.text_input_layout_loan_amount, 4);
        sViewsWithIds.put(R.id.et_loan_amount, 5);
        sViewsWithIds.put(R.id.text_input_layout_tenure, 6);
        sViewsWithIds.put(R.id.tv_tenure, 7);
        sViewsWithIds.put(R.id.btn_proceed_to_full_loan_details, 8);
    }

    public MigrantLoanDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Nine must match the IncludedLayouts size. The other constructor reads up to index 8, so
        // a smaller array would fail on those reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MigrantLoanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the layout matches the table: slot 8 is the button, 2 the card
        // binding, 5 and 7 the edit texts, 3 the title, and 4 and 6 the input layouts. A view of
        // another type throws ClassCastException here.
        super(bindingComponent, root, (MaterialButton) bindings[8], (CardEligibilityLayoutBinding) bindings[2], (TextInputEditText) bindings[5], (MaterialTextView) bindings[3], (TextInputLayout) bindings[4], (TextInputLayout) bindings[6], (TextInputEditText) bindings[7]);
        // Links the card binding to this binding as its container.
        ViewDataBinding includedBinding = this.clCardEligibilityLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        setRootTag(root);
        // Sets the dirty flag to 4 and cascades the invalidation to the nested card before the
        // first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag check shares this lock with invalidateAll and executeBindings. The nested card
        // is asked outside the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.clCardEligibilityLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only flag this class sets, and executeBindings clears every bit without
            // testing any.
            this.mDirtyFlags = 4;
        }
        this.clCardEligibilityLayout.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false to report it as unknown. A value for 191 that is not a
        // WorldlinkPaymentViewModel throws ClassCastException.
        if (191 != variableId) {
            return false;
        }
        setWorldlinkPaymentViewModel((WorldlinkPaymentViewModel) variable);
        return true;
    }

    @Override
    public void setWorldlinkPaymentViewModel(WorldlinkPaymentViewModel WorldlinkPaymentViewModel) {
        // Only stored: no dirty bit, property notification or rebind request follows this call.
        this.worldlinkPaymentViewModel = WorldlinkPaymentViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested card binding uses the same lifecycle owner as this one.
        this.clCardEligibilityLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs. An invalidation that arrives while the
            // child executes therefore stays set for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(clCardEligibilityLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
