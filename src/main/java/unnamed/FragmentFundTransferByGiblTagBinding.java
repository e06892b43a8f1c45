/*
 * Abstract binding for fund_transfer_by_gibl_tag_fragment that holds the included transfer form's
 * binding and the included list view. The static helpers come in pairs: each public overload
 * without a component hands the default DataBindingComponent to a deprecated overload that takes
 * the component as a plain Object. Only the deprecated overloads call the library. The constructor
 * just stores both includes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that FundTransferFormBinding3 extends: the views it hands on from the fund_transfer_by_gibl_tag_fragment layout, and the variables it sets.
 */
public abstract class FragmentFundTransferByGiblTagBinding extends ViewDataBinding {
    public final FundTransferFormBinding6 includedFundTransferView;
    /**
     * Held as a plain View, so reaching its children needs a lookup on this view.
     */
    public final View includedRecyclerview;

    public FragmentFundTransferByGiblTagBinding(DataBindingComponent bindingComponent, View root, FundTransferFormBinding6 includedFundTransferView, View includedRecyclerview) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.includedFundTransferView = includedFundTransferView;
        this.includedRecyclerview = includedRecyclerview;
    }

    public static FragmentFundTransferByGiblTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundTransferByGiblTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is passed to inflateInternal exactly as given.
        return ViewDataBinding.<FragmentFundTransferByGiblTagBinding>inflateInternal(inflater, LayoutIds.fund_transfer_by_gibl_tag_fragment, root, attachToRoot, component);
    }

    public static FragmentFundTransferByGiblTagBinding inflate(LayoutInflater inflater) {
        // Passes the default component on to the deprecated two-argument overload, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundTransferByGiblTagBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach; the caller adds the returned root.
        return ViewDataBinding.<FragmentFundTransferByGiblTagBinding>inflateInternal(inflater, LayoutIds.fund_transfer_by_gibl_tag_fragment, null, false, component);
    }

    public static FragmentFundTransferByGiblTagBinding bind(View view) {
        // Passes the default component on to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundTransferByGiblTagBinding bind(View view, Object component) {
        // The mapper picks the subclass from the layout ID, which is what makes the cast hold.
        return (FragmentFundTransferByGiblTagBinding) ViewDataBinding.bind(component, view, LayoutIds.fund_transfer_by_gibl_tag_fragment);
    }

}
