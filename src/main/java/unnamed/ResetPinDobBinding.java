/*
 * Holds the three views of the date-of-birth verification layout for callers. The generated
 * subclass supplies them, and the 0 passed to the superclass means no fields are observed.
 */
package unnamed;

import android.view.View;
import android.widget.RadioGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of included_reset_pin_by_dob_type: the views its callers read.
 */
public abstract class ResetPinDobBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextInputEditText etDob;
    public final RadioGroup rgDbFormatGroup;

    public ResetPinDobBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clRoot, TextInputEditText etDob, RadioGroup rgDbFormatGroup) {
        super(bindingComponent, root, 0);
        this.clRoot = clRoot;
        this.etDob = etDob;
        this.rgDbFormatGroup = rgDbFormatGroup;
    }
}
