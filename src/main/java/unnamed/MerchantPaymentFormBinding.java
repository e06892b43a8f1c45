/*
 * Data binding for the included merchant payment form layout. It keeps final references to the
 * form's input layouts, edit fields and frequency auto-complete, and to the nested promo code
 * binding. Every static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal
 * with the same layout id, then casts the result to this type. The overloads that take no
 * component call DataBindingUtil.getDefaultComponent and then forward null, so the deprecated
 * overloads that take a component do the actual work.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MerchantPaymentFormBinding extends ViewDataBinding {

    public final TextInputLayout amountView;

    public final TextInputLayout branchView;

    public final TextInputEditText etAmount;

    public final TextInputEditText etBranch;

    public final TextInputEditText etPreferenceName;

    public final TextInputEditText etRemark;

    public final TextInputEditText etRemarkDetail;

    public final TextInputEditText etScheduleDate;

    public final TextInputEditText etScheduleEndDate;

    public final LinearLayout fieldsView;

    /**
     * This field is declared as an edit text, not as a dropdown widget; only tvFrequency uses an
     * auto-complete type.
     */
    public final TextInputEditText fromAccountDropdown;

    /**
     * A binding for a nested included layout rather than a view; its views are reached through
     * that binding's own fields.
     */
    public final PromoCodeFragmentContainerBinding promoCodeMerchantPaymentFragmentContainer;

    public final TextInputLayout remarksDetailsView;

    public final TextInputLayout remarksView;

    public final TextInputLayout scheduleDateView;

    public final TextInputLayout scheduleEndDateView;

    public final TextInputLayout textInputLayoutFrequency;

    public final TextInputLayout textInputLayoutFromAccount;

    public final TextInputLayout textInputLayoutPreferenceName;

    public final TextInputLayout textInputLayoutSchemeName;

    public final MaterialAutoCompleteTextView tvFrequency;

    public final TextInputEditText tvScheduleScheme;

    public MerchantPaymentFormBinding(DataBindingComponent bindingComponent, View view, TextInputLayout amountView, TextInputLayout branchView, TextInputEditText etAmount, TextInputEditText etBranch, TextInputEditText etPreferenceName, TextInputEditText etRemark, TextInputEditText etRemarkDetail, TextInputEditText etScheduleDate, TextInputEditText etScheduleEndDate, LinearLayout fieldsView, TextInputEditText fromAccountDropdown, PromoCodeFragmentContainerBinding promoCodeMerchantPaymentFragmentContainer, TextInputLayout remarksDetailsView, TextInputLayout remarksView, TextInputLayout scheduleDateView, TextInputLayout scheduleEndDateView, TextInputLayout textInputLayoutFrequency, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutPreferenceName, TextInputLayout textInputLayoutSchemeName, MaterialAutoCompleteTextView tvFrequency, TextInputEditText tvScheduleScheme) {
        // The last argument is the number of observable local fields this binding tracks, here 1,
        // so one observed field can trigger rebinding.
        super(bindingComponent, view, 1);
        // Views are stored exactly as passed, with no null checks here.
        this.amountView = amountView;
        this.branchView = branchView;
        this.etAmount = etAmount;
        this.etBranch = etBranch;
        this.etPreferenceName = etPreferenceName;
        this.etRemark = etRemark;
        this.etRemarkDetail = etRemarkDetail;
        this.etScheduleDate = etScheduleDate;
        this.etScheduleEndDate = etScheduleEndDate;
        this.fieldsView = fieldsView;
        this.fromAccountDropdown = fromAccountDropdown;
        this.promoCodeMerchantPaymentFragmentContainer = promoCodeMerchantPaymentFragmentContainer;
        this.remarksDetailsView = remarksDetailsView;
        this.remarksView = remarksView;
        this.scheduleDateView = scheduleDateView;
        this.scheduleEndDateView = scheduleEndDateView;
        this.textInputLayoutFrequency = textInputLayoutFrequency;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutPreferenceName = textInputLayoutPreferenceName;
        this.textInputLayoutSchemeName = textInputLayoutSchemeName;
        this.tvFrequency = tvFrequency;
        this.tvScheduleScheme = tvScheduleScheme;
    }

    @Deprecated
    public static MerchantPaymentFormBinding bind(View view, Object bindingComponent) {
        return (MerchantPaymentFormBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_layout_merchant_payment_form);
    }

    public static MerchantPaymentFormBinding inflate(LayoutInflater layoutInflater) {
        // Null goes on as the component, and the call ends in the two-argument overload below,
        // with no parent and no attachment.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static MerchantPaymentFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // The call resolves to the Object-typed overload, since no other bind takes two arguments.
        return bind(view, null);
    }

    public static MerchantPaymentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Forwards the parent and the attach choice unchanged, with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static MerchantPaymentFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // With attachToParent true, the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return (MerchantPaymentFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_merchant_payment_form, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static MerchantPaymentFormBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so the root's layout attributes are not applied until a caller adds
        // the view somewhere.
        return (MerchantPaymentFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_merchant_payment_form, null, false, bindingComponent);
    }
}
