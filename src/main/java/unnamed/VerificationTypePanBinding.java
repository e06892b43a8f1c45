/*
 * Holds the five views of the PAN verification layout as final fields, which the subclass fills
 * through this constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that PanVerificationBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class VerificationTypePanBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextInputEditText etPanNumber;
    public final TextInputLayout inputLayoutPanNumber;
    public final MaterialTextView verificationTypePanDes;
    public final MaterialTextView verificationTypePanTextview;

    public VerificationTypePanBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clRoot, TextInputEditText etPanNumber, TextInputLayout inputLayoutPanNumber, MaterialTextView verificationTypePanDes, MaterialTextView verificationTypePanTextview) {
        // Passes 0 observable local fields, so the binding tracks no field changes; each view
        // argument is stored as given, with no null check.
        super(bindingComponent, root, 0);
        this.clRoot = clRoot;
        this.etPanNumber = etPanNumber;
        this.inputLayoutPanNumber = inputLayoutPanNumber;
        this.verificationTypePanDes = verificationTypePanDes;
        this.verificationTypePanTextview = verificationTypePanTextview;
    }
}
