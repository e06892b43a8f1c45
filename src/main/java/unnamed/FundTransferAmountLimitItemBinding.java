/*
 * Binds a list item that shows fund-transfer limits: daily and monthly totals and used amounts,
 * used percentages with progress bars, per-transaction bounds, and a daily count. All bind and
 * inflate variants end in ViewDataBinding calls for the list_item_fund_transfer_amount_limit
 * layout and cast the result to this type. A concrete subclass implements setAmlDataInfoModel to
 * apply the data model to these views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.genericBottomSheet.model.AmlDataInfoModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FundTransferAmountLimitItemBinding extends ViewDataBinding {
    public final MaterialTextView amountLowerLimit;
    public final MaterialTextView amountPerTransactionAllowed;
    public final MaterialTextView amountPerTransactionLowerAllowed;
    public final MaterialTextView amountPerTransactionUpperAllowed;
    public final MaterialTextView amountUpperLimit;
    /**
     * Bound data model; null until setAmlDataInfoModel stores one, and returned by
     * getAmlDataInfoModel.
     */
    public AmlDataInfoModel amlDataInfoModel;
    public final ConstraintLayout reviewContainer;
    public final ConstraintLayout reviewContainerConstraint;
    public final ConstraintLayout topContainer;
    public final MaterialTextView totalAmountMonthly;
    public final MaterialTextView totalAmountToday;
    public final MaterialTextView transactionAmountMonthly;
    public final ProgressBar transactionAmountMonthlyProgressBar;
    public final MaterialTextView transactionAmountMonthlyUsedPercentage;
    public final MaterialTextView transactionAmountToday;
    public final ProgressBar transactionAmountTodayProgressBar;
    public final MaterialTextView transactionAmountTodayUsedPercentage;
    public final MaterialTextView transactionCountToday;
    public final ProgressBar transactionCountTodayProgressBar;
    public final MaterialTextView tvProgressUsedPercentage;
    public final MaterialTextView tvValue;
    public final MaterialTextView tvValueMin;
    public final MaterialTextView usedAmountMonthly;
    public final MaterialTextView usedAmountToday;

    /**
     * Arguments are assigned to the fields in order. Most share the type MaterialTextView, so
     * passing them in a different order still compiles but puts text in the wrong view.
     */
    public FundTransferAmountLimitItemBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, ProgressBar progressBar, MaterialTextView materialTextView9, MaterialTextView materialTextView10, ProgressBar progressBar2, MaterialTextView materialTextView11, MaterialTextView materialTextView12, ProgressBar progressBar3, MaterialTextView materialTextView13, MaterialTextView materialTextView14, MaterialTextView materialTextView15, MaterialTextView materialTextView16, MaterialTextView materialTextView17) {
        // The 0 is the count of observable fields this binding tracks.
        super(dataBindingComponent, view, 0);
        this.amountLowerLimit = materialTextView;
        this.amountPerTransactionAllowed = materialTextView2;
        this.amountPerTransactionLowerAllowed = materialTextView3;
        this.amountPerTransactionUpperAllowed = materialTextView4;
        this.amountUpperLimit = materialTextView5;
        this.reviewContainer = constraintLayout;
        this.reviewContainerConstraint = constraintLayout2;
        this.topContainer = constraintLayout3;
        this.totalAmountMonthly = materialTextView6;
        this.totalAmountToday = materialTextView7;
        this.transactionAmountMonthly = materialTextView8;
        this.transactionAmountMonthlyProgressBar = progressBar;
        this.transactionAmountMonthlyUsedPercentage = materialTextView9;
        this.transactionAmountToday = materialTextView10;
        this.transactionAmountTodayProgressBar = progressBar2;
        this.transactionAmountTodayUsedPercentage = materialTextView11;
        this.transactionCountToday = materialTextView12;
        this.transactionCountTodayProgressBar = progressBar3;
        this.tvProgressUsedPercentage = materialTextView13;
        this.tvValue = materialTextView14;
        this.tvValueMin = materialTextView15;
        this.usedAmountMonthly = materialTextView16;
        this.usedAmountToday = materialTextView17;
    }

    /**
     * Binds a view already inflated from the list item layout. The default component is looked up
     * but not used, and a null component is passed.
     */
    public static FundTransferAmountLimitItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: when true, the inflated item is added to viewGroup.
     */
    public static FundTransferAmountLimitItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public abstract void setAmlDataInfoModel(AmlDataInfoModel amlDataInfoModel);

    @Deprecated
    public static FundTransferAmountLimitItemBinding bind(View view, Object obj) {
        // ViewDataBinding.bind returns the binding for this layout id on the given view; the cast
        // needs the view to come from that layout.
        return (FundTransferAmountLimitItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.list_item_fund_transfer_amount_limit);
    }

    @Deprecated
    public static FundTransferAmountLimitItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FundTransferAmountLimitItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.list_item_fund_transfer_amount_limit, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attaching; without a parent, LayoutInflater does not apply
     * the root's XML layout parameters.
     */
    public static FundTransferAmountLimitItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FundTransferAmountLimitItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the three-argument inflate with a null parent and attaching off.
        return (FundTransferAmountLimitItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.list_item_fund_transfer_amount_limit, null, false, obj);
    }

    public AmlDataInfoModel getAmlDataInfoModel() {
        return amlDataInfoModel;
    }
}
