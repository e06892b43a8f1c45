/*
 * Data-binding class for the loan-type list item layout, holding its three image views, two text
 * views, root ConstraintLayout and the bound data item. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the included_migrant_loan_select_type_item_list
 * layout id and casts the result. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent and then delegate with a null component.
 * setLoanTypeDataModel is abstract, so a concrete subclass supplies it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class LoanTypeItemBinding extends ViewDataBinding {

    public final AppCompatImageView icLoanTypeImage;

    public final AppCompatImageView icLoanTypeMoreOption;

    public final AppCompatImageView icRibbon;

    public final MaterialTextView loanTypeDesc;

    public final MaterialTextView loanTypeTitle;

    public final ConstraintLayout root;

    public LoanTypeItemBinding(DataBindingComponent _bindingComponent, View _root, AppCompatImageView icLoanTypeImage, AppCompatImageView icLoanTypeMoreOption, AppCompatImageView icRibbon, ConstraintLayout root, MaterialTextView loanTypeDesc, MaterialTextView loanTypeTitle) {
        // The 0 is the count of locally observed fields handed to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.icLoanTypeImage = icLoanTypeImage;
        this.icLoanTypeMoreOption = icLoanTypeMoreOption;
        this.icRibbon = icRibbon;
        this.loanTypeDesc = loanTypeDesc;
        this.loanTypeTitle = loanTypeTitle;
        this.root = root;
    }

    @Deprecated
    public static LoanTypeItemBinding bind( View view, Object component) {
        return (LoanTypeItemBinding) ViewDataBinding.bind(component, view, LayoutIds.included_migrant_loan_select_type_item_list);
    }

    public static LoanTypeItemBinding bind( View view) {
        // The default component is looked up, but the binding is made without one.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }


    @Deprecated
    public static LoanTypeItemBinding inflate( LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LoanTypeItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_migrant_loan_select_type_item_list, root, attachToRoot, component);
    }

    @Deprecated
    public static LoanTypeItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated view is never attached.
        return (LoanTypeItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_migrant_loan_select_type_item_list, null, false, component);
    }

    public static LoanTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // As in bind(View), the looked-up default component is discarded and null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater,
                root,
                attachToRoot,
                null);
    }

    public static LoanTypeItemBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent and without
        // attaching.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public abstract void setLoanTypeDataModel(TransactionDataItem loanTypeDataModel);

    public TransactionDataItem getLoanTypeDataModel() {
        return loanTypeDataModel;
    }

    /**
     * Item returned by getLoanTypeDataModel; nothing in this class writes it.
     */
    public TransactionDataItem loanTypeDataModel;
}
