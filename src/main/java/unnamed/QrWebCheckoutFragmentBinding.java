package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract data binding for the qr_web_checkout_fragment layout, holding its constraint layout and
 * two text views. The bind and inflate overloads all call ViewDataBinding with that single layout
 * id. The non-deprecated overloads call DataBindingUtil.getDefaultComponent() without using the
 * result and pass a null component on.
 */
public abstract class QrWebCheckoutFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout constraintQrLayout;
    public final MaterialTextView tvDetails;
    public final MaterialTextView tvProcess;
    public QrWebCheckoutFragmentBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout constraintQrLayout, MaterialTextView tvDetails, MaterialTextView tvProcess) {
        // Zero observable local fields are registered with ViewDataBinding for this layout.
        super(bindingComponent, root, 0);
        this.constraintQrLayout = constraintQrLayout;
        this.tvDetails = tvDetails;
        this.tvProcess = tvProcess;
    }

    public static QrWebCheckoutFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the deprecated overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static QrWebCheckoutFragmentBinding bind(View view, Object component) {
        // The cast is valid only for a view whose layout is qr_web_checkout_fragment, since that
        // id decides which binding ViewDataBinding builds.
        return (QrWebCheckoutFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.qr_web_checkout_fragment);
    }

    public static QrWebCheckoutFragmentBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static QrWebCheckoutFragmentBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is false, root is used only for layout params and the inflated view
        // stays detached.
        return (QrWebCheckoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.qr_web_checkout_fragment, root, attachToRoot, component);
    }

    public static QrWebCheckoutFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static QrWebCheckoutFragmentBinding inflate(LayoutInflater inflater,
                                                       Object component) {
        // Inflated without a parent, so the root view has no container layout params.
        return (QrWebCheckoutFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.qr_web_checkout_fragment, null, false, component);
    }
}
