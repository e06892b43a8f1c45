/*
 * Binding class for the schedule_nea_payment_edit_fragment layout. It exposes the views of the
 * scheduling form as final fields: text fields for amount, merchant name, start date, preference
 * name and remarks; dropdowns for source account, frequency and scheme; their input layouts; an
 * icon; and the next button. It also carries one variable, a NeaScheduleViewModel2, assigned
 * through an abstract setter that a concrete subclass implements. Instances are obtained only
 * through the static inflate and bind helpers. These pass the layout id to ViewDataBinding and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScheduleNeaPaymentEditBinding extends ViewDataBinding {
    public final TextInputEditText etAmount;
    public final TextInputEditText etMerchantName;
    public final TextInputEditText etPaymentStartDate;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemarks;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayoutAmount;
    /**
     * Not final, unlike the views: it stays null until the subclass setter assigns it, and the
     * getter below only reads it back.
     */
    public NeaScheduleViewModel2 mNeaSchedulEditViewModel;
    public final MaterialButton schedulePaymentNextButton;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutMerchantName;
    public final TextInputLayout textInputLayoutPaymentStartDate;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutRemarks;
    public final TextInputLayout textInputLayoutSchemeName;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final MaterialAutoCompleteTextView tvScheduleScheme;

    public ScheduleNeaPaymentEditBinding(DataBindingComponent dataBindingComponent, View view, TextInputEditText etAmount, TextInputEditText etMerchantName, TextInputEditText etPaymentStartDate, TextInputEditText etPreferenceName, TextInputEditText etRemarks, MaterialAutoCompleteTextView fromAccountDropdown, AppCompatImageView iconImage, TextInputLayout inputLayoutAmount, MaterialButton schedulePaymentNextButton, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutMerchantName, TextInputLayout textInputLayoutPaymentStartDate, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutRemarks, TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency, MaterialAutoCompleteTextView tvScheduleScheme) {
        // The trailing 0 is the number of observable local fields this binding registers with
        // ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.etAmount = etAmount;
        this.etMerchantName = etMerchantName;
        this.etPaymentStartDate = etPaymentStartDate;
        this.etPreferenceName = etPreferenceName;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = fromAccountDropdown;
        this.iconImage = iconImage;
        this.inputLayoutAmount = inputLayoutAmount;
        this.schedulePaymentNextButton = schedulePaymentNextButton;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutMerchantName = textInputLayoutMerchantName;
        this.textInputLayoutPaymentStartDate = textInputLayoutPaymentStartDate;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /**
     * Only declared here; assigning the model and reacting to it are left to the concrete
     * subclass.
     */
    public abstract void setNeaSchedulEditViewModel(NeaScheduleViewModel2 viewModel);

    public NeaScheduleViewModel2 getNeaSchedulEditViewModel() {
        return this.mNeaSchedulEditViewModel;
    }

    public static ScheduleNeaPaymentEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is fetched but its value is discarded; null is forwarded to the
        // deprecated overload in its place.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ScheduleNeaPaymentEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        // Inflates the layout by its id, and the cast assumes that layout yields this binding
        // type.
        return (ScheduleNeaPaymentEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_nea_payment_edit_fragment, viewGroup, attachToParent, dataBindingComponent);
    }

    public static ScheduleNeaPaymentEditBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null parent, so the two-argument overload inflates the root without attaching
        // it.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ScheduleNeaPaymentEditBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // With a null parent and attachToParent false, the caller must add the returned root view
        // to a hierarchy itself.
        return (ScheduleNeaPaymentEditBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_nea_payment_edit_fragment, null, false, dataBindingComponent);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating the layout again; the
     * default component is again discarded in favour of null.
     */
    public static ScheduleNeaPaymentEditBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ScheduleNeaPaymentEditBinding bind(View view, Object dataBindingComponent) {
        // Binds the existing views under the same layout id used for inflation and casts the
        // result to this type.
        return (ScheduleNeaPaymentEditBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.schedule_nea_payment_edit_fragment);
    }
}
