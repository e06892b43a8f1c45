/*
 * Holds the selection item layout's single account-type description view, which the mapper-built
 * subclass passes in. Nothing is bound from variables; the 0 in the super call means no observable
 * fields.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of include_account_selection_item_layout: the views its callers read.
 */
public abstract class AccountSelectionBinding extends ViewDataBinding {
    public final MaterialTextView accountTypeDescription;

    public AccountSelectionBinding(DataBindingComponent bindingComponent, View root, MaterialTextView accountTypeDescription) {
        super(bindingComponent, root, 0);
        this.accountTypeDescription = accountTypeDescription;
    }
}
