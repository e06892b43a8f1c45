/*
 * Abstract base binding that the TV recharge edit screen reads. It holds nineteen views as public
 * final fields, set once by the constructor, plus one protected view model field that the
 * generated subclass writes through the abstract setter. Static inflate and bind go through
 * ViewDataBinding with the default component and this layout's id. The data binding library
 * returns the generated subclass, so callers hold only this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the schedule_payment_tv_recharge_edit_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ScheduleTvRechargeEditBinding extends ViewDataBinding {
    public final MaterialButton btnScheduleTvRecharge;
    public final TextInputEditText etAmount;
    public final TextInputEditText etFrequency;
    public final TextInputEditText etPaymentStartDate;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRecurringPeriod;
    public final TextInputEditText etRemarks;
    public final TextInputEditText etTimes;
    /**
     * Typed as plain View, so only View methods such as visibility are available on it without a
     * cast.
     */
    public final View frequency;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPaymentStartDate;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutRemarks;
    public final View times;
    public final MaterialTextView tvFrequency;
    public final MaterialTextView tvScheduleScheme;
    /**
     * Protected so that only the generated subclass assigns it. Readers use the getter, which
     * returns null until a view model is set.
     */
    protected ScheduleEditViewModel scheduleTvRechargeEditVM;

    /**
     * Parameter order is the contract with the generated subclass, which passes mapped views by
     * position. Swapping two TextInputEditText or TextInputLayout arguments compiles without error
     * but binds the wrong views.
     */
    protected ScheduleTvRechargeEditBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnScheduleTvRecharge, TextInputEditText etAmount, TextInputEditText etFrequency, TextInputEditText etPaymentStartDate, TextInputEditText etPreferenceName, TextInputEditText etRecurringPeriod, TextInputEditText etRemarks, TextInputEditText etTimes, View frequency, MaterialAutoCompleteTextView fromAccountDropdown, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPaymentStartDate, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutRemarks, View times, MaterialTextView tvFrequency, MaterialTextView tvScheduleScheme) {
        // The 0 says the layout observes no local fields, matching a subclass whose onFieldChange
        // returns false.
        super(bindingComponent, root, 0);
        this.btnScheduleTvRecharge = btnScheduleTvRecharge;
        this.etAmount = etAmount;
        this.etFrequency = etFrequency;
        this.etPaymentStartDate = etPaymentStartDate;
        this.etPreferenceName = etPreferenceName;
        this.etRecurringPeriod = etRecurringPeriod;
        this.etRemarks = etRemarks;
        this.etTimes = etTimes;
        this.frequency = frequency;
        this.fromAccountDropdown = fromAccountDropdown;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPaymentStartDate = textInputLayoutPaymentStartDate;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutRemarks = textInputLayoutRemarks;
        this.times = times;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /**
     * Abstract, so the generated subclass both stores the model and marks itself dirty for a
     * rebind.
     */
    public abstract void setScheduleTvRechargeEditVM(ScheduleEditViewModel scheduleTvRechargeEditVM);

    public ScheduleEditViewModel getScheduleTvRechargeEditVM() {
        return scheduleTvRechargeEditVM;
    }

    /**
     * Passing root with attachToRoot false still uses root's layout parameters for the inflated
     * view.
     */
    public static ScheduleTvRechargeEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ScheduleTvRechargeEditBinding>inflateInternal(inflater, LayoutIds.schedule_payment_tv_recharge_edit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters until it is added
     * somewhere.
     */
    public static ScheduleTvRechargeEditBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ScheduleTvRechargeEditBinding>inflateInternal(inflater, LayoutIds.schedule_payment_tv_recharge_edit_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout. The default component is used, as in both
     * inflate methods.
     */
    public static ScheduleTvRechargeEditBinding bind(View view) {
        return (ScheduleTvRechargeEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.schedule_payment_tv_recharge_edit_fragment);
    }
}
