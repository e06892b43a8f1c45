/*
 * Declares the typed views of the set transaction limit layout and the entry points that inflate
 * or bind it. A subclass fills the final fields through the protected constructor and implements
 * setSetLimitVM. Callers get instances from inflate or bind, which use the layout id and the
 * default binding component, and read the current view model back with getSetLimitVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the profile_set_transaction_limit_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class SetTransactionLimitBinding extends ViewDataBinding {
    public final MaterialButton btnSetNewLimit;
    public final TextInputEditText etAmount;
    public final View setSetLimitVM;
    public final Slider slider;
    public final NeedHelpDesignBinding textViewHelp;
    public final MaterialTextView tvExitingLimitValue;
    public final MaterialTextView tvUpdateLimitValue;

    protected SetTransactionLimitBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnSetNewLimit, TextInputEditText etAmount, View setSetLimitVM, Slider slider, NeedHelpDesignBinding textViewHelp, MaterialTextView tvExitingLimitValue, MaterialTextView tvUpdateLimitValue) {
        // The zero tells the base class that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.btnSetNewLimit = btnSetNewLimit;
        this.etAmount = etAmount;
        this.setSetLimitVM = setSetLimitVM;
        this.slider = slider;
        this.textViewHelp = textViewHelp;
        this.tvExitingLimitValue = tvExitingLimitValue;
        this.tvUpdateLimitValue = tvUpdateLimitValue;
    }

    /** The screen's view model (SetLimitViewModel), the layout's setLimitVM variable. */
    protected androidx.lifecycle.ViewModel mSetLimitVM;

    /**
     * Abstract, so each subclass decides how the model is stored and rebound.
     */
    public abstract void setSetLimitVM(androidx.lifecycle.ViewModel setLimitVM);

    public androidx.lifecycle.ViewModel getSetLimitVM() {
        return mSetLimitVM;
    }

    public static SetTransactionLimitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<SetTransactionLimitBinding>inflateInternal(inflater, LayoutIds.profile_set_transaction_limit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SetTransactionLimitBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root view is inflated detached and with no parent layout
        // parameters.
        return ViewDataBinding.<SetTransactionLimitBinding>inflateInternal(inflater, LayoutIds.profile_set_transaction_limit_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SetTransactionLimitBinding bind(View view) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (SetTransactionLimitBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_set_transaction_limit_fragment);
    }
}
