/*
 * Base for the data binding of one transaction-type row. A concrete subclass finds the check box
 * in the inflated layout and passes it to the constructor. The row's ProviderItem is then kept in
 * filterTransactionModel through the abstract setter.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Binding base of FilterTransactionBinding2 (filter_transaction_type_group_list): holds the views that subclass maps and hands in.
 */
public abstract class FilterTransactionBinding extends ViewDataBinding {
    public final MaterialCheckBox cBoxTransactionType;
    public ProviderItem filterTransactionModel;

    public FilterTransactionBinding(DataBindingComponent component, View root, MaterialCheckBox cBoxTransactionType) {
        // The 0 is ViewDataBinding's count of locally observed fields, so no field changes are
        // tracked here.
        super(component, root, 0);
        this.cBoxTransactionType = cBoxTransactionType;
    }

    public abstract void setFilterTransactionModel(ProviderItem model);

}
