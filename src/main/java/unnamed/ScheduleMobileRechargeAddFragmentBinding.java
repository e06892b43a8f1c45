/*
 * Data binding for a 12-slot layout with two included layouts. It attaches a debounced click
 * listener to the recharge button, which calls onMobileRechargeButtonClick on the current view
 * model, if one is set. dirtyFlags records pending work: bit 4 marks a view model change and bit 8
 * marks a full invalidation. executeBindings takes and clears those bits, then runs the bindings
 * of both included layouts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

public class ScheduleMobileRechargeAddFragmentBinding extends MobileRechargeAddBinding implements ClickCallback
{

    /**
     * Slots 1 and 2 host the included layouts, whose bindings land in slots 4 and 5.
     */
    public static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 6 to 11 for views located by id.
     */
    public static final SparseIntArray viewIdMap;
    public final ClickCallbackListener mobileRechargeClickListener;
    /**
     * All bits are set until the constructor's invalidateAll resets the value to 8.
     */
    public long dirtyFlags = -1;

    public ScheduleMobileRechargeAddFragmentBinding(
            DataBindingComponent bindingComponent, View root)
    {
        // mapBindings fills a 12-slot array whose indexes match the static tables.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private ScheduleMobileRechargeAddFragmentBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot 3 is the button, slots 1 and 2 are containers, slots 4 and 5 are included bindings
        // and slots 6 to 11 are mapped views. Slot 0, the root, is not passed up.
        super(
                bindingComponent,
                root,
                (MaterialButton) bindings[3],
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[9],
                (ConstraintLayout) bindings[2],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[8],
                (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[10],
                (MerchantIconNameBinding) bindings[4],
                (ScheduleMerchantAddFormBinding) bindings[5],
                (TextInputLayout) bindings[6]);

        // Tags are cleared once the views are located, including on the root layout in slot 0.
        btnMobileRecharge.setTag(null);
        clRootContainer.setTag(null);
        flCustomerDetails.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding rlTopBinding = this.rlTop;
        if (rlTopBinding != null) {
            setContainedBinding(rlTopBinding);
        }
        ViewDataBinding scheduleAddFormBinding = this.scheduleAddForm;
        if (scheduleAddFormBinding != null) {
            setContainedBinding(scheduleAddFormBinding);
        }

        setRootTag(root);
        // The listener is created with id 1, but _internalCallbackOnClick ignores the source id.
        mobileRechargeClickListener = new ClickCallbackListener(this, 1);
        // Sets bit 8, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void setScheduleMobileRechargeAddVM(ScheduleMobileRechargeAddViewModel mobileRechargeViewModel) {
        this.scheduleMobileRechargeAddVM = mobileRechargeViewModel;
        // Flags change under this lock because executeBindings reads and clears them under the
        // same lock.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // 5 is the view model's variable id, the same id setVariable accepts.
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so their observers follow the same lifecycle.
        this.rlTop.setLifecycleOwner(lifecycleOwner);
        this.scheduleAddForm.setLifecycleOwner(lifecycleOwner);
    }

    static {
        includedLayouts = new IncludedLayouts(12);
        includedLayouts.setIncludes(1, new String[]{"merchant_icon_name_layout"}, new int[]{4}, new int[]{R.layout.merchant_icon_name_layout});
        includedLayouts.setIncludes(2, new String[]{"schedule_merchant_add_form"}, new int[]{5}, new int[]{R.layout.schedule_merchant_add_form});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.text_input_layout_from_account, 6);
        viewIdMap.put(R.id.from_account_dropdown, 7);
        viewIdMap.put(R.id.input_layout_mobile_number, 8);
        viewIdMap.put(R.id.et_mobile_number, 9);
        viewIdMap.put(R.id.iv_selfNumber, 10);
        viewIdMap.put(R.id.iv_contact, 11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The view model is read at click time, so a view model set later still gets the clicks;
        // with none set, a click does nothing.
        ScheduleMobileRechargeAddViewModel mobileRechargeViewModel = this.scheduleMobileRechargeAddVM;
        if (mobileRechargeViewModel != null) {
            mobileRechargeViewModel.onMobileRechargeButtonClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 instead of OR-ing it in, which drops a pending bit 4; executeBindings
            // tests only bit 8.
            this.dirtyFlags = 8;
        }
        this.rlTop.invalidateAll();
        this.scheduleAddForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists when this binding's own flags are nonzero or either included
            // binding has pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.rlTop.hasPendingBindings() || this.scheduleAddForm.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false, which tells the caller the variable is not handled here.
        if (5 != variableId) {
            return false;
        }
        setScheduleMobileRechargeAddVM((ScheduleMobileRechargeAddViewModel) value);
        return true;
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a bit set concurrently lands
            // after the clear and is handled on the next pass.
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 8, so the listener is attached. A later view
        // model change sets only bit 4, so the listener is not attached again.
        if ((j2 & 8) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.btnMobileRecharge, this.mobileRechargeClickListener);
        }
        // The included bindings run on every pass, whatever the flags are.
        this.rlTop.executePendingBindings();
        this.scheduleAddForm.executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
