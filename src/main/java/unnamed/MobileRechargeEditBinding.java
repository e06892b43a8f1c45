/*
 * Holds the views of the schedule mobile recharge edit layout, its nested schedule add form
 * binding and the screen's view model, for code that reads them without knowing the subclass the
 * mapper creates. Instances come from the static inflate and bind methods, which look up the
 * binding for this layout id through the default binding component. Subclasses implement
 * setScheduleMobileRechargeAddVM, which stores into the protected field that the getter returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the schedule_mobile_recharge_edit_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class MobileRechargeEditBinding extends ViewDataBinding {
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final FtthScheduleAddBinding scheduleAddForm;
    public final TextInputLayout textInputLayoutFromAccount;
    public final MaterialButton btnMobileRecharge;
    public final TextInputEditText etMerchantName;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutMobileNumber;
    public final FrameLayout tabcontent;
    /**
     * Stays null until a subclass stores a view model in it.
     */
    protected ScheduleMobileRechargeEditViewModel scheduleMobileRechargeAddVM;

    protected MobileRechargeEditBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAmount, TextInputEditText etMobileNumber, MaterialAutoCompleteTextView fromAccountDropdown, FtthScheduleAddBinding scheduleAddForm, TextInputLayout textInputLayoutFromAccount, MaterialButton btnMobileRecharge, TextInputEditText etMerchantName, AppCompatImageView iconImage, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutMobileNumber, FrameLayout tabcontent) {
        // The 0 is the number of observable fields this binding watches; none of the fields below
        // is observed.
        super(bindingComponent, root, 0);
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.fromAccountDropdown = fromAccountDropdown;
        this.scheduleAddForm = scheduleAddForm;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.btnMobileRecharge = btnMobileRecharge;
        this.etMerchantName = etMerchantName;
        this.iconImage = iconImage;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.tabcontent = tabcontent;
    }

    public abstract void setScheduleMobileRechargeAddVM(ScheduleMobileRechargeEditViewModel scheduleMobileRechargeAddVM);

    public ScheduleMobileRechargeEditViewModel getScheduleMobileRechargeAddVM() {
        return scheduleMobileRechargeAddVM;
    }

    public static MobileRechargeEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The inflated root takes its layout parameters from root, and when attachToRoot is true
        // it is also added to root.
        return ViewDataBinding.<MobileRechargeEditBinding>inflateInternal(inflater, LayoutIds.schedule_mobile_recharge_edit_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MobileRechargeEditBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a parent and is not
        // attached anywhere, so the caller must add it.
        return ViewDataBinding.<MobileRechargeEditBinding>inflateInternal(inflater, LayoutIds.schedule_mobile_recharge_edit_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MobileRechargeEditBinding bind(View view) {
        // The view must be the root of an inflated schedule_mobile_recharge_edit_fragment layout.
        // The cast assumes the binding found for that layout id is this class.
        return (MobileRechargeEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.schedule_mobile_recharge_edit_fragment);
    }
}
