/*
 * Abstract binding for a rejected-reason sheet. It exposes the reason input, its TextInputLayout
 * and a button, plus one GenericViewModel variable that a generated subclass stores through
 * setChildViewModel. Static inflate and bind methods create it through the default binding
 * component.
 */
package unnamed;

import com.velvivan.globalsmart.utils.genericBottomSheet.child.GenericViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the generic_child_history_rejected_reason layout as its callers read it: its views, includes and variables.
 */
public abstract class BottomSheetChildHistoryRejectedReasonBinding extends ViewDataBinding {
    public final TextInputEditText etReason;
    public final MaterialButton reasonButton;
    public final TextInputLayout reasonView;
    /**
     * Written only by a subclass's setChildViewModel; until that runs, getChildViewModel returns
     * null.
     */
    protected GenericViewModel childViewModel;

    protected BottomSheetChildHistoryRejectedReasonBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etReason, MaterialButton reasonButton, TextInputLayout reasonView) {
        // 0 observable local fields, so the superclass registers no field listeners for this
        // binding.
        super(bindingComponent, root, 0);
        this.etReason = etReason;
        this.reasonButton = reasonButton;
        this.reasonView = reasonView;
    }

    /**
     * Implementations must assign childViewModel, or getChildViewModel will not return the model
     * that was set.
     */
    public abstract void setChildViewModel(GenericViewModel childViewModel);

    public GenericViewModel getChildViewModel() {
        return childViewModel;
    }

    /**
     * The parent and attachToRoot follow the LayoutInflater rules; the binding type comes from the
     * mapper for generic_child_history_rejected_reason.
     */
    public static BottomSheetChildHistoryRejectedReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BottomSheetChildHistoryRejectedReasonBinding>inflateInternal(inflater, LayoutIds.generic_child_history_rejected_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetChildHistoryRejectedReasonBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<BottomSheetChildHistoryRejectedReasonBinding>inflateInternal(inflater, LayoutIds.generic_child_history_rejected_reason, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of that layout; the result is cast to this type.
     */
    public static BottomSheetChildHistoryRejectedReasonBinding bind(View view) {
        return (BottomSheetChildHistoryRejectedReasonBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_child_history_rejected_reason);
    }
}
