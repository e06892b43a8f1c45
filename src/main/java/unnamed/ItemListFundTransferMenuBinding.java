/*
 * A data binding for the item_list_fund_transfer_menu layout that holds its divider, icon,
 * container and name views. The bind and inflate overloads all go through ViewDataBinding with
 * that layout id and cast the result to this type. The overloads without a component argument pass
 * null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListFundTransferMenuBinding extends ViewDataBinding {
    /**
     * Views taken from the inflated layout. Each is assigned once in the constructor and never
     * replaced.
     */
    public final View divider;
    public final AppCompatImageView icMenuIcon;
    public final ConstraintLayout packageListBottomSheet;
    public final MaterialTextView packageName;

    public ItemListFundTransferMenuBinding(DataBindingComponent bindingComponent, View view, View view2, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        // The final 0 is the local field count, so this binding observes no observable fields of
        // its own.
        super(bindingComponent, view, 0);
        this.divider = view2;
        this.icMenuIcon = appCompatImageView;
        this.packageListBottomSheet = constraintLayout;
        this.packageName = materialTextView;
    }

    @Deprecated
    public static ItemListFundTransferMenuBinding bind(View view, Object obj) {
        // obj is the binding component, and view must be the root of this layout for the cast to
        // hold.
        return (ItemListFundTransferMenuBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_fund_transfer_menu);
    }

    public static ItemListFundTransferMenuBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemListFundTransferMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z tells whether the inflated root is attached to viewGroup, matching
        // LayoutInflater.inflate.
        return (ItemListFundTransferMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_fund_transfer_menu, viewGroup, z, obj);
    }

    public static ItemListFundTransferMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ItemListFundTransferMenuBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the root gets no parent layout params, and the caller must
        // add it to a hierarchy.
        return (ItemListFundTransferMenuBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_fund_transfer_menu, null, false, obj);
    }

    public static ItemListFundTransferMenuBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}
