/*
 * Data-binding class for the beneficiary-banks shimmer layout, holding typed references to the
 * layout's constraint group, divider, guideline, bank icon and title text. The inflate and bind
 * factories resolve LayoutIds.beneficiary_banks_group_list_simmer_layout through ViewDataBinding
 * and cast the result to this type. The overloads without a component argument pass null to the
 * deprecated ones that take an Object component. The view fields are final and set once in the
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BeneficiaryBanksGroupListSimmerLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final Guideline guideline3;
    public final ImageView ivBenefBankIcon;
    public final MaterialTextView tvPaymentOptionsTitle;

    public BeneficiaryBanksGroupListSimmerLayoutBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, View view2, Guideline guideline, ImageView imageView, MaterialTextView materialTextView) {
        // The 0 passed as the local field count means this binding watches no observable
        // variables.
        super(dataBindingComponent, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = view2;
        this.guideline3 = guideline;
        this.ivBenefBankIcon = imageView;
        this.tvPaymentOptionsTitle = materialTextView;
    }

    /**
     * The boolean says whether the inflated root is attached to viewGroup straight away.
     */
    public static BeneficiaryBanksGroupListSimmerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BeneficiaryBanksGroupListSimmerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds only if the layout id inflates into this binding class.
        return (BeneficiaryBanksGroupListSimmerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_banks_group_list_simmer_layout, viewGroup, z, obj);
    }

    public static BeneficiaryBanksGroupListSimmerLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BeneficiaryBanksGroupListSimmerLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root is inflated detached and gets no layout parameters from a
        // container.
        return (BeneficiaryBanksGroupListSimmerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_banks_group_list_simmer_layout, null, false, obj);
    }

    public static BeneficiaryBanksGroupListSimmerLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BeneficiaryBanksGroupListSimmerLayoutBinding bind(View view, Object obj) {
        // Binds an already inflated view instead of inflating a new one, so the view must come
        // from this same layout.
        return (BeneficiaryBanksGroupListSimmerLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.beneficiary_banks_group_list_simmer_layout);
    }
}
