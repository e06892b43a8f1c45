/*
 * Holds typed references to the views of the ticketing_cable_car_fragment layout, plus the
 * CableCarTicketViewModel bound to them, as a data-binding base class. Every static bind and
 * inflate factory goes through ViewDataBinding with that single layout id, so each of them yields
 * a binding for that layout only. A concrete subclass supplies setTicketingVM. Callers obtain an
 * instance from a factory and then assign the view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class FragmentCableCarTicketingBinding extends ViewDataBinding {
    public final MaterialButton btnPaymentInitiate;

    public final MaterialTextView carrierName;

    public final ConstraintLayout clRootContainer;

    public final TextInputEditText etAmount;

    public final TextInputEditText etEmail;

    public final MaterialAutoCompleteTextView etTravellerNumber;

    public final TextInputEditText fromAccountDropdown;

    public final TextInputLayout inputLayoutAmount;

    public final TextInputLayout inputLayoutEmail;

    public final TextInputLayout inputLayoutNumberOfTraveller;

    public final AppCompatImageView ivLogo;

    /**
     * The promo code container is a binding object of its own, not a plain view.
     */
    public final PromoCodeFragmentContainerBinding promoCodeCableCarFragmentContainer;

    public final MaterialRadioButton rbOneWay;

    public final MaterialRadioButton rbTwoWay;

    public final RadioGroup rgWayGroup;

    public final RelativeLayout rlTop;

    public final TextInputLayout textInputLayoutFromAccount;

    /**
     * Starts as null; getTicketingVM returns it as it is.
     */
    public CableCarTicketViewModel ticketingVM;

    public FragmentCableCarTicketingBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnPaymentInitiate, MaterialTextView carrierName, ConstraintLayout clRootContainer, TextInputEditText etAmount, TextInputEditText etEmail, MaterialAutoCompleteTextView etTravellerNumber, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutNumberOfTraveller, AppCompatImageView ivLogo, PromoCodeFragmentContainerBinding promoCodeCableCarFragmentContainer, MaterialRadioButton rbOneWay, MaterialRadioButton rbTwoWay, RadioGroup rgWayGroup, RelativeLayout rlTop, TextInputLayout textInputLayoutFromAccount) {
        // The third argument is the number of observable local fields the binding tracks, here
        // one.
        super(bindingComponent, root, 1);
        // Each view is stored exactly as it was passed, with no lookup or null check.
        this.btnPaymentInitiate = btnPaymentInitiate;
        this.carrierName = carrierName;
        this.clRootContainer = clRootContainer;
        this.etAmount = etAmount;
        this.etEmail = etEmail;
        this.etTravellerNumber = etTravellerNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutNumberOfTraveller = inputLayoutNumberOfTraveller;
        this.ivLogo = ivLogo;
        this.promoCodeCableCarFragmentContainer = promoCodeCableCarFragmentContainer;
        this.rbOneWay = rbOneWay;
        this.rbTwoWay = rbTwoWay;
        this.rgWayGroup = rgWayGroup;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    @Deprecated
    public static FragmentCableCarTicketingBinding bind(View view, Object component) {
        // The component is passed untyped to ViewDataBinding.bind, and the cast assumes the view
        // was built from ticketing_cable_car_fragment.
        return (FragmentCableCarTicketingBinding) ViewDataBinding.bind(component, view, R.layout.ticketing_cable_car_fragment);
    }

    public static FragmentCableCarTicketingBinding bind(View view) {
        // Binds through the deprecated overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCableCarTicketingBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // Inflates the layout under viewGroup, attaches it only when attachToRoot is true, and
        // returns the binding for it.
        return (FragmentCableCarTicketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ticketing_cable_car_fragment, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCableCarTicketingBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent and no attachment, so the root view gets no layout params from a
        // parent.
        return (FragmentCableCarTicketingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ticketing_cable_car_fragment, null, false, component);
    }

    public static FragmentCableCarTicketingBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToRoot, null);
    }

    public static FragmentCableCarTicketingBinding inflate(LayoutInflater inflater) {
        // Delegates with a null component, so the root is inflated without a parent and is not
        // attached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public CableCarTicketViewModel getTicketingVM() {
        return this.ticketingVM;
    }

    /**
     * Implemented by a concrete subclass.
     */
    public abstract void setTicketingVM(CableCarTicketViewModel ticketingVM);
}
