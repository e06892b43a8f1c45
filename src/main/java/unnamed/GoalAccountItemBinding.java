/*
 * Data-binding class for the item_goal_account_list layout that holds typed references to its
 * views: account name and number, a fixed-deposit progress bar with start and end date texts,
 * interest labels and values, status text and total amount. Instances come from the static bind
 * and inflate helpers. The plain overloads pass a null binding component to the deprecated ones,
 * which call ViewDataBinding with the layout id. The class is abstract, so callers get whatever
 * concrete binding ViewDataBinding builds, cast to this type.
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

public abstract class GoalAccountItemBinding extends ViewDataBinding {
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
    public final MaterialTextView roundUpAccountStatus;
    public final MaterialTextView totalAmount;
    public final MaterialTextView tvCurrentAccountInterestRateView;
    public final MaterialTextView tvGreenInterestRateView;
    public final MaterialTextView tvRedInterestRateView;

    /**
     * Arguments arrive in a different order from the field declarations, and each is assigned by
     * position, so materialTextView3 becomes the end-date text and materialTextView4 the
     * start-date text. The 0 passed to super is the local field count, meaning this binding tracks
     * no observable variables.
     */
    public GoalAccountItemBinding(DataBindingComponent bindingComponent, View view, MaterialTextView materialTextView, 
            MaterialTextView materialTextView2, ProgressBar progressBar, ConstraintLayout constraintLayout, 
            ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, MaterialTextView materialTextView3, 
            MaterialTextView materialTextView4, ShapeableImageView shapeableImageView, MaterialTextView materialTextView5, 
            MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, 
            MaterialTextView materialTextView9, MaterialTextView materialTextView10, MaterialTextView materialTextView11, 
            MaterialTextView materialTextView12) {
        super(bindingComponent, view, 0);
        this.accountName = materialTextView;
        this.accountNumber = materialTextView2;
        this.accountTypeFixedDepositProgressBar = progressBar;
        this.cardRoot = constraintLayout;
        this.clFixedDepositProgress = constraintLayout2;
        this.clRootAccount = constraintLayout3;
        this.etFixedDepositEndDate = materialTextView3;
        this.etFixedDepositStartDate = materialTextView4;
        this.icAccountInfo = shapeableImageView;
        this.interestAccrued = materialTextView5;
        this.interestAccruedValue = materialTextView6;
        this.interestRateView = materialTextView7;
        this.roundUpAccountStatus = materialTextView8;
        this.totalAmount = materialTextView9;
        this.tvCurrentAccountInterestRateView = materialTextView10;
        this.tvGreenInterestRateView = materialTextView11;
        this.tvRedInterestRateView = materialTextView12;
    }

    /**
     * Calls getDefaultComponent but discards its result, then binds with a null component.
     */
    public static GoalAccountItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Same pattern as bind: the default component is fetched and ignored, and null is passed on.
     */
    public static GoalAccountItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GoalAccountItemBinding bind(View view, Object obj) {
        // obj is passed to ViewDataBinding as the binding component, and the binding it returns
        // for this layout id is cast to this type.
        return (GoalAccountItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_goal_account_list);
    }

    @Deprecated
    public static GoalAccountItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag: when true, the inflated root is added to viewGroup.
        return (GoalAccountItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_goal_account_list, viewGroup, z, obj);
    }

    public static GoalAccountItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With two arguments this resolves to the Object overload, so null becomes the binding
        // component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoalAccountItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given and attaching is false, so the root comes back detached.
        return (GoalAccountItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_goal_account_list, null, false, obj);
    }
}
