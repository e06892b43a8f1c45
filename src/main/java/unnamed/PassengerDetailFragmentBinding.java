/*
 * Exposes the data binding for the passenger-detail layout. It holds the layout's buttons, text
 * fields, input layouts, scroll view and three included sub-bindings, plus the view model that
 * subclasses bind. The bind and inflate overloads all resolve to ViewDataBinding calls with the
 * layout id LayoutIds.passenger_detail_fragment and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PassengerDetailFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnContinueBooking;
    public final TextInputEditText etEmailAddress;
    public final TextInputEditText etFullName;
    public final TextInputEditText etMobileNumber;

    /**
     * This field is a text field, even though its name suggests a dropdown.
     */
    public final TextInputEditText fromAccountDropdown;

    /**
     * Sub-binding for an included layout; the passenger list and promo-code container fields below
     * are also sub-bindings.
     */
    public final PassengerBannerHeadBinding includedBannerHead;

    public final PassengerInfoListBinding includedPassengerList;

    public final SmartNestedScrollView nestedScrollView;

    public final PromoCodeFragmentContainerBinding promoCodeDomesticPaymentFragmentContainer;

    public final TextInputLayout textInputLayoutEmailAddress;

    public final TextInputLayout textInputLayoutFromAccount;

    public final TextInputLayout textInputLayoutFullName;
    public final TextInputLayout textInputLayoutMobileNumber;

    /**
     * Null until setPassengerDetail is called, which the subclass implements.
     */
    protected PassengerDetailViewModel mPassengerDetail;
    /**
     * The edit texts arrive in email, full name, mobile and from-account order, but the input
     * layouts arrive in email, from-account, full name and mobile order. Callers must keep both
     * orders.
     */
    public PassengerDetailFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, PassengerBannerHeadBinding includedBannerHeadBinding, PassengerInfoListBinding includedPassengerListBinding, SmartNestedScrollView smartNestedScrollView, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4) {
        // The 3 is the number of observable local fields that ViewDataBinding reserves for this
        // binding.
        super(dataBindingComponent, view, 3);
        this.btnContinueBooking = materialButton;
        this.etEmailAddress = textInputEditText;
        this.etFullName = textInputEditText2;
        this.etMobileNumber = textInputEditText3;
        this.fromAccountDropdown = textInputEditText4;
        this.includedBannerHead = includedBannerHeadBinding;
        this.includedPassengerList = includedPassengerListBinding;
        this.nestedScrollView = smartNestedScrollView;
        this.promoCodeDomesticPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.textInputLayoutEmailAddress = textInputLayout;
        this.textInputLayoutFromAccount = textInputLayout2;
        this.textInputLayoutFullName = textInputLayout3;
        this.textInputLayoutMobileNumber = textInputLayout4;
    }

    public static PassengerDetailFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the deprecated overload.
        return bind(view, null);
    }

    public static PassengerDetailFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public PassengerDetailViewModel getPassengerDetail() {
        return this.mPassengerDetail;
    }

    public abstract void setPassengerDetail(PassengerDetailViewModel passengerDetailViewModel);

    @Deprecated
    public static PassengerDetailFragmentBinding bind(View view, Object component) {
        // The cast fails if the view was bound to a different layout's binding class.
        return (PassengerDetailFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.passenger_detail_fragment);
    }

    @Deprecated
    public static PassengerDetailFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (PassengerDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.passenger_detail_fragment, viewGroup, attachToParent, component);
    }

    public static PassengerDetailFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, so there is no parent and the view is not
        // attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static PassengerDetailFragmentBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root is not attached and its layout parameters come from no
        // container.
        return (PassengerDetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.passenger_detail_fragment, null, false, component);
    }
}
