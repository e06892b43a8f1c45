/*
 * Declares the abstract binding of the payment channel layout, holding its channel recycler view
 * and container constraint layout as final fields filled by the concrete binding's constructor.
 * The inflate methods inflate that layout through the default binding component. bind wraps a view
 * inflated elsewhere from it. Each returns the mapper's subclass for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the payment_channel_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentPaymentChannelBinding extends ViewDataBinding {
    public final RecyclerView channelRecyclerView;
    public final ConstraintLayout clContainer;

    protected FragmentPaymentChannelBinding(DataBindingComponent bindingComponent, View root, RecyclerView channelRecyclerView, ConstraintLayout clContainer) {
        super(bindingComponent, root, 0);
        this.channelRecyclerView = channelRecyclerView;
        this.clContainer = clContainer;
    }

    public static FragmentPaymentChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentPaymentChannelBinding>inflateInternal(inflater, LayoutIds.payment_channel_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaymentChannelBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<FragmentPaymentChannelBinding>inflateInternal(inflater, LayoutIds.payment_channel_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPaymentChannelBinding bind(View view) {
        // Meant for a root view inflated from the payment channel layout; the mapper picks the
        // subclass by that layout id.
        return (FragmentPaymentChannelBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.payment_channel_fragment);
    }
}
