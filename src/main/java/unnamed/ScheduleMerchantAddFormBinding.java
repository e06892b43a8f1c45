/*
 * Typed holder for the views of the schedule merchant add form layout, so callers reach each input
 * through a field instead of looking it up by id. The static bind methods wrap a view that is
 * already inflated, while the inflate methods create the layout first. Both paths end in
 * ViewDataBinding, which builds the concrete subclass for this layout and passes the found views
 * to the constructor. The overloads without an extra argument pass null as the binding component
 * and forward to the deprecated overloads that take it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the data binding library creates the concrete class for this layout id and
 * supplies the views when binding.
 */
public abstract class ScheduleMerchantAddFormBinding extends ViewDataBinding {
    /**
     * Each public final field is set once in the constructor and points at a view inside the bound
     * layout, so it lives only as long as that view tree.
     */
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAmount;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etScheduleEndDate;
    public final TextInputEditText fromAccountDropdown;
    /**
     * Layout wrappers are kept beside their edit texts, so callers can set hints or errors on a
     * wrapper and read text from the inner field.
     */
    public final TextInputLayout remarksView;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout scheduleEndDateView;
    public final FrameLayout tabcontent;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutSchemeName;
    public final TextInputEditText tvFrequency;
    public final TextInputEditText tvScheduleScheme;
    public final MaterialTextView tvTimesOf;

    public ScheduleMerchantAddFormBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAmount, TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, TextInputEditText fromAccountDropdown, TextInputLayout remarksView, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, FrameLayout tabcontent, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutSchemeName, TextInputEditText tvFrequency, TextInputEditText tvScheduleScheme, MaterialTextView tvTimesOf) {
        // Passing zero as the local field count registers no observable fields, so this binding
        // tracks nothing for changes.
        super(bindingComponent, view, 0);
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAmount = etAmount;
        this.etPreferenceName = etPreferenceName;
        this.etRemark = etRemark;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.remarksView = remarksView;
        this.scheduleDateView = scheduleDateView;
        this.scheduleEndDateView = scheduleEndDateView;
        this.tabcontent = tabcontent;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
        this.tvTimesOf = tvTimesOf;
    }

    public static ScheduleMerchantAddFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Null as the second argument means no custom binding component is used.
        return bind(view, null);
    }

    /**
     * z is attachToParent: when true the root is added to viewGroup at once, and when false
     * viewGroup only supplies layout parameters.
     */
    public static ScheduleMerchantAddFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ScheduleMerchantAddFormBinding bind(View view, Object obj) {
        // The cast is valid only if the view was inflated from this layout, because the binding is
        // looked up by the layout id.
        return (ScheduleMerchantAddFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.schedule_merchant_add_form);
    }

    public static ScheduleMerchantAddFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and a null component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ScheduleMerchantAddFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the root has no container layout parameters until the
        // caller adds it.
        return (ScheduleMerchantAddFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_merchant_add_form, null, false, obj);
    }

    @Deprecated
    public static ScheduleMerchantAddFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The other inflate overloads end here, with the parent, attach flag and component passed
        // through unchanged.
        return (ScheduleMerchantAddFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.schedule_merchant_add_form, viewGroup, z, obj);
    }
}
