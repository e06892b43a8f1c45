/*
 * Data-binding class for the retirement fund account details layout, exposing its views as fields.
 * The fields cover a list, a loading shimmer, empty and error states, and name and client-code
 * text. Instances come from the static bind and inflate methods, which all reach ViewDataBinding
 * with the same layout id. The overloads without a component argument pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class is abstract. bind and inflate return the instance the data-binding library creates
 * for the layout id, cast to this type.
 */
public abstract class GlobalRetirementFundAccountDetailsBinding extends ViewDataBinding {
    public final ConstraintLayout clEmptyState;
    public final MaterialTextView errorMessage;
    public final RecyclerView globalRetirementFundAccountDetailsRv;
    public final LinearLayout llNoTransactionFound;
    public final ConstraintLayout rootView;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView tvClientCode;
    public final MaterialTextView tvImeRetirementFund;
    public final MaterialTextView tvName;

    /**
     * The views arrive already found in the layout. The 0 passed to super is the count of
     * observable local fields this binding tracks.
     */
    public GlobalRetirementFundAccountDetailsBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, RecyclerView recyclerView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, ShimmerFrameLayout shimmerFrameLayout, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(dataBindingComponent, view, 0);
        this.clEmptyState = constraintLayout;
        this.errorMessage = materialTextView;
        this.globalRetirementFundAccountDetailsRv = recyclerView;
        this.llNoTransactionFound = linearLayout;
        this.rootView = constraintLayout2;
        this.shimmerViewContainer = shimmerFrameLayout;
        this.tvClientCode = materialTextView2;
        this.tvImeRetirementFund = materialTextView3;
        this.tvName = materialTextView4;
    }

    /**
     * Binds a view already inflated from this layout, using a null component.
     */
    public static GlobalRetirementFundAccountDetailsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent. When it is false, viewGroup only supplies layout params and the root is
     * not added to it.
     */
    public static GlobalRetirementFundAccountDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * obj is passed straight through as the binding component.
     */
    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding bind(View view, Object obj) {
        return (GlobalRetirementFundAccountDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.global_retirement_fund_account_details_fragment);
    }

    /**
     * Same as the three-argument inflate, but obj is used as the binding component.
     */
    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (GlobalRetirementFundAccountDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_retirement_fund_account_details_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout params are not resolved
     * against any parent.
     */
    public static GlobalRetirementFundAccountDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GlobalRetirementFundAccountDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The null parent and false attach match the overload above.
        return (GlobalRetirementFundAccountDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_retirement_fund_account_details_fragment, null, false, obj);
    }
}
