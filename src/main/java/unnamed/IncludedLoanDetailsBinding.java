package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of included_loan_details_in_review_type: the views its callers read.
 */
public abstract class IncludedLoanDetailsBinding extends ViewDataBinding {

    public IncludedLoanDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
