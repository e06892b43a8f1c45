/*
 * Holds the round-up saving account layout's views as final fields, so callers reach them without
 * lookups. The concrete binding passes each view in through the constructor, and this class stores
 * them unchanged with no binding logic of its own.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_round_up_saving_account_screen: the views its callers read.
 */
public abstract class AccountItemBindingBase extends ViewDataBinding {
    public final MaterialTextView accountBalance;
    public final MaterialTextView accountName;
    /**
     * Label and value views come in pairs by name: actualAmountView with actualAmountValue,
     * interestAccrued with interestAccruedValue, and roundUpFactorView with roundUpFactorValue.
     */
    public final MaterialTextView actualAmountValue;
    public final MaterialTextView actualAmountView;
    /**
     * The three actions are typed as LinearLayout, so a click handler set on one covers the whole
     * layout rather than a single Button.
     */
    public final LinearLayout btnEdit;
    public final LinearLayout btnMore;
    public final LinearLayout btnPause;
    public final ShapeableImageView icAccountInfo;
    public final MaterialTextView interestAccrued;
    public final MaterialTextView interestAccruedValue;
    public final MaterialTextView interestRateView;
    public final AppCompatImageView pauseIcon;
    public final MaterialTextView pauseText;
    public final MaterialTextView roundUpFactorValue;
    public final MaterialTextView roundUpFactorView;
    public final MaterialTextView totalAmount;
    public final MaterialTextView transferText;
    public final MaterialTextView tvGreenInterestRateView;

    /**
     * Takes the views in field order; nothing here checks for null, so a view the layout lacks
     * arrives as null and is stored as null.
     */
    public AccountItemBindingBase(DataBindingComponent bindingComponent, View root, MaterialTextView accountBalance, MaterialTextView accountName, MaterialTextView actualAmountValue, MaterialTextView actualAmountView, LinearLayout btnEdit, LinearLayout btnMore, LinearLayout btnPause, ShapeableImageView icAccountInfo, MaterialTextView interestAccrued, MaterialTextView interestAccruedValue, MaterialTextView interestRateView, AppCompatImageView pauseIcon, MaterialTextView pauseText, MaterialTextView roundUpFactorValue, MaterialTextView roundUpFactorView, MaterialTextView totalAmount, MaterialTextView transferText, MaterialTextView tvGreenInterestRateView) {
        // The 0 tells ViewDataBinding that this binding observes no observable fields, so no field
        // change ever triggers a rebind.
        super(bindingComponent, root, 0);
        this.accountBalance = accountBalance;
        this.accountName = accountName;
        this.actualAmountValue = actualAmountValue;
        this.actualAmountView = actualAmountView;
        this.btnEdit = btnEdit;
        this.btnMore = btnMore;
        this.btnPause = btnPause;
        this.icAccountInfo = icAccountInfo;
        this.interestAccrued = interestAccrued;
        this.interestAccruedValue = interestAccruedValue;
        this.interestRateView = interestRateView;
        this.pauseIcon = pauseIcon;
        this.pauseText = pauseText;
        this.roundUpFactorValue = roundUpFactorValue;
        this.roundUpFactorView = roundUpFactorView;
        this.totalAmount = totalAmount;
        this.transferText = transferText;
        this.tvGreenInterestRateView = tvGreenInterestRateView;
    }
}
