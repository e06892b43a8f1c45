/*
 * Abstract data-binding class for the current_address_fragment layout. It holds typed references
 * to the form's buttons, checkbox, text inputs, groups and labels, plus one nullable
 * CurrentAddressViewModel variable. The static bind and inflate overloads all funnel into
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id and cast the result
 * to this type. A concrete subclass supplies setCurrentAddressVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Every view reference is final and set once in the constructor, so the view set is fixed for the
 * life of the binding.
 */
public abstract class CurrentAddressBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnProceedSignUp;
    @NonNull
    public final MaterialCheckBox cbPermanentAddress;
    @NonNull
    public final TextInputEditText etAddressLine;
    @NonNull
    public final TextInputEditText etCity;
    @NonNull
    public final TextInputEditText etCountry;
    @NonNull
    public final TextInputEditText etMunicipality;
    @NonNull
    public final TextInputEditText etProvince;
    @NonNull
    public final TextInputEditText etTown;
    @NonNull
    public final TextInputEditText etWard;
    @NonNull
    public final TextInputLayout inputLayoutAddressLine;
    @NonNull
    public final TextInputLayout inputLayoutCountry;
    @NonNull
    public final TextInputLayout inputLayoutDistrict;
    @NonNull
    public final TextInputLayout inputLayoutProvince;
    @NonNull
    public final TextInputLayout inputLayoutTown;
    @NonNull
    public final TextInputLayout inputLayoutVdcMunicipality;
    @NonNull
    public final TextInputLayout inputLayoutWard;
    /**
     * A ConstraintLayout Group applies visibility and elevation to all views it references, so one
     * call on this field switches that whole set.
     */
    @NonNull
    public final Group internationalGroup;
    @NonNull
    public final Group nationalGroup;
    @NonNull
    public final MaterialTextView tvCurrentAddress;
    @NonNull
    public final MaterialTextView txtPermanentAddressLabel;

    public final LinearLayout svCurrentAddresses;

    /**
     * Stays null until something assigns it, because the constructor never sets it; the field is
     * public, so direct assignment skips setCurrentAddressVM.
     */
    @Nullable
    public CurrentAddressViewModel currentAddressVM;

    public CurrentAddressBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnProceedSignUp, MaterialCheckBox cbPermanentAddress, TextInputEditText etAddressLine, TextInputEditText etCity, TextInputEditText etCountry, TextInputEditText etMunicipality, TextInputEditText etProvince, TextInputEditText etTown, TextInputEditText etWard, TextInputLayout inputLayoutAddressLine, TextInputLayout inputLayoutCountry, TextInputLayout inputLayoutDistrict, TextInputLayout inputLayoutProvince, TextInputLayout inputLayoutTown, TextInputLayout inputLayoutVdcMunicipality, TextInputLayout inputLayoutWard, Group internationalGroup, Group nationalGroup, MaterialTextView tvCurrentAddress, MaterialTextView txtPermanentAddressLabel, LinearLayout svCurrentAddresses) {
        // The trailing 0 is the number of observable local fields handed to ViewDataBinding, so
        // this class tracks none itself.
        super(bindingComponent, view, 0);
        this.btnProceedSignUp = btnProceedSignUp;
        this.cbPermanentAddress = cbPermanentAddress;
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
        this.txtPermanentAddressLabel = txtPermanentAddressLabel;
        this.svCurrentAddresses = svCurrentAddresses;
    }

    /**
     * Returns whatever was last stored, which may be null.
     */
    public CurrentAddressViewModel getCurrentAddressVM() {
        return this.currentAddressVM;
    }

    /**
     * Left to the concrete binding; getCurrentAddressVM only reads the field, so the subclass must
     * store the value there for the getter to see it.
     */
    public abstract void setCurrentAddressVM(@Nullable CurrentAddressViewModel currentAddressVM);

    @Deprecated
    public static CurrentAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null, as the annotation allows; the layout id fixes which layout
        // the view is expected to come from.
        return (CurrentAddressBinding) ViewDataBinding.bind(component, view, LayoutIds.current_address_fragment);
    }

    @NonNull
    public static CurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The getDefaultComponent result is discarded; null is what actually reaches the
        // four-argument overload as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CurrentAddressBinding bind(View view) {
        // As with inflate, the default-component lookup has no effect on the call; bind(view,
        // null) does the work.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static CurrentAddressBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with no
        // parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four-argument inflation ends here; root and attachToRoot pass straight through to
        // inflateInternal.
        return (CurrentAddressBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.current_address_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static CurrentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (CurrentAddressBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.current_address_fragment, null, false, component);
    }
}
