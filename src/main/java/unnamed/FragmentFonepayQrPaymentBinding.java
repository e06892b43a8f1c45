/*
 * Data binding class for the fonepay_qr_payment_fragment layout. It holds the button, container,
 * included merchant form and text views found in that layout. The static bind and inflate methods
 * all route to ViewDataBinding with that layout id. The short overloads fetch the default
 * component, discard it, and pass null as the component. The view model field is read here but
 * assigned only through the abstract setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentFonepayQrPaymentBinding extends ViewDataBinding {
    public final MaterialButton btnMerchantPayment;
    public final ConstraintLayout clRootContainer;
    /**
     * Not final: stays null until an implementation of setFonepayPaymentVM stores a view model
     * here.
     */
    public FonepayPaymentViewModel fonepayPaymentVM;
    public final MerchantPaymentFormBinding includedMerchantPaymentForm;
    public final RelativeLayout rlTop;
    public final MaterialTextView tvMerchantLogoOrLtr;
    public final MaterialTextView tvMerchantName;

    public FragmentFonepayQrPaymentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnMerchantPayment, ConstraintLayout clRootContainer, MerchantPaymentFormBinding includedMerchantPaymentForm, RelativeLayout rlTop, MaterialTextView tvMerchantLogoOrLtr, MaterialTextView tvMerchantName) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // binding.
        super(dataBindingComponent, view, 1);
        this.btnMerchantPayment = btnMerchantPayment;
        this.clRootContainer = clRootContainer;
        this.includedMerchantPaymentForm = includedMerchantPaymentForm;
        this.rlTop = rlTop;
        this.tvMerchantLogoOrLtr = tvMerchantLogoOrLtr;
        this.tvMerchantName = tvMerchantName;
    }

    public static FragmentFonepayQrPaymentBinding bind(View view) {
        // The default component is fetched but not used; the overload below always gets null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FragmentFonepayQrPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    /**
     * Concrete subclasses implement this, and it is the only place the view model field is meant
     * to change.
     */
    public abstract void setFonepayPaymentVM(FonepayPaymentViewModel viewModel);

    public FonepayPaymentViewModel getFonepayPaymentVM() {
        return this.fonepayPaymentVM;
    }

    @Deprecated
    public static FragmentFonepayQrPaymentBinding bind(View view, Object obj) {
        // Binds a view that is already inflated, using the layout id to choose the binding class;
        // the result is cast to this type.
        return (FragmentFonepayQrPaymentBinding) ViewDataBinding.bind(obj, view, LayoutIds.fonepay_qr_payment_fragment);
    }

    @Deprecated
    public static FragmentFonepayQrPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // Inflates the layout into viewGroup, attaching it only when attachToRoot is true, and
        // returns the binding for the new root view.
        return (FragmentFonepayQrPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fonepay_qr_payment_fragment, viewGroup, attachToRoot, obj);
    }

    public static FragmentFonepayQrPaymentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes to the two-argument overload, which inflates with no parent and attachToRoot false.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentFonepayQrPaymentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentFonepayQrPaymentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fonepay_qr_payment_fragment, null, false, obj);
    }
}
