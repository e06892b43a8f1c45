/*
 * Gives typed access to the views of the nepalpay_qr_payment_fragment layout and holds its
 * AmountState variable. The payment form is reached through the binding of an included layout.
 * Static bind wraps an already inflated view tree, and static inflate builds the tree from the
 * layout. Each short overload passes a null component to a deprecated overload, which calls
 * ViewDataBinding.bind or inflateInternal and casts the result. The variable is set through the
 * abstract setNepalpayPaymentVM that a subclass implements, and read through getNepalpayPaymentVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class NepalpayQrPaymentBinding extends ViewDataBinding {
    public final MaterialButton btnMerchantPayment;
    public final ConstraintLayout clRootContainer;
    public final PaymentDetailsFragmentBindingBase includedMerchantPaymentForm;
    /**
     * Backing field for the layout variable; it stays null until setNepalpayPaymentVM is called.
     */
    public AmountState mNepalpayPaymentVM;
    public final RelativeLayout rlTop;
    public final MaterialTextView tvMerchantLogoOrLtr;
    public final MaterialTextView tvMerchantName;

    public NepalpayQrPaymentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, ConstraintLayout constraintLayout, PaymentDetailsFragmentBindingBase includedMerchantPaymentForm, RelativeLayout relativeLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 1 reserves one slot for an observable field, which a subclass can register so that
        // changes to it trigger a rebind.
        super(dataBindingComponent, view, 1);
        this.btnMerchantPayment = materialButton;
        this.clRootContainer = constraintLayout;
        // This is the binding of an included layout, so the form's views are reached through it,
        // not through fields on this class.
        this.includedMerchantPaymentForm = includedMerchantPaymentForm;
        this.rlTop = relativeLayout;
        this.tvMerchantLogoOrLtr = materialTextView;
        this.tvMerchantName = materialTextView2;
    }

    public static NepalpayQrPaymentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NepalpayQrPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public abstract void setNepalpayPaymentVM(AmountState nepalpayPaymentViewModel);

    @Deprecated
    public static NepalpayQrPaymentBinding bind(View view, Object dataBindingComponent) {
        return (NepalpayQrPaymentBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.nepalpay_qr_payment_fragment);
    }

    @Deprecated
    public static NepalpayQrPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (NepalpayQrPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nepalpay_qr_payment_fragment, viewGroup, attachToParent, dataBindingComponent);
    }

    public static NepalpayQrPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NepalpayQrPaymentBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // Inflates with no parent and does not attach, which is the path the one-argument inflate
        // takes.
        return (NepalpayQrPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nepalpay_qr_payment_fragment, null, false, dataBindingComponent);
    }

    public AmountState getNepalpayPaymentVM() {
        return this.mNepalpayPaymentVM;
    }
}
