/*
 * A data-binding class for the fund-transfer-by-mobile-number fragment layout, holding the
 * included form binding and the included recycler view. The convenience bind and inflate overloads
 * call DataBindingUtil.getDefaultComponent, discard its result, and forward to the deprecated
 * overloads with a null component. Those overloads pass the layout id to ViewDataBinding, which
 * creates the concrete binding, and the result is cast back to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentFundTransferByMobileNumberBinding extends ViewDataBinding {
    public final FundTransferFormBinding4 includedFundTransferView;
    public final View includedRecyclerview;

    public static FragmentFundTransferByMobileNumberBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FragmentFundTransferByMobileNumberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public FragmentFundTransferByMobileNumberBinding(DataBindingComponent dataBindingComponent, View view, FundTransferFormBinding4 fundTransferFormBinding4, View view2) {
        // The 1 passed to ViewDataBinding is the number of local observable fields this binding
        // tracks.
        super(dataBindingComponent, view, 1);
        this.includedFundTransferView = fundTransferFormBinding4;
        this.includedRecyclerview = view2;
    }

    @Deprecated
    public static FragmentFundTransferByMobileNumberBinding bind(View view, Object obj) {
        return (FragmentFundTransferByMobileNumberBinding) ViewDataBinding.bind(obj, view, LayoutIds.fund_transfer_by_mobile_number_fragment);
    }

    @Deprecated
    public static FragmentFundTransferByMobileNumberBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z (attachToParent) is true, the inflated root is added to viewGroup.
        return (FragmentFundTransferByMobileNumberBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fund_transfer_by_mobile_number_fragment, viewGroup, z, obj);
    }

    public static FragmentFundTransferByMobileNumberBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentFundTransferByMobileNumberBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // There is no parent and attachToParent is false, so the root is returned unattached.
        return (FragmentFundTransferByMobileNumberBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fund_transfer_by_mobile_number_fragment, null, false, obj);
    }
}
