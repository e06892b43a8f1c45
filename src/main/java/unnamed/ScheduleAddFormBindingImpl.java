/*
 * Binds the schedule add form layout to its two variables, a bank item and a fund transfer view
 * model. The constructor maps the inflated views into a 41-slot array, hands them to the base
 * binding and schedules a first full bind. Each setter stores its variable, sets a bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * same lock, fills the bank name and icon, and attaches a debounced click to the next button that
 * calls the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScheduleAddFormBindingImpl extends ScheduleAddFormBinding implements ClickCallback {
    /**
     * Maps each untagged view's id to its slot in the array mapBindings returns; the constructor
     * reads views back from those slot numbers.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Pending-work bits, read and written only under synchronized(this): 1 means bankModel
     * changed, 2 means scheduleAddVM changed, 4 means everything must be rebound.
     */
    public long dirtyFlags;
    /**
     * Created with source id 1, which comes back as sourceId in _internalCallbackOnClick.
     */
    public final ClickCallbackListener onClickListener;

    static {
        // Slots 0 through 3 are missing from this map, because they are tagged views found by
        // their tags. The highest slot, 40, sets the array size of 41.
        viewIdMap.put(R.id.constraintLayoutFundTransferForm, 4);
        viewIdMap.put(R.id.tv_form_details, 5);
        viewIdMap.put(R.id.tv_reset_fund_transfer_form, 6);
        viewIdMap.put(R.id.ll_fund_transfer_form, 7);
        viewIdMap.put(R.id.text_input_layout_from_account, 8);
        viewIdMap.put(R.id.from_account_dropdown, 9);
        viewIdMap.put(R.id.cl_bank_name, 10);
        viewIdMap.put(R.id.bankName, 11);
        viewIdMap.put(R.id.text_input_layout_preference_name, 12);
        viewIdMap.put(R.id.et_preference_name, 13);
        viewIdMap.put(R.id.text_input_layout_bank_branch, 14);
        viewIdMap.put(R.id.bank_branch_dropdown, 15);
        viewIdMap.put(R.id.text_input_layout_recipient_account_number, 16);
        viewIdMap.put(R.id.et_recipient_account_number, 17);
        viewIdMap.put(R.id.text_input_layout_recipient_name, 18);
        viewIdMap.put(R.id.et_recipient_name, 19);
        viewIdMap.put(R.id.text_input_layout_scheme_name, 20);
        viewIdMap.put(R.id.tv_schedule_scheme, 21);
        viewIdMap.put(R.id.text_input_layout_frequency, 22);
        viewIdMap.put(R.id.tv_frequency, 23);
        viewIdMap.put(R.id.scheduleDateView, 24);
        viewIdMap.put(R.id.et_schedule_date, 25);
        viewIdMap.put(R.id.scheduleEndDateView, 26);
        viewIdMap.put(R.id.et_schedule_end_date, 27);
        viewIdMap.put(R.id.text_input_layout_amount, 28);
        viewIdMap.put(R.id.et_amount, 29);
        viewIdMap.put(R.id.remarksView, 30);
        viewIdMap.put(R.id.et_remark, 31);
        viewIdMap.put(R.id.error_bank_name, 32);
        viewIdMap.put(R.id.error_account_number, 33);
        viewIdMap.put(R.id.error_recipient, 34);
        viewIdMap.put(R.id.error_amount, 35);
        viewIdMap.put(R.id.error_from_account, 36);
        viewIdMap.put(R.id.error_schedule_scheme, 37);
        viewIdMap.put(R.id.error_frequency, 38);
        viewIdMap.put(R.id.error_date, 39);
        viewIdMap.put(R.id.error_preference_name, 40);
    }

    public ScheduleAddFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 41 slots cover the highest mapped slot, 40; slots 0 to 3 are found by their tags.
        this(bindingComponent, root, mapBindings(root, 41));
    }

    private ScheduleAddFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in that slot and the order of the base constructor's
        // parameters; a mismatched type throws ClassCastException here.
        super(bindingComponent, root, (MaterialAutoCompleteTextView) bindings[15], (TextInputLayout) bindings[11],
                (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[4], (TextInputEditText) bindings[29],
                (TextInputEditText) bindings[1], (TextInputEditText) bindings[13], (TextInputEditText) bindings[17],
                (TextInputEditText) bindings[19], (TextInputEditText) bindings[31], (TextInputEditText) bindings[25],
                (TextInputEditText) bindings[27], (TextInputEditText) bindings[9], (MaterialButton) bindings[3],
                (AppCompatImageView) bindings[2], (LinearLayout) bindings[7], (TextInputLayout) bindings[30],
                (CoordinatorLayout) bindings[0], (TextInputLayout) bindings[24], (TextInputLayout) bindings[26],
                (TextInputLayout) bindings[28], (TextInputLayout) bindings[14], (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[8], (TextInputLayout) bindings[12], (TextInputLayout) bindings[16],
                (TextInputLayout) bindings[18], (TextInputLayout) bindings[20], (MaterialTextView) bindings[5],
                (TextInputEditText) bindings[23], (MaterialTextView) bindings[6], (TextInputEditText) bindings[21],
                (MaterialTextView) bindings[32], (MaterialTextView) bindings[33], (MaterialTextView) bindings[34], (MaterialTextView) bindings[35], (MaterialTextView) bindings[36], (MaterialTextView) bindings[37], (MaterialTextView) bindings[38], (MaterialTextView) bindings[39], (MaterialTextView) bindings[40]);
        this.dirtyFlags = -1;
        // Slots 1, 3, 2 and 0 were found by their tags; once they are held in fields, those tags
        // are cleared.
        this.etBankName.setTag(null);
        this.fundTransferNextButton.setTag(null);
        this.iconImage.setTag(null);
        this.scheduleAddForm.setTag(null);
        // Tags the root with this binding.
        setRootTag(root);
        this.onClickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    private static Object[] mapBindings(View view, int n) {
        return ViewDataBinding.mapBindings(null, view, n, null, viewIdMap);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so one set later needs no rebind; with none set,
        // the click does nothing.
        FundTransferViewModel vm = scheduleAddVM;
        if (vm != null) {
            vm.onFundTransferButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the bits inside the lock means a setter that runs during this pass
        // marks work for the next pass instead of having it lost.
        long localDirty = 0;
        synchronized (this) {
            localDirty = dirtyFlags;
            dirtyFlags = 0;
        }
        BankItem model = bankModel;
        String iconUrl = null;
        String bankName = null;
        // Mask 5 is bit 1 or bit 4. After setBankModel alone the flags are 1, and 1 & 5 = 1, so
        // the bank views refresh; with a null model both values stay null and are passed on as
        // null.
        if ((localDirty & 5) != 0 && model != null) {
            iconUrl = model.getBankIcon();
            bankName = model.getBankName();
        }
        // Bit 2 has no block of its own, because the view model is only read when the button is
        // clicked.
        if ((localDirty & 5) != 0) {
            TextViewBindingAdapter.setText(etBankName, bankName);
            ImageUtilsKt.setImageToImageViewFromUrl(iconImage, iconUrl);
        }
        // Only invalidateAll sets bit 4, so the debounced listener is attached on a full bind and
        // not again on each bank model change.
        if ((localDirty & 4) != 0) {
            ClickDebouncerKt.onClickWithDebounce(fundTransferNextButton, onClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, even one that executeBindings ignores, counts as pending.
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits; since both masks include 4, the next pass
            // still does all the work.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setBankModel(BankItem bankModel) {
        this.bankModel = bankModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // 15 and 162 are the variable ids that setVariable matches.
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public void setScheduleAddVM(FundTransferViewModel scheduleAddVM) {
        this.scheduleAddVM = scheduleAddVM;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(162);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // An unknown id returns false and leaves everything unchanged; a value of the wrong type
        // throws ClassCastException at the cast.
        if (15 == variableId) {
            setBankModel((BankItem) value);
        } else if (162 == variableId) {
            setScheduleAddVM((FundTransferViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed for field changes, so none causes a rebind.
        return false;
    }
}
