/*
 * A data-binding view holder for the load_to_ime_pay_schedule_fragment layout. It keeps a final
 * reference to each view in that layout, including a nested MerchantIconNameBinding, plus a
 * view-model field that a subclass binds through the abstract setter. Instances come from the
 * static bind and inflate factories, and every factory passes the same layout id to
 * ViewDataBinding. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, discard the result and pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadToImePayScheduleAddBinding extends ViewDataBinding {

    /**
     * Returned by getLoadToImePayScheduleAddVM; Java leaves it null until something assigns it,
     * and the setter is implemented by a subclass.
     */
    public LoadToImePayViewModel2 loadToImePayScheduleAddVM;

    public final MaterialButton btnCheckImePayInfo;

    public final MaterialButton btnSheduleImePay;

    public final ConstraintLayout clMobileNumber;

    public final TextInputEditText etAmount;

    public final TextInputEditText etMobileNumber;

    public final TextInputEditText etPreferenceName;

    public final TextInputEditText etRemark;

    public final TextInputEditText etScheduleDate;

    public final TextInputEditText etScheduleEndDate;

    /**
     * An auto-complete dropdown rather than a plain text field, like tvFrequency and
     * tvScheduleScheme.
     */
    public final MaterialAutoCompleteTextView fromAccountDropdown;

    public final TextInputLayout inputLayoutMobileNumber;

    public final ImageView ivSelfNumber;

    public final TextInputLayout remarksView;

    /**
     * Binding of an included layout, not a single view.
     */
    public final MerchantIconNameBinding rlTop;

    public final SmartNestedScrollView rootScrollView;

    public final CoordinatorLayout rootView;

    public final TextInputLayout scheduleDateView;

    public final TextInputLayout scheduleEndDateView;

    public final FrameLayout tabcontent;

    public final TextInputLayout textInputLayoutAmount;

    public final TextInputLayout textInputLayoutFrequency;

    public final TextInputLayout textInputLayoutFromAccount;

    public final TextInputLayout textInputLayoutPreferenceName;

    public final TextInputLayout textInputLayoutSchemeName;

    public final MaterialAutoCompleteTextView tvFrequency;

    public final MaterialAutoCompleteTextView tvScheduleScheme;

    /**
     * Each argument is assigned to the field of the matching position; the parameters named
     * textInputEditText7 and textInputEditText8 are auto-complete views despite their names, and
     * the 1 passed to super is ViewDataBinding's local field count.
     */
    public LoadToImePayScheduleAddBinding(DataBindingComponent dataBindingComponent, View view,
            MaterialButton materialButton, MaterialButton materialButton2,
            ConstraintLayout constraintLayout, TextInputEditText textInputEditText,
            TextInputEditText textInputEditText2, TextInputEditText textInputEditText3,
            TextInputEditText textInputEditText4, TextInputEditText textInputEditText5,
            TextInputEditText textInputEditText6, MaterialAutoCompleteTextView textInputEditText7,
            TextInputLayout textInputLayout, ImageView imageView, TextInputLayout textInputLayout2,
            MerchantIconNameBinding merchantIconNameBinding, SmartNestedScrollView smartNestedScrollView,
            CoordinatorLayout coordinatorLayout, TextInputLayout textInputLayout3,
            TextInputLayout textInputLayout4, FrameLayout frameLayout, TextInputLayout textInputLayout5,
            TextInputLayout textInputLayout6, TextInputLayout textInputLayout7,
            TextInputLayout textInputLayout8, TextInputLayout textInputLayout9,
            MaterialAutoCompleteTextView materialAutoCompleteTextView, MaterialAutoCompleteTextView textInputEditText8) {
        super(dataBindingComponent, view, 1);
        this.btnCheckImePayInfo = materialButton;
        this.btnSheduleImePay = materialButton2;
        this.clMobileNumber = constraintLayout;
        this.etAmount = textInputEditText;
        this.etMobileNumber = textInputEditText2;
        this.etPreferenceName = textInputEditText3;
        this.etRemark = textInputEditText4;
        this.etScheduleDate = textInputEditText5;
        this.etScheduleEndDate = textInputEditText6;
        this.fromAccountDropdown = textInputEditText7;
        this.inputLayoutMobileNumber = textInputLayout;
        this.ivSelfNumber = imageView;
        this.remarksView = textInputLayout2;
        this.rlTop = merchantIconNameBinding;
        this.rootScrollView = smartNestedScrollView;
        this.rootView = coordinatorLayout;
        this.scheduleDateView = textInputLayout3;
        this.scheduleEndDateView = textInputLayout4;
        this.tabcontent = frameLayout;
        this.textInputLayoutAmount = textInputLayout5;
        this.textInputLayoutFrequency = textInputLayout6;
        this.textInputLayoutFromAccount = textInputLayout7;
        this.textInputLayoutPreferenceName = textInputLayout8;
        this.textInputLayoutSchemeName = textInputLayout9;
        this.tvFrequency = materialAutoCompleteTextView;
        this.tvScheduleScheme = textInputEditText8;
    }

    public static LoadToImePayScheduleAddBinding bind(View view) {
        // The default component is fetched but discarded, and bind then runs with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LoadToImePayScheduleAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public abstract void setLoadToImePayScheduleAddVM(LoadToImePayViewModel2 loadToImePayViewModel);

    public LoadToImePayViewModel2 getLoadToImePayScheduleAddVM() {
        return this.loadToImePayScheduleAddVM;
    }

    @Deprecated
    public static LoadToImePayScheduleAddBinding bind(View view, Object obj) {
        // Binds views that already exist under the given root, using the
        // load_to_ime_pay_schedule_fragment layout id.
        return (LoadToImePayScheduleAddBinding) ViewDataBinding.bind(obj, view, LayoutIds.load_to_ime_pay_schedule_fragment);
    }

    @Deprecated
    public static LoadToImePayScheduleAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the inflater's attach-to-parent flag: with true the new root is added to viewGroup,
        // and with false viewGroup supplies only layout parameters.
        return (LoadToImePayScheduleAddBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.load_to_ime_pay_schedule_fragment, viewGroup, z, obj);
    }

    /**
     * Convenience overload that routes to the parent-less inflate with a null component.
     */
    public static LoadToImePayScheduleAddBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LoadToImePayScheduleAddBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root view's layout parameters are not resolved against a container,
        // and the caller must attach the root view itself.
        return (LoadToImePayScheduleAddBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.load_to_ime_pay_schedule_fragment, null, false, obj);
    }
}
