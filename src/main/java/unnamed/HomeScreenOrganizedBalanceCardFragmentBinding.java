/*
 * Abstract data-binding class for the organized balance card screen layout, holding its scroll
 * view, container, save button, three text views and two lists. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with the same layout id, and each casts
 * the result. The overloads without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeScreenOrganizedBalanceCardFragmentBinding extends ViewDataBinding {

    public final SmartNestedScrollView clNestedScroll;

    public final ConstraintLayout homeConstraint;

    public final MaterialButton hubSaveBtn;

    public final MaterialTextView organizedBalanceCardDesc;

    public final MaterialTextView organizedBalanceCardForOtherBankView;

    public final MaterialTextView organizedBalanceCardView;

    public final RecyclerView organizedBalancedCardRvForOtherAccount;

    public final RecyclerView organizedBalancedCardRvForTop3;

    /**
     * Passing 0 as the local field count tells ViewDataBinding that this binding observes no
     * fields.
     */
    public HomeScreenOrganizedBalanceCardFragmentBinding(DataBindingComponent dataBindingComponent, View view, SmartNestedScrollView smartNestedScrollView, ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(dataBindingComponent, view, 0);
        this.clNestedScroll = smartNestedScrollView;
        this.homeConstraint = constraintLayout;
        this.hubSaveBtn = materialButton;
        this.organizedBalanceCardDesc = materialTextView;
        this.organizedBalanceCardForOtherBankView = materialTextView2;
        this.organizedBalanceCardView = materialTextView3;
        this.organizedBalancedCardRvForOtherAccount = recyclerView;
        this.organizedBalancedCardRvForTop3 = recyclerView2;
    }

    @Deprecated
    public static HomeScreenOrganizedBalanceCardFragmentBinding bind(View view, Object obj) {
        // obj is passed as the data-binding component, and the layout id selects which generated
        // binding is created for the view.
        return (HomeScreenOrganizedBalanceCardFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.home_screen_organized_balance_card_fragment);
    }

    public static HomeScreenOrganizedBalanceCardFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, using a null component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeScreenOrganizedBalanceCardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (HomeScreenOrganizedBalanceCardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_organized_balance_card_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static HomeScreenOrganizedBalanceCardFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the four-argument form with no parent and attach set to false.
        return (HomeScreenOrganizedBalanceCardFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.home_screen_organized_balance_card_fragment, null, false, obj);
    }

    public static HomeScreenOrganizedBalanceCardFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds to an already inflated view, using a null component.
        return bind(view, null);
    }

    public static HomeScreenOrganizedBalanceCardFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Forwards the parent and the attach flag unchanged, with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
