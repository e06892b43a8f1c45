/*
 * View binding for the item_list_multiple_package layout, holding its divider, bottom-sheet
 * container and package-name text view. Static bind and inflate overloads create it either from an
 * existing view or by inflating the layout. The short overloads delegate to the deprecated ones
 * and pass a null binding component. The constructor passes 0 as the local field count, so no
 * observable fields are tracked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PackageListItemBinding extends ViewDataBinding {
    public final View divider;
    public final ConstraintLayout packageListBottomSheet;
    public final MaterialTextView packageName;

    public PackageListItemBinding(DataBindingComponent dataBindingComponent, View view, View view2, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        super(dataBindingComponent, view, 0);
        this.divider = view2;
        this.packageListBottomSheet = constraintLayout;
        this.packageName = materialTextView;
    }

    public static PackageListItemBinding bind(View view) {
        // The default component is fetched but not used, and null is passed on instead; the other
        // short overloads do the same.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PackageListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true the inflated root is added to viewGroup, and when false
        // viewGroup only supplies layout params.
        return (PackageListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_multiple_package, viewGroup, z, obj);
    }

    public static PackageListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static PackageListItemBinding bind(View view, Object obj) {
        return (PackageListItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_multiple_package);
    }

    public static PackageListItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PackageListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return (PackageListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_multiple_package, null, false, obj);
    }
}
