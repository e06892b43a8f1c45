/*
 * Gives the round-up saving screen typed access to its views and its view model. It also has
 * static helpers that inflate the layout or bind an existing view. A subclass passes each view to
 * the constructor and implements setRoundUpSavingVM. The inflate and bind helpers all use the
 * default binding component and the set_round_up_saving_fragment layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the set_round_up_saving_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RoundUpSavingBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    /**
     * Held as a plain View, so callers that need a narrower widget type must cast it.
     */
    public final View changeFactor;
    public final TextInputEditText changeFactorDropdown;
    public final MaterialTextView changeFactorText;
    public final View denoSelection;
    public final RecyclerView dnosRecyclerView;
    public final TextInputEditText etAmount;
    public final TextInputEditText fromAccountDropdown;
    public final MaterialButton nextButton;
    public final MaterialTextView setRoundUpSaving;
    public final TextInputLayout textInputLayoutFromAccount;
    /**
     * Assigned by the subclass's setRoundUpSavingVM and read back by getRoundUpSavingVM. It is
     * null until a value is assigned.
     */
    protected RoundUpSavingViewModel roundUpSavingVM;

    protected RoundUpSavingBinding(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, View changeFactor, TextInputEditText changeFactorDropdown, MaterialTextView changeFactorText, View denoSelection, RecyclerView dnosRecyclerView, TextInputEditText etAmount, TextInputEditText fromAccountDropdown, MaterialButton nextButton, MaterialTextView setRoundUpSaving, TextInputLayout textInputLayoutFromAccount) {
        // The 0 is the number of observable fields this binding listens to.
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.changeFactor = changeFactor;
        this.changeFactorDropdown = changeFactorDropdown;
        this.changeFactorText = changeFactorText;
        this.denoSelection = denoSelection;
        this.dnosRecyclerView = dnosRecyclerView;
        this.etAmount = etAmount;
        this.fromAccountDropdown = fromAccountDropdown;
        this.nextButton = nextButton;
        this.setRoundUpSaving = setRoundUpSaving;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }

    public abstract void setRoundUpSavingVM(RoundUpSavingViewModel roundUpSavingVM);

    public RoundUpSavingViewModel getRoundUpSavingVM() {
        return roundUpSavingVM;
    }

    public static RoundUpSavingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. The one-argument form passes
        // null and false instead, which gives a detached view.
        return ViewDataBinding.<RoundUpSavingBinding>inflateInternal(inflater, LayoutIds.set_round_up_saving_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoundUpSavingBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<RoundUpSavingBinding>inflateInternal(inflater, LayoutIds.set_round_up_saving_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RoundUpSavingBinding bind(View view) {
        // Builds the binding for a view already inflated from set_round_up_saving_fragment and
        // casts the result to this class.
        return (RoundUpSavingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.set_round_up_saving_fragment);
    }
}
