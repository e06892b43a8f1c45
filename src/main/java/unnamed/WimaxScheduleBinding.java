/*
 * Binding for the wimax_schedule_fragment layout. The constructor receives its input fields,
 * dropdowns, input layouts, scroll and root views, a nested included binding and a button, and
 * keeps each one as a final field. It also carries one mutable variable, a ScheduleViewModel,
 * which the concrete subclass handles through the abstract setter and which the getter reads back.
 * The static bind and inflate overloads either bind an inflated view or inflate the layout. The
 * short overloads pass a null component down to deprecated ones that call ViewDataBinding and cast
 * the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WimaxScheduleBinding extends ViewDataBinding {

    public final MaterialButton btnShedule;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final TextInputEditText etScheduleEndDate;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout remarksView;
    /**
     * Nested binding typed MerchantIconNameBinding, held as a field rather than as a single view,
     * so its own views are reached through it.
     */
    public final MerchantIconNameBinding rlTop;
    public final SmartNestedScrollView rootScrollView;
    public final CoordinatorLayout rootView;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout scheduleEndDateView;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final TextInputLayout textInputLayoutSchemeName;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final TextInputEditText tvScheduleScheme;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it, such
     * as a subclass's setScheduleAddVM.
     */
    public ScheduleViewModel mScheduleAddVM;

    public WimaxScheduleBinding(DataBindingComponent bindingComponent, View view, MaterialButton btnShedule, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, MaterialAutoCompleteTextView fromAccountDropdown, TextInputLayout inputLayoutMobileNumber, TextInputLayout remarksView, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, TextInputLayout textInputLayoutAmount, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency, TextInputEditText tvScheduleScheme) {
        // The count 1 reserves one observable local-field slot in ViewDataBinding, unlike the 0
        // used by bindings that observe no fields.
        super(bindingComponent, view, 1);
        this.btnShedule = btnShedule;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etPreferenceName = etPreferenceName;
        this.etRemark = etRemark;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.remarksView = remarksView;
        this.rlTop = rlTop;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
        this.scheduleDateView = scheduleDateView;
        this.scheduleEndDateView = scheduleEndDateView;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    /**
     * Shortcut that resolves to bind(View, Object) with a null component; the return value of
     * getDefaultComponent is discarded.
     */
    public static WimaxScheduleBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WimaxScheduleBinding bind(View view, Object obj) {
        // ViewDataBinding.bind binds the view against the wimax_schedule_fragment layout id, and
        // the cast assumes the resulting binding is a WimaxScheduleBinding.
        return (WimaxScheduleBinding) ViewDataBinding.bind(obj, view, LayoutIds.wimax_schedule_fragment);
    }

    /**
     * Passing null selects inflate(LayoutInflater, Object), so the layout is inflated with no
     * parent and is not attached.
     */
    public static WimaxScheduleBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    /**
     * Returns whatever mScheduleAddVM currently holds, which is null if nothing has been stored.
     */
    public ScheduleViewModel getScheduleAddVM() {
        return this.mScheduleAddVM;
    }

    /**
     * Abstract, so the concrete subclass decides how the view model is stored and applied;
     * getScheduleAddVM reads only the mScheduleAddVM field.
     */
    public abstract void setScheduleAddVM(ScheduleViewModel scheduleViewModel);

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; when it is false,
     * viewGroup can still supply layout parameters.
     */
    public static WimaxScheduleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static WimaxScheduleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // inflateInternal inflates the layout and creates its binding in one step, returning a
        // ViewDataBinding, hence the cast.
        return (WimaxScheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.wimax_schedule_fragment, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static WimaxScheduleBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the four-argument overload with a null parent and attachToParent fixed to false.
        return (WimaxScheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.wimax_schedule_fragment, null, false, obj);
    }
}
