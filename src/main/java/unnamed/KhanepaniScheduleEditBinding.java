/*
 * Declares the views and the single view-model variable of the Khanepani schedule edit screen for
 * code that uses the layout through this abstract type. A subclass supplies each view through the
 * constructor, which stores it in a public final field. The static inflate and bind methods create
 * or look up that subclass through the default binding component for
 * schedule_khanepani_payment_edit_fragment. The view model is held in a plain field with a setter
 * and a getter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the schedule_khanepani_payment_edit_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class KhanepaniScheduleEditBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and can be read as soon as the binding
     * exists.
     */
    public final TextInputLayout textInputLayoutRemarks;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutPaymentStartDate;
    public final TextInputLayout textInputLayoutFrequency;
    public final MaterialButton schedulePaymentNextButton;
    public final TextInputLayout inputLayoutAmount;
    public final AppCompatImageView iconImage;
    public final TextInputEditText etMerchantName;
    public final TextInputEditText etAmount;
    public final TextInputEditText etPaymentStartDate;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemarks;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    /**
     * This field holds a View, passed as the sixth constructor argument; the view-model variable
     * is mKhanepaniSchedulEditViewModel.
     */
    public final View setKhanepaniSchedulEditViewModel;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final MaterialAutoCompleteTextView tvScheduleScheme;
    /**
     * Null until setKhanepaniSchedulEditViewModel is called.
     */
    public androidx.lifecycle.ViewModel mKhanepaniSchedulEditViewModel;

    /**
     * The arguments come in a different order from the field declarations, so a subclass must pass
     * them by position, with etAmount first and textInputLayoutRemarks last. Swapping two
     * arguments of the same type compiles but binds the wrong view.
     */
    protected KhanepaniScheduleEditBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAmount, TextInputEditText etPaymentStartDate, TextInputEditText etPreferenceName, TextInputEditText etRemarks, MaterialAutoCompleteTextView fromAccountDropdown, View setKhanepaniSchedulEditViewModel, TextInputLayout textInputLayoutFromAccount, MaterialAutoCompleteTextView tvFrequency, MaterialAutoCompleteTextView tvScheduleScheme, TextInputEditText etMerchantName, AppCompatImageView iconImage, TextInputLayout inputLayoutAmount, MaterialButton schedulePaymentNextButton, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutPaymentStartDate, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutRemarks) {
        // Zero observed fields, so nothing here is watched for changes.
        super(bindingComponent, root, 0);
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutPaymentStartDate = textInputLayoutPaymentStartDate;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.schedulePaymentNextButton = schedulePaymentNextButton;
        this.inputLayoutAmount = inputLayoutAmount;
        this.iconImage = iconImage;
        this.etMerchantName = etMerchantName;
        this.etAmount = etAmount;
        this.etPaymentStartDate = etPaymentStartDate;
        this.etPreferenceName = etPreferenceName;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = fromAccountDropdown;
        this.setKhanepaniSchedulEditViewModel = setKhanepaniSchedulEditViewModel;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /** The layout's view-model variable: stored for the views that read it. */
    public void setKhanepaniSchedulEditViewModel(androidx.lifecycle.ViewModel viewModel) {
        // Only stores the value; no rebind is requested here.
        this.mKhanepaniSchedulEditViewModel = viewModel;
    }

    public androidx.lifecycle.ViewModel getKhanepaniSchedulEditViewModel() {
        // Returns whatever was last set, or null before any call to the setter.
        return this.mKhanepaniSchedulEditViewModel;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true. When root is given, it also
     * supplies the layout parameters.
     */
    public static KhanepaniScheduleEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<KhanepaniScheduleEditBinding>inflateInternal(inflater, LayoutIds.schedule_khanepani_payment_edit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static KhanepaniScheduleEditBinding inflate(LayoutInflater inflater) {
        // Same as the method above with no parent, so the result is detached and takes no layout
        // parameters from a container.
        return ViewDataBinding.<KhanepaniScheduleEditBinding>inflateInternal(inflater, LayoutIds.schedule_khanepani_payment_edit_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static KhanepaniScheduleEditBinding bind(View view) {
        // For a view that is already inflated. The cast assumes the default component's mapper
        // returns this type for the layout.
        return (KhanepaniScheduleEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.schedule_khanepani_payment_edit_fragment);
    }
}
