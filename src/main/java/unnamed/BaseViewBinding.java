/*
 * Data-binding class for the fixed_deposit_history_list_item layout. It exposes the layout's view
 * group, divider, guideline and four text views as final fields, plus one FixDepositHistoryModel
 * variable. The static inflate and bind overloads without an Object argument delegate with null.
 * The others pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result. Subclasses implement the model setter, and the getter only reads the field, so
 * it returns whatever that setter stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BaseViewBinding extends ViewDataBinding {

    public final ConstraintLayout clPaymentApplicationGroup;

    public final View dividerView;

    public final MaterialTextView tvAccountNumber;

    public final MaterialTextView tvFDStatusChangeOption;

    public final MaterialTextView tvInterestRate;

    public final MaterialTextView tvStatus;

    public final Guideline verticalSeperator;

    /**
     * The model the row shows. It stays null until a subclass setter assigns it, because neither
     * the declaration nor the constructor sets it.
     */
    public FixDepositHistoryModel loanAgainstFDApplicationHistoryModel;

    public BaseViewBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clPaymentApplicationGroup,
                                 View dividerView, MaterialTextView tvAccountNumber, MaterialTextView tvFDStatusChangeOption,
                                 MaterialTextView tvInterestRate, MaterialTextView tvStatus,
                                 Guideline verticalSeperator) {
        // The 0 passed as the local field count means this binding observes no fields.
        super(dataBindingComponent, view, 0);
        this.clPaymentApplicationGroup = clPaymentApplicationGroup;
        this.dividerView = dividerView;
        this.tvAccountNumber = tvAccountNumber;
        this.tvFDStatusChangeOption = tvFDStatusChangeOption;
        this.tvInterestRate = tvInterestRate;
        this.tvStatus = tvStatus;
        this.verticalSeperator = verticalSeperator;
    }

    public static BaseViewBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BaseViewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the caller places the returned root view.
        return (BaseViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_list_item, null, false, obj);
    }

    public static BaseViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BaseViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean z, Object obj) {
        return (BaseViewBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fixed_deposit_history_list_item, viewGroup, z, obj);
    }

    public static BaseViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BaseViewBinding bind(View view, Object obj) {
        // Wraps an already inflated row view rather than creating a new one.
        return (BaseViewBinding) ViewDataBinding.bind(obj, view, LayoutIds.fixed_deposit_history_list_item);
    }

    /**
     * Abstract, so the getter below returns only what a subclass implementation writes into the
     * field.
     */
    public abstract void setLoanAgainstFDApplicationHistoryModel(FixDepositHistoryModel fixedDepositHistoryModel);

    public FixDepositHistoryModel getLoanAgainstFDApplicationHistoryModel() {
        return loanAgainstFDApplicationHistoryModel;
    }

}
