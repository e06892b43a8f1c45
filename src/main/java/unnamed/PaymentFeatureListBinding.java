/*
 * Provides a data-binding class for one layout whose one exposed view is a RecyclerView. Its
 * static factories either inflate that layout or bind a view that is already inflated. The
 * non-deprecated factories fetch the default binding component, discard it, and forward to the
 * deprecated overloads with a null component. Those overloads call the ViewDataBinding internals
 * with the fixed layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentFeatureListBinding extends ViewDataBinding {
    public final RecyclerView rvPaymentOptions;

    public PaymentFeatureListBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView rvPaymentOptions) {
        // 0 declares no observable local fields for this binding.
        super(_bindingComponent, _root, 0);
        this.rvPaymentOptions = rvPaymentOptions;
    }

    public static PaymentFeatureListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PaymentFeatureListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return (PaymentFeatureListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.payment_feature_list_fragment, root, attachToRoot, component);
    }

    public static PaymentFeatureListBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static PaymentFeatureListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (PaymentFeatureListBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.payment_feature_list_fragment, null, false, component);
    }

    public static PaymentFeatureListBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PaymentFeatureListBinding bind(View view, Object component) {
        return (PaymentFeatureListBinding) ViewDataBinding.bind(component, view, LayoutIds.payment_feature_list_fragment);
    }
}
