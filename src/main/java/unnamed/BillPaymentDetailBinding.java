/*
 * Data-binding holder for the bill payment detail screen layout: it keeps typed references to the
 * layout's views and two nested bindings, and offers static inflate and bind entry points. Each
 * non-deprecated overload calls DataBindingUtil.getDefaultComponent() and then delegates to the
 * matching deprecated overload with a null component. The deprecated overloads pass the layout id
 * LayoutIds.bill_payment_detail_screen to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result to this type. The class is abstract, so these calls return instances of some
 * concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BillPaymentDetailBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final RecyclerView billDetailRecyclerView;
    /**
     * Nested binding for an included payment layout; it is held as a binding object, not as a
     * plain view.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final FrameLayout denosContain;
    public final TextInputLayout deviceIdentity;
    public final TextInputEditText etAmount;
    public final TextInputEditText etDeviceIdentity;
    public final TextInputEditText etPackageType;
    public final ConstraintLayout layoutBillInfoContainer;
    public final TextInputLayout packageType;
    /**
     * Nested binding for an included promo code container, held the same way as clPaymentLayout.
     */
    public final PromoCodeFragmentContainerBinding promoCodeNetTvPaymentFragmentContainer;

    public BillPaymentDetailBinding(DataBindingComponent bindingComponent, View view, TextInputLayout amountView, RecyclerView billDetailRecyclerView, PaymentLayoutBinding clPaymentLayout, FrameLayout denosContain, TextInputLayout deviceIdentity, TextInputEditText etAmount, TextInputEditText etDeviceIdentity, TextInputEditText etPackageType, ConstraintLayout layoutBillInfoContainer, TextInputLayout packageType, PromoCodeFragmentContainerBinding promoCodeNetTvPaymentFragmentContainer) {
        // ViewDataBinding takes the number of observed local fields as its third argument; this
        // binding declares 2, while the filter item binding declares 0.
        super(bindingComponent, view, 2);
        this.amountView = amountView;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.clPaymentLayout = clPaymentLayout;
        this.denosContain = denosContain;
        this.deviceIdentity = deviceIdentity;
        this.etAmount = etAmount;
        this.etDeviceIdentity = etDeviceIdentity;
        this.etPackageType = etPackageType;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.packageType = packageType;
        this.promoCodeNetTvPaymentFragmentContainer = promoCodeNetTvPaymentFragmentContainer;
    }

    public static BillPaymentDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The returned default component is discarded; the delegate call below passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        // When attachToParent is true, the inflated root is added to viewGroup; when false,
        // viewGroup only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static BillPaymentDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast assumes inflateInternal returns the binding generated for this layout id.
        return (BillPaymentDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.bill_payment_detail_screen, viewGroup, attachToParent, component);
    }

    public static BillPaymentDetailBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BillPaymentDetailBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent and attach set to false, the root is inflated standalone and gets no
        // parent layout parameters.
        return (BillPaymentDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.bill_payment_detail_screen, (ViewGroup) null, false, component);
    }

    public static BillPaymentDetailBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BillPaymentDetailBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (BillPaymentDetailBinding) ViewDataBinding.bind(component, view, LayoutIds.bill_payment_detail_screen);
    }
}
