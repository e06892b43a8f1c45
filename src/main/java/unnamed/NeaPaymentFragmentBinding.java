/*
 * Declares the NEA payment layout as an abstract binding with three kinds of members. Each
 * id-tagged view is a final field, the three included layouts are their own binding fields, and
 * the one layout variable holds a NeaPaymentViewModel. The concrete subclass assigns every field
 * through the long constructor and implements setNeaPaymentViewModel, which is how a screen hands
 * its view model to the layout. Instances come from the inflate and bind factories. The overloads
 * without a component use the default component, and the deprecated overloads pass a
 * caller-supplied component through unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that NeaPaymentBinding extends: the views it hands on from the nea_payment_fragment layout, and the variables it sets.
 */
public abstract class NeaPaymentFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnNeaBillInfo;
    public final MaterialButton btnNeaPayment;
    public final ConstraintLayout clNotice;
    /**
     * This field is the binding of an included layout, not a view; its own views are reached
     * through its fields.
     */
    public final PaymentLayoutBinding clPaymentLayout;
    public final TextInputEditText etAmount;
    public final TextInputEditText etCounter;
    public final TextInputEditText etCustomerId;
    public final TextInputEditText etScNumber;
    /**
     * The account field is typed as an edit text, like the four input fields above it.
     */
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutConsumerId;
    public final TextInputLayout inputLayoutCounter;
    public final TextInputLayout inputLayoutScNumber;
    public final MaterialTextView labelConsumerId;
    public final MaterialTextView labelNeaCounter;
    public final MaterialTextView labelScNo;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final MaterialTextView lblCustomerName;
    public final ConstraintLayout neaBillInfoContainer;
    /**
     * The second included layout binding; its views are reached through its own fields.
     */
    public final PromoCodeFragmentContainerBinding promoCodeNeaPaymentFragmentContainer;
    /**
     * The third included binding, typed MerchantIconNameBinding.
     */
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialCardView titleNeaHeaderNotice;
    public final MaterialTextView tvAmount;
    public final MaterialTextView tvCustomerName;
    public final MaterialTextView tvNeaCounter;
    public final MaterialTextView tvNoticeDescription;
    public final MaterialTextView tvScNumber;
    public final MaterialTextView tvSeeBill;
    public final View view1;
    public final View view2;
    public final View view3;
    /**
     * The layout's one variable, null until a model is stored. The field is public, but writing it
     * directly bypasses the subclass's setter.
     */
    public NeaPaymentViewModel neaPaymentViewModel;

    public NeaPaymentFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnNeaBillInfo, MaterialButton btnNeaPayment, ConstraintLayout clNotice, PaymentLayoutBinding clPaymentLayout, TextInputEditText etAmount, TextInputEditText etCounter, TextInputEditText etCustomerId, TextInputEditText etScNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutConsumerId, TextInputLayout inputLayoutCounter, TextInputLayout inputLayoutScNumber, MaterialTextView labelConsumerId, MaterialTextView labelNeaCounter, MaterialTextView labelScNo, ConstraintLayout layoutInitialInfoContainer, MaterialTextView lblCustomerName, ConstraintLayout neaBillInfoContainer, PromoCodeFragmentContainerBinding promoCodeNeaPaymentFragmentContainer, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount, MaterialCardView titleNeaHeaderNotice, MaterialTextView tvAmount, MaterialTextView tvCustomerName, MaterialTextView tvNeaCounter, MaterialTextView tvNoticeDescription, MaterialTextView tvScNumber, MaterialTextView tvSeeBill, View view1, View view2, View view3) {
        // Zero means the base class watches no observable fields for this layout.
        super(bindingComponent, root, 0);
        // The constructor assigns fields in parameter order, so the subclass must pass views in
        // exactly this order. Several neighbours share a type, such as the four TextInputEditText
        // parameters in a row, so a swap still compiles but puts views in the wrong fields.
        this.btnNeaBillInfo = btnNeaBillInfo;
        this.btnNeaPayment = btnNeaPayment;
        this.clNotice = clNotice;
        this.clPaymentLayout = clPaymentLayout;
        this.etAmount = etAmount;
        this.etCounter = etCounter;
        this.etCustomerId = etCustomerId;
        this.etScNumber = etScNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutConsumerId = inputLayoutConsumerId;
        this.inputLayoutCounter = inputLayoutCounter;
        this.inputLayoutScNumber = inputLayoutScNumber;
        this.labelConsumerId = labelConsumerId;
        this.labelNeaCounter = labelNeaCounter;
        this.labelScNo = labelScNo;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.lblCustomerName = lblCustomerName;
        this.neaBillInfoContainer = neaBillInfoContainer;
        this.promoCodeNeaPaymentFragmentContainer = promoCodeNeaPaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
        this.tvAmount = tvAmount;
        this.tvCustomerName = tvCustomerName;
        this.tvNeaCounter = tvNeaCounter;
        this.tvNoticeDescription = tvNoticeDescription;
        this.tvScNumber = tvScNumber;
        this.tvSeeBill = tvSeeBill;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Abstract: the subclass decides what storing the model does to the bindings; the getter below
     * only returns the field.
     */
    public abstract void setNeaPaymentViewModel(NeaPaymentViewModel neaPaymentViewModel);

    /**
     * Returns the last model stored in the field, or null if none was set.
     */
    public NeaPaymentViewModel getNeaPaymentViewModel() {
        return neaPaymentViewModel;
    }

    public static NeaPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NeaPaymentFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the component through as given, with the layout fixed to nea_payment_fragment.
        return ViewDataBinding.<NeaPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.nea_payment_fragment, root, attachToRoot, component);
    }

    public static NeaPaymentFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NeaPaymentFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NeaPaymentFragmentBinding>inflateInternal(inflater, LayoutIds.nea_payment_fragment, null, false, component);
    }

    public static NeaPaymentFragmentBinding bind(View view) {
        // Binds a root view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NeaPaymentFragmentBinding bind(View view, Object component) {
        // The result is cast to this type, so the view must be the root of a nea_payment_fragment
        // layout.
        return (NeaPaymentFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.nea_payment_fragment);
    }

}
