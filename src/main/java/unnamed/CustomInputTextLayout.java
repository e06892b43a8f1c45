/*
 * Abstract base binding that keeps four views, a text view, a ConstraintLayout container and two
 * edit texts, in final fields that a subclass fills once through the constructor.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of CurrencyAmountBinding (child_custom_text_input_field): holds the views that subclass maps and hands in.
 */
public abstract class CustomInputTextLayout extends ViewDataBinding {
    public final MaterialTextView currencyName;
    public final ConstraintLayout customFieldLl;
    public final TextInputEditText etAmount;
    public final TextInputEditText etRemarks;

    public CustomInputTextLayout(DataBindingComponent component, View root, MaterialTextView currencyName, ConstraintLayout customFieldLl, TextInputEditText etAmount, TextInputEditText etRemarks) {
        // The 0 means no observable local field is tracked, so no field change will rebind.
        super(component, root, 0);
        this.currencyName = currencyName;
        this.customFieldLl = customFieldLl;
        this.etAmount = etAmount;
        this.etRemarks = etRemarks;
    }

}
