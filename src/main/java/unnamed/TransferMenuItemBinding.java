/*
 * Gives the fund transfer menu row's views as typed fields and offers static ways to inflate or
 * bind that layout through the default binding component. The fields are set once in the
 * constructor, which a subclass calls with the views it looked up. Callers then read the icon, the
 * name text and the bottom sheet view directly.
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
 * Binding of the item_list_fund_transfer_menu_list layout as its callers read it: its views, includes and variables.
 */
public abstract class TransferMenuItemBinding extends ViewDataBinding {
    public final AppCompatImageView icMenuIcon;
    public final View packageListBottomSheet;
    public final MaterialTextView packageName;

    protected TransferMenuItemBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView icMenuIcon, View packageListBottomSheet, MaterialTextView packageName) {
        // The 0 says the layout observes no local fields, so no field listeners are set up.
        super(bindingComponent, root, 0);
        this.icMenuIcon = icMenuIcon;
        this.packageListBottomSheet = packageListBottomSheet;
        this.packageName = packageName;
    }

    public static TransferMenuItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
        // decides whether the row is added to root at once.
        return ViewDataBinding.<TransferMenuItemBinding>inflateInternal(inflater, LayoutIds.item_list_fund_transfer_menu_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TransferMenuItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against a container.
        return ViewDataBinding.<TransferMenuItemBinding>inflateInternal(inflater, LayoutIds.item_list_fund_transfer_menu_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TransferMenuItemBinding bind(View view) {
        // Binds a view already inflated from this layout. The cast assumes the view came from
        // item_list_fund_transfer_menu_list.
        return (TransferMenuItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_list_fund_transfer_menu_list);
    }
}
