/*
 * The constructor fills every view field once, with findViewById on the inflated root, instead of
 * going through mapBindings. The layout has no binding expressions, so executeBindings does
 * nothing. Setting the variable does two things: it stores the view model and it sets the schedule
 * button's click listener directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;

/**
 * Binding of the Wimax schedule edit form (wimax_schedule_edit_fragment) as WimaxScheduleEditFragment
 * and its observers read it: its inputs with their layouts, the merchant icon, the schedule button
 * and the SchedulePaymentViewModel variable.
 */
public class ScheduleEditBinding extends ViewDataBinding {
    public final MaterialButton btnShedule;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMerchantName;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRemark;
    public final TextInputEditText etScheduleDate;
    public final MaterialAutoCompleteTextView fromAccountDropdown;
    public final AppCompatImageView iconImage;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout remarksView;
    public final TextInputLayout scheduleDateView;
    public final TextInputLayout textInputLayoutAmount;
    public final TextInputLayout textInputLayoutFrequency;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutPreferenceName;
    public final MaterialAutoCompleteTextView tvFrequency;
    public final MaterialAutoCompleteTextView tvScheduleScheme;
    /**
     * Null until setScheduleAddVM or setVariable runs, and while it is null the button has no
     * listener.
     */
    protected SchedulePaymentViewModel scheduleAddVM;

    protected ScheduleEditBinding(View root) {
        // No binding component is passed, and the count of observed local fields is zero, so
        // nothing here ever triggers onFieldChange.
        super((DataBindingComponent) null, root, 0);
        // findViewById returns null when the layout has no view with that id, so renaming an id in
        // the layout leaves the matching field null, and it only fails when that field is used.
        this.btnShedule = root.findViewById(R.id.btn_shedule);
        this.etAmount = root.findViewById(R.id.et_amount);
        this.etMerchantName = root.findViewById(R.id.et_merchant_name);
        this.etMobileNumber = root.findViewById(R.id.et_mobile_number);
        this.etPreferenceName = root.findViewById(R.id.et_preference_name);
        this.etRemark = root.findViewById(R.id.et_remark);
        this.etScheduleDate = root.findViewById(R.id.et_schedule_date);
        this.fromAccountDropdown = root.findViewById(R.id.from_account_dropdown);
        this.iconImage = root.findViewById(R.id.icon_image);
        this.inputLayoutMobileNumber = root.findViewById(R.id.input_layout_mobile_number);
        this.remarksView = root.findViewById(R.id.remarks_view);
        this.scheduleDateView = root.findViewById(R.id.schedule_date_view);
        this.textInputLayoutAmount = root.findViewById(R.id.text_input_layout_amount);
        this.textInputLayoutFrequency = root.findViewById(R.id.text_input_layout_frequency);
        this.textInputLayoutFromAccount = root.findViewById(R.id.text_input_layout_from_account);
        this.textInputLayoutPreferenceName = root.findViewById(R.id.text_input_layout_preference_name);
        this.tvFrequency = root.findViewById(R.id.tv_frequency);
        this.tvScheduleScheme = root.findViewById(R.id.tv_schedule_scheme);
    }

    public static ScheduleEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null parent, LayoutInflater returns the parent rather
        // than the inflated layout. The binding is then built on the parent, and the lookups
        // search all of its children.
        return new ScheduleEditBinding(inflater.inflate(R.layout.wimax_schedule_edit_fragment, root, attachToRoot));
    }

    public SchedulePaymentViewModel getScheduleAddVM() {
        return scheduleAddVM;
    }

    /** The schedule button submits through the view model's onScheduleButtonClick. */
    public void setScheduleAddVM(SchedulePaymentViewModel scheduleAddVM) {
        this.scheduleAddVM = scheduleAddVM;
        // Passing null removes the listener. The lambda captures this parameter, so each new view
        // model replaces the previous listener rather than adding to it.
        btnShedule.setOnClickListener(scheduleAddVM == null ? null : v -> scheduleAddVM.onScheduleButtonClick());
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is ignored: any SchedulePaymentViewModel is accepted whatever id the caller
        // passes, and any other object is rejected.
        if (variable instanceof SchedulePaymentViewModel) {
            setScheduleAddVM((SchedulePaymentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // The rebind request only leads to the empty executeBindings, so it has no visible effect.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because there is no dirty state to flush.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
