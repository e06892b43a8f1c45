/*
 * Declares the views and the model variable that a beneficiary account row exposes. It also
 * provides the static helpers that inflate item_list_beneficiary_account or bind an existing view
 * of it through the data binding library. A concrete subclass supplies the views and implements
 * the setter. Each overload without a component argument forwards to the deprecated one, passing
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BeneficiaryAccountBinding2 extends: the views it hands on from the item_list_beneficiary_account layout, and the variables it sets.
 */
public abstract class ItemListBeneficiaryAccountBinding extends ViewDataBinding {
    public final MaterialTextView accountTextView;
    public final ConstraintLayout container;
    public final MaterialTextView nameTextView;
    public final MaterialTextView sortFormName;
    /**
     * getBeneficiaryAccount returns this field. The shown code never assigns it; that is left to
     * the abstract setter in subclasses.
     */
    public BeneficiaryAccountModel beneficiaryAccount;

    /**
     * The parameters come in the order container, account, name, sort-form name, which differs
     * from the field order above. A subclass must pass its views in this parameter order.
     */
    public ItemListBeneficiaryAccountBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout container, MaterialTextView accountTextView, MaterialTextView nameTextView, MaterialTextView sortFormName) {
        // 0 local field ids means no field is observed for changes.
        super(bindingComponent, root, 0);
        this.accountTextView = accountTextView;
        this.container = container;
        this.nameTextView = nameTextView;
        this.sortFormName = sortFormName;
    }

    public abstract void setBeneficiaryAccount(BeneficiaryAccountModel beneficiaryAccount);

    public BeneficiaryAccountModel getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public static ItemListBeneficiaryAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component and the given parent. attachToRoot decides whether the row is
        // added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListBeneficiaryAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal creates whichever binding is registered for the layout; the result is
        // typed as this class.
        return ViewDataBinding.<ItemListBeneficiaryAccountBinding>inflateInternal(inflater, LayoutIds.item_list_beneficiary_account, root, attachToRoot, component);
    }

    public static ItemListBeneficiaryAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListBeneficiaryAccountBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates a detached row, so the layout params of
        // the XML root are not built against any parent.
        return ViewDataBinding.<ItemListBeneficiaryAccountBinding>inflateInternal(inflater, LayoutIds.item_list_beneficiary_account, null, false, component);
    }

    public static ItemListBeneficiaryAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListBeneficiaryAccountBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from this layout. The cast assumes the
        // view came from item_list_beneficiary_account.
        return (ItemListBeneficiaryAccountBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_beneficiary_account);
    }

}
