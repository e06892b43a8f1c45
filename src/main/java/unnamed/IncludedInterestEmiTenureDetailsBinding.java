/*
 * Holds the interest value and tenure value texts of an included layout. It finds them directly
 * with findViewById instead of through mapBindings. The binding has no variables, so it only
 * carries the two views for callers to set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_interest_emi_tenure_details: the interest rate and the
 * tenure texts the loan amount screen fills in.
 */
public class IncludedInterestEmiTenureDetailsBinding extends ViewDataBinding {
    public final MaterialTextView tvInterestValue;
    public final MaterialTextView tvTenureValue;

    public IncludedInterestEmiTenureDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0);
        // findViewById searches the subtree under root and returns null if the id is absent, so
        // either field can be null.
        this.tvInterestValue = root.findViewById(ViewIds.tv_interest_value);
        this.tvTenureValue = root.findViewById(ViewIds.tv_tenure_value);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
