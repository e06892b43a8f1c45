/*
 * Abstract data binding for the passenger_buttom_sheet_fragment layout. It keeps references to the
 * sheet's save button, full-name field, title and nationality dropdowns, their wrapping input
 * layouts, two title texts and a guideline. inflate and bind both use the default binding
 * component and the same layout id. A concrete subclass supplies the generated binding logic.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that PassengerDetailsBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class PassengerBottomSheetBinding extends ViewDataBinding {
    public final MaterialButton btnSave;
    /**
     * The full-name text field. Its wrapper layout is fullNameView.
     */
    public final TextInputEditText etFullName;
    /**
     * Nationality and title are autocomplete text views, the Material dropdown form of a text
     * field.
     */
    public final MaterialAutoCompleteTextView etNationality;
    public final MaterialAutoCompleteTextView etTitle;
    public final TextInputLayout fullNameView;
    public final Guideline guideline15;
    public final MaterialTextView passengerCountTitle;
    public final MaterialTextView passengerTitle;
    /**
     * The input layouts that wrap the nationality and title dropdowns.
     */
    public final TextInputLayout textInputLayoutNationality;
    public final TextInputLayout textInputLayoutTitle;

    public PassengerBottomSheetBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnSave, TextInputEditText etFullName, MaterialAutoCompleteTextView etNationality, MaterialAutoCompleteTextView etTitle, TextInputLayout fullNameView, Guideline guideline15, MaterialTextView passengerCountTitle, MaterialTextView passengerTitle, TextInputLayout textInputLayoutNationality, TextInputLayout textInputLayoutTitle) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.btnSave = btnSave;
        this.etFullName = etFullName;
        this.etNationality = etNationality;
        this.etTitle = etTitle;
        this.fullNameView = fullNameView;
        this.guideline15 = guideline15;
        this.passengerCountTitle = passengerCountTitle;
        this.passengerTitle = passengerTitle;
        this.textInputLayoutNationality = textInputLayoutNationality;
        this.textInputLayoutTitle = textInputLayoutTitle;
    }

    public static PassengerBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the sheet view is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<PassengerBottomSheetBinding>inflateInternal(inflater, LayoutIds.passenger_buttom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PassengerBottomSheetBinding bind(View view) {
        // The view must be the root of a passenger_buttom_sheet_fragment inflation. Otherwise the
        // cast fails.
        return (PassengerBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.passenger_buttom_sheet_fragment);
    }
}
