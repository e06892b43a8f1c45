/*
 * Holds the icon, title and description views of the account_registration_type_onboard_item_layout
 * row and creates the binding for it. Each inflate and bind method goes through ViewDataBinding
 * with that layout id and DataBindingUtil.getDefaultComponent(), and the data binding mapper
 * supplies the concrete subclass. The constructor passes 0 observed fields, so nothing in the row
 * rebinds on its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of one onboarding info row (account_registration_type_onboard_item_layout): its icon,
 * title and description, which OnboardInfoAdapter fills.
 */
public abstract class OnboardInfoItemBinding extends ViewDataBinding {
    public final AppCompatImageView registerIcon;
    public final MaterialTextView registerItemTitle;
    public final MaterialTextView registerItemDescription;

    protected OnboardInfoItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView registerIcon, MaterialTextView registerItemTitle, MaterialTextView registerItemDescription) {
        super(bindingComponent, root, 0);
        this.registerIcon = registerIcon;
        this.registerItemTitle = registerItemTitle;
        this.registerItemDescription = registerItemDescription;
    }

    /**
     * root supplies layout parameters; when attachToRoot is false, the row is not added to it.
     */
    public static OnboardInfoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<OnboardInfoItemBinding>inflateInternal(inflater, LayoutIds.account_registration_type_onboard_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OnboardInfoItemBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<OnboardInfoItemBinding>inflateInternal(inflater, LayoutIds.account_registration_type_onboard_item_layout, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static OnboardInfoItemBinding bind(View view) {
        // Casts the mapper's result, so the view must be a root of this layout.
        return (OnboardInfoItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.account_registration_type_onboard_item_layout);
    }
}
