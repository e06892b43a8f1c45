/*
 * Declares the views, the included merchant header and the view model that callers of the
 * ftth_schedule_fragment layout read, plus the factories that inflate or attach that layout. A
 * subclass built by the binding mapper fills every field through the protected constructor and
 * supplies setScheduleAddVM. The static inflate and bind methods go through ViewDataBinding with
 * the default component, so the layout, not the caller, decides which concrete class is returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the ftth_schedule_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FtthScheduleAddBinding extends ViewDataBinding {
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout remarksView;
    public final MaterialButton btnSheduleImePay;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etScheduleEndDate;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutMobileNumber;
    /**
     * Declared as a plain View rather than a text field, unlike the start-date view.
     */
    public final View scheduleEndDateView;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSchemeName;
    public final MaterialTextView tvFrequency;
    public final MaterialTextView tvScheduleScheme;
    /**
     * Holds the last view model given to the subclass setter, which getScheduleAddVM returns. It
     * is null until one is set.
     */
    protected ScheduleAddViewModel scheduleAddVM;

    /**
     * The arguments come in a different order from the field declarations, so a subclass must
     * follow this parameter list, not the field list.
     */
    protected FtthScheduleAddBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutMobileNumber, View scheduleEndDateView, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSchemeName, MaterialTextView tvFrequency, MaterialTextView tvScheduleScheme, TextInputLayout textInputLayoutAmount, MaterialButton btnSheduleImePay, TextInputLayout remarksView, TextInputLayout scheduleDateView, TextInputLayout textInputLayoutPreferenceName, MerchantIconNameBinding rlTop) {
        // The trailing 0 declares no observable local fields, so no field change can trigger a
        // rebind from here.
        super(bindingComponent, root, 0);
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.rlTop = rlTop;
        this.scheduleDateView = scheduleDateView;
        this.remarksView = remarksView;
        this.btnSheduleImePay = btnSheduleImePay;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etPreferenceName = etPreferenceName;
        this.etRemark = etRemark;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.scheduleEndDateView = scheduleEndDateView;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /**
     * Each subclass decides whether setting the view model schedules a rebind.
     */
    public abstract void setScheduleAddVM(ScheduleAddViewModel scheduleAddVM);

    /**
     * Returns null if no view model has been set yet.
     */
    public ScheduleAddViewModel getScheduleAddVM() {
        return scheduleAddVM;
    }

    public static FtthScheduleAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false still lets the parent supply layout params without
        // adding the view to it.
        return ViewDataBinding.<FtthScheduleAddBinding>inflateInternal(inflater, LayoutIds.ftth_schedule_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FtthScheduleAddBinding inflate(LayoutInflater inflater) {
        // Without a parent, the layout params written in the XML for the root are not applied
        // until the view is added somewhere.
        return ViewDataBinding.<FtthScheduleAddBinding>inflateInternal(inflater, LayoutIds.ftth_schedule_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FtthScheduleAddBinding bind(View view) {
        // The view must be the root of an inflated ftth_schedule_fragment layout for the mapper to
        // produce a binding, and the result is cast to this class.
        return (FtthScheduleAddBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ftth_schedule_fragment);
    }
}
