/*
 * Data-binding class for the generic review list item, holding its root ConstraintLayout and three
 * text views: title, description and details. Every static bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with LayoutIds.item_generic_review_screen_list. The
 * short forms pass a null component, and the forms that take a component are deprecated.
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

public abstract class GenericReviewItemBinding extends ViewDataBinding {
    public final MaterialTextView itemDescription;
    public final MaterialTextView itemDetails;
    public final ConstraintLayout itemRoot;
    public final MaterialTextView itemTitle;

    public GenericReviewItemBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout itemRoot, MaterialTextView itemDescription, MaterialTextView itemDetails, MaterialTextView itemTitle) {
        // The 0 is the number of observable fields the base binding tracks for this layout.
        super(bindingComponent, view, 0);
        this.itemDescription = itemDescription;
        this.itemDetails = itemDetails;
        this.itemRoot = itemRoot;
        this.itemTitle = itemTitle;
    }

    public static GenericReviewItemBinding bind(View view) {
        // The default component's return value is discarded, and the binding is then built with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static GenericReviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static GenericReviewItemBinding bind(View view, Object component) {
        // The cast assumes the binding found for the view was created from this layout id.
        return (GenericReviewItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_generic_review_screen_list);
    }

    @Deprecated
    public static GenericReviewItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The parent supplies the layout params; attachToParent decides whether the inflated root
        // view is added to it.
        return (GenericReviewItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_generic_review_screen_list, parent, attachToParent, component);
    }

    public static GenericReviewItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the root view is never attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static GenericReviewItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the root comes back detached and without
        // parent layout params.
        return (GenericReviewItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_generic_review_screen_list, null, false, component);
    }
}
