/*
 * Data binding for the item_account_type_list layout: it keeps direct references to that layout's
 * views and one variable, a LastDeviceLoginInfoViewModel. Callers get an instance in one of two
 * ways: they inflate the layout through an inflate overload, or they wrap an already inflated root
 * with bind. In both paths the short overloads pass a null component to the deprecated overloads,
 * and those hand the layout id to the ViewDataBinding helpers and cast the result to this type.
 * The abstract setter is left to a concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AccountTypeItemBinding extends ViewDataBinding {
    public final MaterialTextView accountName;
    public final MaterialTextView accountNumber;
    public final ProgressBar accountTypeFixedDepositProgressBar;
    public final ConstraintLayout cardRoot;
    public final ConstraintLayout clFixedDepositProgress;
    public final ConstraintLayout clRootAccount;
    public final MaterialTextView etFixedDepositEndDate;
    public final MaterialTextView etFixedDepositStartDate;
    public final ShapeableImageView icAccountInfo;
    public final MaterialTextView interestAccrued;
    public final MaterialTextView interestAccruedValue;
    public final MaterialTextView interestRateView;
    /**
     * Starts null and is the only non-final field here; getLastDeviceLoginInfoVM returns it as it
     * is.
     */
    public LastDeviceLoginInfoViewModel mLastDeviceLoginInfoVM;
    public final MaterialTextView roundUpAccountStatus;
    public final MaterialTextView totalAmount;
    public final MaterialTextView tvCurrentAccountInterestRateView;
    public final MaterialTextView tvGreenInterestRateView;
    public final MaterialTextView tvRedInterestRateView;

    /**
     * Each view argument is stored in the field of the same name. The 0 passed to the superclass
     * is the count of observable local fields, so this binding registers none of its own.
     */
    public AccountTypeItemBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView accountName, MaterialTextView accountNumber, ProgressBar accountTypeFixedDepositProgressBar, ConstraintLayout cardRoot, ConstraintLayout clFixedDepositProgress, ConstraintLayout clRootAccount, MaterialTextView etFixedDepositEndDate, MaterialTextView etFixedDepositStartDate, ShapeableImageView icAccountInfo, MaterialTextView interestAccrued, MaterialTextView interestAccruedValue, MaterialTextView interestRateView, MaterialTextView roundUpAccountStatus, MaterialTextView totalAmount, MaterialTextView tvCurrentAccountInterestRateView, MaterialTextView tvGreenInterestRateView, MaterialTextView tvRedInterestRateView) {
        super(dataBindingComponent, view, 0);
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountTypeFixedDepositProgressBar = accountTypeFixedDepositProgressBar;
        this.cardRoot = cardRoot;
        this.clFixedDepositProgress = clFixedDepositProgress;
        this.clRootAccount = clRootAccount;
        this.etFixedDepositEndDate = etFixedDepositEndDate;
        this.etFixedDepositStartDate = etFixedDepositStartDate;
        this.icAccountInfo = icAccountInfo;
        this.interestAccrued = interestAccrued;
        this.interestAccruedValue = interestAccruedValue;
        this.interestRateView = interestRateView;
        this.roundUpAccountStatus = roundUpAccountStatus;
        this.totalAmount = totalAmount;
        this.tvCurrentAccountInterestRateView = tvCurrentAccountInterestRateView;
        this.tvGreenInterestRateView = tvGreenInterestRateView;
        this.tvRedInterestRateView = tvRedInterestRateView;
    }

    /**
     * The value returned by getDefaultComponent is discarded; the delegate gets null as its
     * component.
     */
    public static AccountTypeItemBinding bind(View root) {
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static AccountTypeItemBinding bind(View root, Object obj) {
        // The returned binding is cast to this type, so root must have been inflated from the
        // item_account_type_list layout.
        return (AccountTypeItemBinding) ViewDataBinding.bind(obj, root, LayoutIds.item_account_type_list);
    }

    /**
     * attachToRoot decides whether the new view is added to root; when it is false, root is still
     * passed to the inflater.
     */
    public static AccountTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AccountTypeItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Inflates item_account_type_list under viewGroup, with z as the attach flag, and casts
        // the binding it produces.
        return (AccountTypeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_account_type_list, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * view hierarchy itself.
     */
    public static AccountTypeItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static AccountTypeItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (AccountTypeItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_account_type_list, null, false, obj);
    }

    public LastDeviceLoginInfoViewModel getLastDeviceLoginInfoVM() {
        return this.mLastDeviceLoginInfoVM;
    }

    /**
     * The subclass decides how the view model is stored in mLastDeviceLoginInfoVM and how it
     * reaches the views.
     */
    public abstract void setLastDeviceLoginInfoVM(LastDeviceLoginInfoViewModel viewModel);
}
