/*
 * Data binding for the generic_search_list_item layout, holding the views of one search row and
 * two bound variables, a click listener and a GenericDataModel. Every static bind and inflate
 * overload funnels into ViewDataBinding with that layout id. The variable getters read the fields
 * here, while the setters are abstract, so a concrete subclass must implement them.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericSearchListItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final MaterialTextView countryCode;
    public final View dividerView;
    public final ConstraintLayout iconLayout;
    public final ShapeableImageView ivBenefBankIcon;
    public View.OnClickListener mClickListener;
    public GenericDataModel mGenericDataModel;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;

    public GenericSearchListItemBinding(DataBindingComponent component, View view, ConstraintLayout clPaymentOptionsGroup, MaterialTextView countryCode, View dividerView, ConstraintLayout iconLayout, ShapeableImageView ivBenefBankIcon, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(component, view, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.countryCode = countryCode;
        this.dividerView = dividerView;
        this.iconLayout = iconLayout;
        this.ivBenefBankIcon = ivBenefBankIcon;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    @Deprecated
    public static GenericSearchListItemBinding bind(View view, Object obj) {
        // obj is passed on as the binding component, and the cast expects ViewDataBinding to
        // return a binding of this type for this layout id.
        return (GenericSearchListItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.generic_search_list_item);
    }

    public static GenericSearchListItemBinding bind(View view) {
        // The default component is fetched but its result is dropped, and null is passed on as the
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static GenericSearchListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the inflated row is added to viewGroup, and viewGroup
        // also supplies the row's layout parameters.
        return (GenericSearchListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_search_list_item, viewGroup, attachToParent, obj);
    }

    /**
     * With no parent, the root view gets no layout parameters from a container and is not attached
     * anywhere.
     */
    public static GenericSearchListItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static GenericSearchListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static GenericSearchListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the four-argument form with no parent and attachToParent false.
        return (GenericSearchListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_search_list_item, null, false, obj);
    }

    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public GenericDataModel getGenericDataModel() {
        return this.mGenericDataModel;
    }

    /**
     * Abstract together with setGenericDataModel, so any concrete subclass must implement both.
     */
    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setGenericDataModel(GenericDataModel genericDataModel);
}
