/*
 * Gives callers typed access to the user_tag_confirmation_bottom_sheet layout, which exposes no
 * views or variables at this level. The static inflate and bind methods go through ViewDataBinding
 * with the default binding component. The layout id decides which concrete binding comes back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the user_tag_confirmation_bottom_sheet layout as its callers read it: its views, includes and variables.
 */
public abstract class UserTagConfirmationBottomSheetBinding extends ViewDataBinding {

    protected UserTagConfirmationBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 0 as the count of observable local fields, so no field change tracking is set up
        // for this layout.
        super(bindingComponent, root, 0);
    }

    public static UserTagConfirmationBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<UserTagConfirmationBottomSheetBinding>inflateInternal(inflater, LayoutIds.user_tag_confirmation_bottom_sheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserTagConfirmationBottomSheetBinding inflate(LayoutInflater inflater) {
        // With no parent view, the root element's layout params from the parent are not generated,
        // and the view is returned unattached.
        return ViewDataBinding.<UserTagConfirmationBottomSheetBinding>inflateInternal(inflater, LayoutIds.user_tag_confirmation_bottom_sheet, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static UserTagConfirmationBottomSheetBinding bind(View view) {
        return (UserTagConfirmationBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.user_tag_confirmation_bottom_sheet);
    }
}
