/*
 * Abstract binding for cross_border_fund_transfer_fragment that holds a toolbar and the binding of
 * the included cross-border transfer form. The static inflate and bind helpers resolve the
 * concrete subclass from the layout ID through the default component. The constructor, called by
 * that subclass, only stores what it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding of the cross_border_fund_transfer_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentCrossBorderFundTransferBinding extends ViewDataBinding {
    /**
     * This is a binding, not a view, so the form's own views are reached through it.
     */
    public final CrossBorderFundTransferBinding includedCrossBorderFundTransferView;
    public final MaterialToolbar toolbar;

    protected FragmentCrossBorderFundTransferBinding(DataBindingComponent bindingComponent, View root, CrossBorderFundTransferBinding includedCrossBorderFundTransferView, MaterialToolbar toolbar) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.includedCrossBorderFundTransferView = includedCrossBorderFundTransferView;
        this.toolbar = toolbar;
    }

    public static FragmentCrossBorderFundTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentCrossBorderFundTransferBinding>inflateInternal(inflater, LayoutIds.cross_border_fund_transfer_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCrossBorderFundTransferBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the returned root.
        return ViewDataBinding.<FragmentCrossBorderFundTransferBinding>inflateInternal(inflater, LayoutIds.cross_border_fund_transfer_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCrossBorderFundTransferBinding bind(View view) {
        // Binds a view that was already inflated from this layout.
        return (FragmentCrossBorderFundTransferBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.cross_border_fund_transfer_fragment);
    }
}
