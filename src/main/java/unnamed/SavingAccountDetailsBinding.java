/*
 * Data binding for the included_global_saving_account_details_screen layout. The constructor
 * receives one view per field, from the account name and balance text, through the interest and
 * limit text views, to the statement, subscribe and transfer buttons, and stores each as a final
 * field. The static bind and inflate overloads create instances by calling ViewDataBinding with
 * this layout id and casting the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SavingAccountDetailsBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so they keep pointing at the
     * views of the hierarchy this binding was created for.
     */
    public final MaterialTextView accountBalance;
    public final ConstraintLayout accountButtons;
    public final MaterialTextView accountName;
    public final MaterialTextView actualAmountValue;
    public final MaterialTextView actualAmountView;
    public final MaterialButton btnStatement;
    public final MaterialButton btnSubscribe;
    public final MaterialButton btnTransfer;
    public final ShapeableImageView icAccountInfo;
    public final MaterialTextView interestAccrued;
    public final MaterialTextView interestAccruedValue;
    public final MaterialTextView interestOverDue;
    public final MaterialTextView interestOverDueValue;
    public final MaterialTextView interestRateView;
    public final MaterialTextView limitExpiryDate;
    public final MaterialTextView limitExpiryDateValue;
    public final MaterialTextView sanctionLimit;
    public final MaterialTextView sanctionLimitValue;
    public final MaterialTextView totalAmount;
    public final MaterialTextView tvGreenInterestRateView;

    public SavingAccountDetailsBinding(DataBindingComponent component, android.view.View view, MaterialTextView accountBalance, ConstraintLayout accountButtons, MaterialTextView accountName, MaterialTextView actualAmountValue, MaterialTextView actualAmountView, MaterialButton btnStatement, MaterialButton btnSubscribe, MaterialButton btnTransfer, ShapeableImageView icAccountInfo, MaterialTextView interestAccrued, MaterialTextView interestAccruedValue, MaterialTextView interestOverDue, MaterialTextView interestOverDueValue, MaterialTextView interestRateView, MaterialTextView limitExpiryDate, MaterialTextView limitExpiryDateValue, MaterialTextView sanctionLimit, MaterialTextView sanctionLimitValue, MaterialTextView totalAmount, MaterialTextView tvGreenInterestRateView) {
        // A local field count of 0 means no observable fields are tracked for change notification.
        super(component, view, 0);
        this.accountBalance = accountBalance;
        this.accountButtons = accountButtons;
        this.accountName = accountName;
        this.actualAmountValue = actualAmountValue;
        this.actualAmountView = actualAmountView;
        this.btnStatement = btnStatement;
        this.btnSubscribe = btnSubscribe;
        this.btnTransfer = btnTransfer;
        this.icAccountInfo = icAccountInfo;
        this.interestAccrued = interestAccrued;
        this.interestAccruedValue = interestAccruedValue;
        this.interestOverDue = interestOverDue;
        this.interestOverDueValue = interestOverDueValue;
        this.interestRateView = interestRateView;
        this.limitExpiryDate = limitExpiryDate;
        this.limitExpiryDateValue = limitExpiryDateValue;
        this.sanctionLimit = sanctionLimit;
        this.sanctionLimitValue = sanctionLimitValue;
        this.totalAmount = totalAmount;
        this.tvGreenInterestRateView = tvGreenInterestRateView;
    }

    /**
     * Fetches the default component only to discard it, then delegates with a null component.
     */
    public static SavingAccountDetailsBinding bind(android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * obj reaches ViewDataBinding.bind as the binding component, and the returned binding is cast
     * to this type.
     */
    @Deprecated
    public static SavingAccountDetailsBinding bind(android.view.View view, Object obj) {
        return (SavingAccountDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_global_saving_account_details_screen);
    }

    /**
     * Delegates to the four-argument overload with a null component; when attachToRoot is true,
     * the new root is added to viewGroup.
     */
    public static SavingAccountDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * inflateInternal inflates the saving account details layout and creates its binding in one
     * step.
     */
    @Deprecated
    public static SavingAccountDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        return (SavingAccountDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_global_saving_account_details_screen, viewGroup, attachToRoot, obj);
    }

    /**
     * Convenience form with no parent: the view is neither attached nor given layout parameters
     * from a parent.
     */
    public static SavingAccountDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * Same as the other inflate overloads but fixes viewGroup to null and attachToRoot to false.
     */
    @Deprecated
    public static SavingAccountDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SavingAccountDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_global_saving_account_details_screen, null, false, obj);
    }
}
