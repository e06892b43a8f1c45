/*
 * Binds the views of the beneficiary_banks_group_list layout (a group container, divider,
 * guideline, bank icon and title text) and holds the bank item and click listener that the layout
 * shows and uses. The bind and inflate shortcuts pass a null component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding to build the concrete binding. The
 * setters are abstract, so a concrete subclass stores the values and refreshes the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BeneficiaryBankGroupListBinding extends ViewDataBinding {

    public final ConstraintLayout clPaymentOptionsGroup;

    public final View dividerView;

    public final Guideline guideline3;

    public final AppCompatImageView ivBenefBankIcon;

    public final MaterialTextView tvPaymentOptionsTitle;

    public BankItem beneficiaryBankModel;

    public View.OnClickListener clickListener;

    public BeneficiaryBankGroupListBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, View divider, Guideline guideline, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        // Zero tells ViewDataBinding that this binding tracks no observable local fields.
        super(bindingComponent, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = divider;
        this.guideline3 = guideline;
        this.ivBenefBankIcon = appCompatImageView;

        this.tvPaymentOptionsTitle = materialTextView;
    }

    /**
     * Wraps a view already inflated from beneficiary_banks_group_list; passing a view from another
     * layout fails inside ViewDataBinding.bind.
     */
    public static BeneficiaryBankGroupListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * The flag z becomes attachToRoot, so true adds the inflated root to viewGroup at once.
     */
    public static BeneficiaryBankGroupListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    public BankItem getBeneficiaryBankModel() {
        return this.beneficiaryBankModel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Implementations are expected to store the item in beneficiaryBankModel so the getter above
     * returns it.
     */
    public abstract void setBeneficiaryBankModel(BankItem beneficiaryBanksModelItem);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    @Deprecated
    public static BeneficiaryBankGroupListBinding bind(View view, Object obj) {
        return (BeneficiaryBankGroupListBinding) ViewDataBinding.bind(obj, view, LayoutIds.beneficiary_banks_group_list);
    }

    @Deprecated
    public static BeneficiaryBankGroupListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (BeneficiaryBankGroupListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_banks_group_list, viewGroup, z, obj);
    }

    public static BeneficiaryBankGroupListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static BeneficiaryBankGroupListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root gets no layout params from a container and is not attached; the
        // caller must add it.
        return (BeneficiaryBankGroupListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_banks_group_list, (ViewGroup) null, false, obj);
    }
}
