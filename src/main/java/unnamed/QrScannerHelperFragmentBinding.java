/*
 * Abstract binding for the qr_scanner_helper_fragment layout that holds its image view and linear
 * layout. Static factories either inflate that layout or bind a view already inflated from it.
 * Each factory without a component parameter fetches the default binding component, discards the
 * result, and calls the overload that takes one, passing null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QrScannerHelperFragmentBinding extends ViewDataBinding {
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;

    public QrScannerHelperFragmentBinding(DataBindingComponent dataBindingComponent, View root, AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound) {
        // Passes 0 as the count of observable fields, so this binding tracks no model changes.
        super(dataBindingComponent, root, 0);
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
    }

    /**
     * z is forwarded as the flag that decides whether the inflated root is attached to viewGroup.
     */
    public static QrScannerHelperFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static QrScannerHelperFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        return (QrScannerHelperFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.qr_scanner_helper_fragment, viewGroup, z, dataBindingComponent);
    }

    public static QrScannerHelperFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attach set to false, so the root is left detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static QrScannerHelperFragmentBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (QrScannerHelperFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.qr_scanner_helper_fragment, null, false, dataBindingComponent);
    }

    public static QrScannerHelperFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QrScannerHelperFragmentBinding bind(View view, Object dataBindingComponent) {
        // The result is cast to this type. The view is expected to be the root of this layout.
        return (QrScannerHelperFragmentBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.qr_scanner_helper_fragment);
    }
}
