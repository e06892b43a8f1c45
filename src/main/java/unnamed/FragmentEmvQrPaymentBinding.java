/*
 * Abstract binding for mvisa_qr_payment_fragment. It exposes the merchant header texts, the
 * payment button, an empty-state card with its included binding, and the included payment details
 * form. The emvPaymentVM field is declared here, but its setter is abstract, so the concrete
 * subclass decides how a new view model is stored and rebound. Instances come from the static
 * inflate and bind helpers, which let the mapper pick that subclass from the layout ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the mvisa_qr_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FragmentEmvQrPaymentBinding extends ViewDataBinding {
    public final MaterialButton btnMerchantPayment;
    /**
     * Held as a plain View, not a typed widget.
     */
    public final View colFullView;
    /**
     * Included layouts arrive as their own binding objects, so their views are reached through
     * those objects.
     */
    public final EmptyStateBinding emptyCardView;
    public final PaymentDetailsFragmentBindingBase includedMerchantPaymentForm;
    public final MaterialCardView llEmptyCardLayout;
    public final MaterialTextView tvMerchantLogoOrLtr;
    public final MaterialTextView tvMerchantName;
    /**
     * Protected so the subclass setter can assign it.
     */
    protected MVisaQRPaymentViewModel emvPaymentVM;

    protected FragmentEmvQrPaymentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnMerchantPayment, View colFullView, EmptyStateBinding emptyCardView, PaymentDetailsFragmentBindingBase includedMerchantPaymentForm, MaterialCardView llEmptyCardLayout, MaterialTextView tvMerchantLogoOrLtr, MaterialTextView tvMerchantName) {
        super(bindingComponent, root, 0);
        this.btnMerchantPayment = btnMerchantPayment;
        this.colFullView = colFullView;
        this.emptyCardView = emptyCardView;
        this.includedMerchantPaymentForm = includedMerchantPaymentForm;
        this.llEmptyCardLayout = llEmptyCardLayout;
        this.tvMerchantLogoOrLtr = tvMerchantLogoOrLtr;
        this.tvMerchantName = tvMerchantName;
    }

    /**
     * The concrete subclass supplies this method; callers set the view model only through it.
     */
    public abstract void setEmvPaymentVM(MVisaQRPaymentViewModel emvPaymentVM);

    public MVisaQRPaymentViewModel getEmvPaymentVM() {
        // Returns the field as it currently stands.
        return emvPaymentVM;
    }

    public static FragmentEmvQrPaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through the default component, so the mapper can choose the subclass from the
        // layout ID.
        return ViewDataBinding.<FragmentEmvQrPaymentBinding>inflateInternal(inflater, LayoutIds.mvisa_qr_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEmvQrPaymentBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<FragmentEmvQrPaymentBinding>inflateInternal(inflater, LayoutIds.mvisa_qr_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEmvQrPaymentBinding bind(View view) {
        // Binds a view that was already inflated from mvisa_qr_payment_fragment.
        return (FragmentEmvQrPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.mvisa_qr_payment_fragment);
    }
}
