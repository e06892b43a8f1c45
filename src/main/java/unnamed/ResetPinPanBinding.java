/*
 * Holds the container and the PAN number field of the PAN verification layout.
 * ResetPinByPanTypeBinding supplies both, and passing 0 local fields means nothing is observed.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of included_reset_pin_by_pan_type: the views its callers read.
 */
public abstract class ResetPinPanBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextInputEditText etPanNumber;

    public ResetPinPanBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clRoot, TextInputEditText etPanNumber) {
        super(bindingComponent, root, 0);
        this.clRoot = clRoot;
        this.etPanNumber = etPanNumber;
    }
}
