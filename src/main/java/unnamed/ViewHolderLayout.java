/*
 * Holds the views of one account details row from list_view_account_details: the account number
 * and description, the from and to dates with their divider, and an edit icon. The static inflate
 * and bind methods all produce the binding for that one layout. Each overload without a component
 * passes the default component on to its deprecated counterpart.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that AccountDetailsBinding extends: the views it hands on from the list_view_account_details layout, and the variables it sets.
 */
public abstract class ViewHolderLayout extends ViewDataBinding {
    public final ConstraintLayout clAccountDetails;
    public final AppCompatImageView imgDetailsEdit;
    public final MaterialTextView tvAccountDescription;
    public final MaterialTextView tvAccountNumber;
    public final MaterialTextView tvDateDivider;
    public final MaterialTextView tvFromDate;
    public final MaterialTextView tvToDate;

    public ViewHolderLayout(DataBindingComponent bindingComponent, View root, ConstraintLayout clAccountDetails, AppCompatImageView imgDetailsEdit, MaterialTextView tvAccountDescription, MaterialTextView tvAccountNumber, MaterialTextView tvDateDivider, MaterialTextView tvFromDate, MaterialTextView tvToDate) {
        super(bindingComponent, root, 0);
        this.clAccountDetails = clAccountDetails;
        this.imgDetailsEdit = imgDetailsEdit;
        this.tvAccountDescription = tvAccountDescription;
        this.tvAccountNumber = tvAccountNumber;
        this.tvDateDivider = tvDateDivider;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    /**
     * Forwards to the four-argument overload with the default component.
     */
    public static ViewHolderLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into the given parent, attaching to it only when attachToRoot is true.
     */
    @Deprecated
    public static ViewHolderLayout inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewHolderLayout>inflateInternal(inflater, LayoutIds.list_view_account_details, root, attachToRoot, component);
    }

    /**
     * Forwards with the default component, so the row is built without a parent.
     */
    public static ViewHolderLayout inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderLayout inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching, so the caller must add the row's root to a view group
        // itself.
        return ViewDataBinding.<ViewHolderLayout>inflateInternal(inflater, LayoutIds.list_view_account_details, null, false, component);
    }

    /**
     * Wraps a row that is already inflated, using the default component.
     */
    public static ViewHolderLayout bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderLayout bind(View view, Object component) {
        // Binds the view against list_view_account_details and casts the result to this type.
        return (ViewHolderLayout) ViewDataBinding.bind(component, view, LayoutIds.list_view_account_details);
    }

}
