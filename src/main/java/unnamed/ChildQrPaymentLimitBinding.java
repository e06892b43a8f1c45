/*
 * Holds the QR limit setup container and its set-limit button for a subclass that finds them in
 * the layout. No inflate or bind method is offered, so instances come only from such a subclass.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of include_child_qr_payment_limit: the views its callers read.
 */
public abstract class ChildQrPaymentLimitBinding extends ViewDataBinding {
    public final ConstraintLayout qrLimitSetupView;
    public final MaterialButton transactionQrSetLimit;

    public ChildQrPaymentLimitBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout qrLimitSetupView, MaterialButton transactionQrSetLimit) {
        super(bindingComponent, root, 0);
        this.qrLimitSetupView = qrLimitSetupView;
        this.transactionQrSetLimit = transactionQrSetLimit;
    }
}
