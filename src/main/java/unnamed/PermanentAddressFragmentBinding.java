/*
 * Data-binding class for the permanent address form layout, holding typed references to its
 * buttons, text fields, input layouts, groups and heading text. Instances come from the static
 * bind and inflate methods, which all go through ViewDataBinding with the
 * permanent_address_fragment layout id and cast the result to this type. The concrete binding
 * supplies setPermanentAddressVM, and getPermanentAddressVM reads back the view model kept in
 * mPermanentAddressVM for the layout's expressions.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PermanentAddressFragmentBinding extends ViewDataBinding {

    public final MaterialButton btnProceedSignUp;

    public final TextInputEditText etAddressLine;

    public final TextInputEditText etCity;

    public final TextInputEditText etCountry;

    public final TextInputEditText etMunicipality;

    public final TextInputEditText etProvince;

    public final TextInputEditText etTown;

    public final TextInputEditText etWard;

    public final TextInputLayout inputLayoutAddressLine;

    public final TextInputLayout inputLayoutCountry;

    public final TextInputLayout inputLayoutDistrict;

    public final TextInputLayout inputLayoutProvince;

    public final TextInputLayout inputLayoutTown;

    public final TextInputLayout inputLayoutVdcMunicipality;

    public final TextInputLayout inputLayoutWard;

    /**
     * ConstraintLayout Groups apply one visibility to all the views they reference, so whole sets
     * of address fields can be shown or hidden together.
     */
    public final Group internationalGroup;

    public final Group nationalGroup;

    public final MaterialTextView tvCurrentAddress;
    /**
     * Starts null and is filled by the concrete setter; the getter returns whatever was last
     * stored, possibly null.
     */
    public AddressFormViewModel mPermanentAddressVM;

    public PermanentAddressFragmentBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnProceedSignUp, TextInputEditText etAddressLine, TextInputEditText etCity, TextInputEditText etCountry, TextInputEditText etMunicipality, TextInputEditText etProvince, TextInputEditText etTown, TextInputEditText etWard, TextInputLayout inputLayoutAddressLine, TextInputLayout inputLayoutCountry, TextInputLayout inputLayoutDistrict, TextInputLayout inputLayoutProvince, TextInputLayout inputLayoutTown, TextInputLayout inputLayoutVdcMunicipality, TextInputLayout inputLayoutWard, Group internationalGroup, Group nationalGroup, MaterialTextView tvCurrentAddress) {
        // The 0 is the local field count passed to ViewDataBinding, so this binding starts with no
        // observed local fields.
        super(bindingComponent, view, 0);
        this.btnProceedSignUp = btnProceedSignUp;
        this.etAddressLine = etAddressLine;
        this.etCity = etCity;
        this.etCountry = etCountry;
        this.etMunicipality = etMunicipality;
        this.etProvince = etProvince;
        this.etTown = etTown;
        this.etWard = etWard;
        this.inputLayoutAddressLine = inputLayoutAddressLine;
        this.inputLayoutCountry = inputLayoutCountry;
        this.inputLayoutDistrict = inputLayoutDistrict;
        this.inputLayoutProvince = inputLayoutProvince;
        this.inputLayoutTown = inputLayoutTown;
        this.inputLayoutVdcMunicipality = inputLayoutVdcMunicipality;
        this.inputLayoutWard = inputLayoutWard;
        this.internationalGroup = internationalGroup;
        this.nationalGroup = nationalGroup;
        this.tvCurrentAddress = tvCurrentAddress;
    }

    public static PermanentAddressFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards null as the binding component to the two-argument overload; the default
        // component fetched above is not passed along.
        return bind(view, null);
    }

    public static PermanentAddressFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public AddressFormViewModel getPermanentAddressVM() {
        return this.mPermanentAddressVM;
    }

    public abstract void setPermanentAddressVM(AddressFormViewModel permanentAddressViewModel);

    @Deprecated
    public static PermanentAddressFragmentBinding bind(View view, Object obj) {
        // ViewDataBinding.bind builds the binding for an already inflated view of this layout; the
        // cast holds only when the view really comes from permanent_address_fragment.
        return (PermanentAddressFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.permanent_address_fragment);
    }

    @Deprecated
    public static PermanentAddressFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (PermanentAddressFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.permanent_address_fragment, null, false, obj);
    }

    @Deprecated
    public static PermanentAddressFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The flag z is passed as attachToParent, so when true the root is added to viewGroup
        // during inflation.
        return (PermanentAddressFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.permanent_address_fragment, viewGroup, z, obj);
    }

    public static PermanentAddressFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Same forwarding as the other component-less overloads: null becomes the component for
        // the deprecated four-argument version.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
