/*
 * Data-binding class for the insta_loan_application_list_item layout. It holds that layout's
 * container, divider and four text views, plus the loan-against-FD history model the layout binds
 * to. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this
 * layout id, and the non-deprecated ones pass a null binding component. Subclasses implement
 * setLoanAgainstFDApplicationHistoryModel.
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
import com.velvivan.globalsmart.R;

public abstract class InstaLoanApplicationListItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentApplicationGroup;
    public final View dividerView;
    /**
     * Unlike the view fields, this one is not final and is not set by the constructor, so it stays
     * null until assigned.
     */
    public LoanAgainstFdApplicationHistoryModel loanAgainstFDApplicationHistoryModel;
    public final MaterialTextView tvAccountNumber;
    public final MaterialTextView tvFDStatusChangeOption;
    public final MaterialTextView tvInterestRate;
    public final MaterialTextView tvLoanDetail;

    public abstract void setLoanAgainstFDApplicationHistoryModel(LoanAgainstFdApplicationHistoryModel loanAgainstFdApplicationHistoryModel);

    public InstaLoanApplicationListItemBinding(DataBindingComponent component, View view, View view2, ConstraintLayout constraintLayout, MaterialTextView accNumber, MaterialTextView fdStatus, MaterialTextView interestRate, MaterialTextView loanDetail) {
        // The 0 is the local field count, meaning this binding observes no observable fields of
        // its own.
        super(component, view, 0);
        this.clPaymentApplicationGroup = constraintLayout;
        this.dividerView = view2;
        this.tvAccountNumber = accNumber;
        this.tvFDStatusChangeOption = fdStatus;
        this.tvInterestRate = interestRate;
        this.tvLoanDetail = loanDetail;
    }

    public static InstaLoanApplicationListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static InstaLoanApplicationListItemBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from insta_loan_application_list_item, the layout
        // id passed here.
        return (InstaLoanApplicationListItemBinding) ViewDataBinding.bind(obj, view, R.layout.insta_loan_application_list_item);
    }

    /**
     * z is attachToParent: when true, the inflated root is added to viewGroup.
     */
    public static InstaLoanApplicationListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static InstaLoanApplicationListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (InstaLoanApplicationListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.insta_loan_application_list_item, viewGroup, z, obj);
    }

    public LoanAgainstFdApplicationHistoryModel getLoanAgainstFDApplicationHistoryModel() {
        return this.loanAgainstFDApplicationHistoryModel;
    }

    /**
     * No parent and no attaching: the root is inflated standalone, because the two-argument
     * overload passes a null ViewGroup and false.
     */
    public static InstaLoanApplicationListItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static InstaLoanApplicationListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (InstaLoanApplicationListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.insta_loan_application_list_item, (ViewGroup) null, false, obj);
    }
}
