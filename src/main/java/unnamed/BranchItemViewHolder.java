/*
 * Data binding for the accopn_banks_branch_group_list layout. It holds four views from that layout
 * as final fields, plus two bindable variables: a branch model and a click listener. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that same layout id and casts the result to this type. The variables can be read through the
 * getters here but are written only through the abstract setters, so the concrete subclass decides
 * how a new value reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BranchItemViewHolder extends ViewDataBinding {

    public View.OnClickListener clickListener;

    public BankBranchModel branchModel;

    public final ConstraintLayout clPaymentOptionsGroup;

    public final View dividerView;

    public final MaterialTextView tvInitialText;

    public final MaterialTextView tvPaymentOptionsTitle;

    public BranchItemViewHolder(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, View view2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 passed to ViewDataBinding is the count of local observable fields, so this binding
        // observes none of its own.
        super(bindingComponent, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = view2;
        this.tvInitialText = materialTextView;
        this.tvPaymentOptionsTitle = materialTextView2;
    }

    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Hands a null binding component to the deprecated overload, which forwards it to
        // inflateInternal.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attachToParent false, the inflated root comes back detached and
        // gets no layout params from a parent.
        return (BranchItemViewHolder) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.accopn_banks_branch_group_list, null, false, obj);
    }

    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the root is added to viewGroup during inflation; when false, viewGroup
        // only supplies layout params and the caller must attach the root.
        return (BranchItemViewHolder) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.accopn_banks_branch_group_list, viewGroup, z, obj);
    }

    public static BranchItemViewHolder bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BranchItemViewHolder bind(View view, Object obj) {
        // The view must be the root of this layout; the returned binding is cast to this type.
        return (BranchItemViewHolder) ViewDataBinding.bind(obj, view, LayoutIds.accopn_banks_branch_group_list);
    }

    public BankBranchModel getBranchModel() {
        return this.branchModel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Abstract, so whether a new model reaches the views depends on the subclass.
     */
    public abstract void setBranchModel(BankBranchModel bankBranchModel);

    public abstract void setClickListener(View.OnClickListener onClickListener);
}
