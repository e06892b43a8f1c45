/*
 * Data-binding class for the item_category_selection layout, holding its category icon, name, icon
 * background and selected checkmark views. Instances come from the static bind and inflate
 * methods, which all end in ViewDataBinding.bind or inflateInternal with that layout id and cast
 * the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategorySelectionBinding extends ViewDataBinding {
    public final AppCompatImageView categoryIcon;
    public final MaterialTextView categoryName;
    public final LinearLayout iconBackground;
    public final AppCompatImageView selectedCheckmark;

    public ItemCategorySelectionBinding(DataBindingComponent dataBindingComponent, View view,
                                        AppCompatImageView appCompatImageView, MaterialTextView materialTextView,
                                        LinearLayout linearLayout,
                                        AppCompatImageView appCompatImageView2) {
        // The third argument is the local field count; 0 means no observable fields are tracked.
        super(dataBindingComponent, view, 0);
        this.categoryIcon = appCompatImageView;
        this.categoryName = materialTextView;
        this.iconBackground = linearLayout;
        this.selectedCheckmark = appCompatImageView2;
    }

    @Deprecated
    public static ItemCategorySelectionBinding bind(View view, Object obj) {
        // obj is the binding component and may be null; the cast holds only for a view inflated
        // from item_category_selection.
        return (ItemCategorySelectionBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_category_selection);
    }

    public static ItemCategorySelectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemCategorySelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true the inflated root is also added to viewGroup.
        return (ItemCategorySelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_category_selection, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemCategorySelectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attach, so no parent-derived layout params are applied to
        // the root.
        return (ItemCategorySelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_category_selection, (ViewGroup) null, false, obj);
    }

    public static ItemCategorySelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ItemCategorySelectionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(layoutInflater, null);
    }
}
