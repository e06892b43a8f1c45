/*
 * Typed data-binding holder for the goal-based account selection layout, keeping three included
 * bindings (account picker, custom amount input, payment-reminder switch row) and the error text,
 * goal title and continue button as public fields. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout id. The overloads
 * without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class GoalBasedAccountSelectionBinding extends ViewDataBinding {
    public final AccountSelectionBinding accountSelection;
    public final MaterialTextView amtErrorMsg;
    public final MaterialButton btnContinue;
    public final MaterialTextView goalTitle;
    public final CustomAmountTextInputFieldBinding includedAmountCustomInputText;
    public final IncludeTitleDescSwitchItemBinding paymentReminderContainer;

    public GoalBasedAccountSelectionBinding(DataBindingComponent dataBindingComponent, View view, AccountSelectionBinding accountSelectionBinding, MaterialTextView materialTextView, MaterialButton materialButton, MaterialTextView materialTextView2, CustomAmountTextInputFieldBinding customAmountTextInputBinding, IncludeTitleDescSwitchItemBinding includeTitleDescSwitchItemBinding) {
        // The 3 is the local field count passed to the ViewDataBinding constructor, which sizes
        // the observer slots the base class keeps for this binding.
        super(dataBindingComponent, view, 3);
        this.accountSelection = accountSelectionBinding;
        this.amtErrorMsg = materialTextView;
        this.btnContinue = materialButton;
        this.goalTitle = materialTextView2;
        this.includedAmountCustomInputText = customAmountTextInputBinding;
        this.paymentReminderContainer = includeTitleDescSwitchItemBinding;
    }

    public static GoalBasedAccountSelectionBinding bind(View view) {
        // The default component is fetched, but the delegate is still called with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is forwarded as attachToParent; when viewGroup is non-null and z is true, the inflated
     * root is added to that parent.
     */
    public static GoalBasedAccountSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GoalBasedAccountSelectionBinding bind(View view, Object obj) {
        // The layout id tells ViewDataBinding which generated binding to build for the given view;
        // the result is cast to this type.
        return (GoalBasedAccountSelectionBinding) ViewDataBinding.bind(obj, view, LayoutIds.goal_based_account_selection_fragment);
    }

    @Deprecated
    public static GoalBasedAccountSelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (GoalBasedAccountSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_based_account_selection_fragment, viewGroup, z, obj);
    }

    public static GoalBasedAccountSelectionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GoalBasedAccountSelectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attachToParent false, the root is returned detached and no parent
        // layout params are applied to it.
        return (GoalBasedAccountSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.goal_based_account_selection_fragment, null, false, obj);
    }
}
