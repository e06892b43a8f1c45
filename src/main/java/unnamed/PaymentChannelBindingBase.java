/*
 * Holds the three views of a payment channel card and the ListItem last bound to it. Subclasses
 * implement setPaymentChannel, and getPaymentChannel returns whatever that method stored in
 * paymentChannel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ItemListPaymentChannelBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class PaymentChannelBindingBase extends ViewDataBinding {
    public final ConstraintLayout container;
    public final AppCompatImageView logoImg;
    public final MaterialTextView nameTextView;
    public ListItem paymentChannel;

    /**
     * The views come in the order logo, container, name, which differs from the field order, so
     * callers must pass them in argument order.
     */
    public PaymentChannelBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView logoImg, ConstraintLayout container, MaterialTextView nameTextView) {
        // Zero local fields: this binding registers no observable fields of its own.
        super(bindingComponent, root, 0);
        this.container = container;
        this.logoImg = logoImg;
        this.nameTextView = nameTextView;
    }

    public abstract void setPaymentChannel(ListItem paymentChannel);

    public ListItem getPaymentChannel() {
        return paymentChannel;
    }
}
