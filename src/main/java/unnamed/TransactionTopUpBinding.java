package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the include_child_top_up_limit layout; each view field holds a child view from that
 * layout.
 */
public abstract class TransactionTopUpBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout topUpLimitSetupView;

    public final androidx.appcompat.widget.AppCompatImageView transactionTopUpImage;

    public final com.google.android.material.textview.MaterialTextView transactionTopUpSetLimit;

    public final com.google.android.material.textview.MaterialTextView transactionTopUpTitle;

    public TransactionTopUpBinding(DataBindingComponent bindingComponent, View root,
            androidx.appcompat.widget.AppCompatImageView transactionTopUpImage,
            ConstraintLayout topUpLimitSetupView,
            MaterialTextView transactionTopUpSetLimit,
            MaterialTextView transactionTopUpTitle) {
        super(bindingComponent, root, 0);
        this.topUpLimitSetupView = topUpLimitSetupView;
        this.transactionTopUpImage = transactionTopUpImage;
        this.transactionTopUpSetLimit = transactionTopUpSetLimit;
        this.transactionTopUpTitle = transactionTopUpTitle;
    }

    public static TransactionTopUpBinding inflate(android.view.LayoutInflater inflater,
            android.view.ViewGroup root, boolean attachToRoot) {
        // The result here is discarded; null is forwarded as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static TransactionTopUpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // root.
        return ((TransactionTopUpBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_child_top_up_limit, root, attachToRoot, bindingComponent));
    }

    public static TransactionTopUpBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent the view is inflated detached, so its root layout params are not resolved
        // against a parent.
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static TransactionTopUpBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return ((TransactionTopUpBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.include_child_top_up_limit, null, false, bindingComponent));
    }

    public static TransactionTopUpBinding bind(android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // As with inflate, null is forwarded as the component.
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the databinding framework.
     *
     * @param bindingComponent the bindingComponent passed by the DatabindingFramework.
     * @return the viewBinding.
     */
    @Deprecated
    public static TransactionTopUpBinding bind(android.view.View view, Object bindingComponent) {
        // Binds views already inflated from this layout rather than inflating a new one.
        return ((TransactionTopUpBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.include_child_top_up_limit));
    }
}
