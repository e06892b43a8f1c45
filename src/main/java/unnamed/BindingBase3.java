/*
 * Base binding for the homescreen account card layout. It holds the card's view references, which
 * are set once through the constructor, and offers static bind and inflate helpers that all go to
 * ViewDataBinding with the same layout id. The simpler overloads fetch the default binding
 * component and then delegate with a null component. Subclasses supply setAccountDetailsModel,
 * while the getter here reads mAccountDetailsModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BindingBase3 extends ViewDataBinding {
    public final Barrier accountTypeBarrier;

    public final Guideline accountTypeGuideline;

    public final MaterialCardView clAccountDetails;

    public final AppCompatImageView ivBalanceHide;

    public final AppCompatImageView ivShareIcon;

    public final MaterialTextView materialTextView;

    public final MaterialTextView sortFormName;

    public final MaterialTextView tvAccountNumber;

    public final MaterialTextView tvAccountType;

    public final MaterialTextView tvActualBalance;

    public final MaterialTextView tvActualBalanceAmount;

    public final MaterialTextView tvAvailableBalance;

    public final MaterialTextView tvAvailableBalanceAmount;

    public final MaterialTextView tvPrimaryAccount;

    /**
     * Read by getAccountDetailsModel; nothing in this class writes it, so it stays null until a
     * subclass setter assigns it.
     */
    public LinkedAccountsItem mAccountDetailsModel;

    protected LinkedAccountsItem accountDetailsModel;
    public BindingBase3(
        DataBindingComponent bindingComponent, View view, Barrier accountTypeBarrier, Guideline accountTypeGuideline,
        MaterialCardView clAccountDetails, AppCompatImageView ivBalanceHide, AppCompatImageView ivShareIcon,
        MaterialTextView materialTextView, MaterialTextView sortFormName, MaterialTextView tvAccountNumber,
        MaterialTextView tvAccountType, MaterialTextView tvActualBalance,
        MaterialTextView tvActualBalanceAmount, MaterialTextView tvAvailableBalance,
        MaterialTextView tvAvailableBalanceAmount, MaterialTextView tvPrimaryAccount
    ) {
        // The 0 is the local field count handed to ViewDataBinding, so this base registers no
        // observable fields of its own.
        super(bindingComponent, view, 0);
        this.accountTypeBarrier = accountTypeBarrier;
        this.accountTypeGuideline = accountTypeGuideline;
        this.clAccountDetails = clAccountDetails;
        this.ivBalanceHide = ivBalanceHide;
        this.ivShareIcon = ivShareIcon;
        this.materialTextView = materialTextView;
        this.sortFormName = sortFormName;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountType = tvAccountType;
        this.tvActualBalance = tvActualBalance;
        this.tvActualBalanceAmount = tvActualBalanceAmount;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvAvailableBalanceAmount = tvAvailableBalanceAmount;
        this.tvPrimaryAccount = tvPrimaryAccount;
    }

    @Deprecated
    public static BindingBase3 bind(View view, Object component) {
        // Binds an existing view hierarchy inflated from the account card layout and casts the
        // result to this type.
        return (BindingBase3) ViewDataBinding.bind(component, view, LayoutIds.included_layout_homescreen_account_cards);
    }

    /**
     * Same as the two-argument bind with a null component.
     */
    public static BindingBase3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    @Deprecated
    public static BindingBase3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated views are added under root; otherwise root only
        // supplies layout parameters for the card's root view.
        return (BindingBase3) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_homescreen_account_cards, root, attachToRoot, component);
    }

    @Deprecated
    public static BindingBase3 inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the card's root is inflated detached, and its
        // layout_ attributes are not applied until a parent adds it.
        return (BindingBase3) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_layout_homescreen_account_cards, (ViewGroup) null, false, component);
    }

    public static BindingBase3 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    public static BindingBase3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    /**
     * Returns mAccountDetailsModel, which can be null before the subclass setter has run.
     */
    public LinkedAccountsItem getAccountDetailsModel() {
        return this.mAccountDetailsModel;
    }

    public abstract void setAccountDetailsModel(LinkedAccountsItem accountDetailsModel);
}
