/*
 * Holds typed references to the views of the child info confirmation bottom sheet layout and
 * creates them through data binding. The three short factories look up the default component and
 * forward to the deprecated overloads. Those pass the fixed layout id to ViewDataBinding inflation
 * or binding and cast the result to this type. Fields are final and set once in the constructor,
 * so the view references stay the same for the binding's lifetime.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildInfoConfirmBottomSheetBinding extends ViewDataBinding {
    public final MaterialButton btnCreateAccount;
    public final ConstraintLayout confirmDetailsConstraint;
    public final MaterialTextView confirmDetailsTitle;
    public final MaterialCheckBox icCheckbox;
    public final MaterialTextView listSlideDown;
    public final ConstraintLayout topContainer;
    public final MaterialTextView tvConfirmTermsAndCondition;
    public final MaterialTextView tvDescription;
    public final MaterialTextView tvLaw;

    /**
     * Receives the child views already located in the inflated layout; the 0 passed to super means
     * no observable local fields are tracked.
     */
    public ChildInfoConfirmBottomSheetBinding(DataBindingComponent component, View root, MaterialButton btnCreateAccount, ConstraintLayout confirmDetailsConstraint, MaterialTextView confirmDetailsTitle, MaterialCheckBox icCheckbox, MaterialTextView listSlideDown, ConstraintLayout topContainer, MaterialTextView tvConfirmTermsAndCondition, MaterialTextView tvDescription, MaterialTextView tvLaw) {
        super(component, root, 0);
        this.btnCreateAccount = btnCreateAccount;
        this.confirmDetailsConstraint = confirmDetailsConstraint;
        this.confirmDetailsTitle = confirmDetailsTitle;
        this.icCheckbox = icCheckbox;
        this.listSlideDown = listSlideDown;
        this.topContainer = topContainer;
        this.tvConfirmTermsAndCondition = tvConfirmTermsAndCondition;
        this.tvDescription = tvDescription;
        this.tvLaw = tvLaw;
    }

    // The default component is looked up, but null is passed on.
    public static ChildInfoConfirmBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached
     * anywhere.
     */
    public static ChildInfoConfirmBottomSheetBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds a view of this layout that is already inflated instead of creating new views.
     */
    public static ChildInfoConfirmBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildInfoConfirmBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflation goes through the data binding layer for the fixed layout id, and the binding
        // it returns is cast to this type.
        return (ChildInfoConfirmBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_info_confirm_bottom_sheet_fragment, parent, attachToParent, component);
    }

    @Deprecated
    public static ChildInfoConfirmBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the four-argument form with no parent and attachToParent false.
        return (ChildInfoConfirmBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_info_confirm_bottom_sheet_fragment, null, false, component);
    }

    @Deprecated
    public static ChildInfoConfirmBottomSheetBinding bind(View view, Object component) {
        // Unlike inflate, the component comes first here, matching the parameter order of
        // ViewDataBinding.bind.
        return (ChildInfoConfirmBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.child_info_confirm_bottom_sheet_fragment);
    }
}
