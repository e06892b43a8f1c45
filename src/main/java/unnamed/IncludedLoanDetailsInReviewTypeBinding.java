/*
 * Binds a layout that exposes no views of its own. The constructor only tags the root and
 * schedules a rebind, and every other method reports no variables, no pending work and no field
 * changes.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding the mapper builds for included_loan_details_in_review_type: fills the fields of IncludedLoanDetailsBinding from the layout's views.
 */
public class IncludedLoanDetailsInReviewTypeBinding extends IncludedLoanDetailsBinding {


    public IncludedLoanDetailsInReviewTypeBinding(DataBindingComponent bindingComponent, View root) {
        // With one slot and null include and id tables, mapBindings records at most slot 0, and
        // the constructor reads none of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private IncludedLoanDetailsInReviewTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        setRootTag(root);
        invalidateAll();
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
