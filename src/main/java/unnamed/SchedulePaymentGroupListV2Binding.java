/*
 * Binds one scheduled-payment list row. The constructor finds the row's views and hands them to
 * the superclass, and each rebind writes the payment model's preference name and start date into
 * two text views. Pending work is a bit set in mDirtyFlags, guarded by synchronizing on this: 2
 * marks a new payment model and 4 a full refresh. executeBindings takes and clears the flags
 * before reading the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SchedulePaymentGroupListV2Binding extends SchedulePaymentGroupListBinding2 {
    /**
     * Gives each view ID its slot, 3 to 14, in the 15-slot array built by mapBindings; slots 0 to
     * 2 have no entry here.
     */
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewIdMap.put(ViewIds.fix_deposit_layout, 3);
        sViewIdMap.put(ViewIds.account_details, 4);
        sViewIdMap.put(ViewIds.tv_transfer_bank_name, 5);
        sViewIdMap.put(ViewIds.tv_transfer_value, 6);
        sViewIdMap.put(ViewIds.dividerLineView, 7);
        sViewIdMap.put(ViewIds.dividerContainerView, 8);
        sViewIdMap.put(ViewIds.view_edit, 9);
        sViewIdMap.put(ViewIds.tv_edit, 10);
        sViewIdMap.put(ViewIds.view_in_active, 11);
        sViewIdMap.put(ViewIds.s_active_inactive, 12);
        sViewIdMap.put(ViewIds.view_delete, 13);
        sViewIdMap.put(ViewIds.tv_delete, 14);
    }

    public SchedulePaymentGroupListV2Binding(DataBindingComponent component, View view) {
        // 15 is one more than the highest slot, 14.
        this(component, view, ViewDataBinding.mapBindings(component, view, 15, null, sViewIdMap));
    }

    private SchedulePaymentGroupListV2Binding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (LinearLayout) bindings[4], (LinearLayout) bindings[8], (View) bindings[7], (ConstraintLayout) bindings[3], (SwitchMaterial) bindings[12], (MaterialTextView) bindings[14], (MaterialTextView) bindings[10], (MaterialTextView) bindings[1], (MaterialTextView) bindings[5], (MaterialTextView) bindings[2], (MaterialTextView) bindings[6], (LinearLayout) bindings[13], (LinearLayout) bindings[9], (LinearLayout) bindings[11]);
        ((CardView) bindings[0]).setTag(null);
        tvPrefName.setTag(null);
        tvTransferDateValue.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change made during binding sets
        // fresh bits and causes another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ScheduleDetails paymentModel = this.paymentModel;
        // 6 covers bit 2 (model) and bit 4 (full refresh); either one refreshes both views.
        long masked = dirtyFlags & 6L;
        Long scheduleStartDate;
        String preferenceName;
        // With no model, the views are still bound, to null.
        if (masked != 0L && paymentModel != null) {
            scheduleStartDate = paymentModel.getScheduleStartDate();
            preferenceName = paymentModel.getPreferenceName();
        } else {
            scheduleStartDate = null;
            preferenceName = null;
        }
        if (masked != 0L) {
            TextViewBindingAdapter.setText(tvPrefName, preferenceName);
            TransactionViewUtilsKt.getScheduleDate(tvTransferDateValue, scheduleStartDate);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Only stored: it sets no dirty bit and requests no rebind.
        this.clickListener = listener;
    }

    @Override
    public void setPaymentModel(ScheduleDetails paymentModel) {
        this.paymentModel = paymentModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // 139 is the same variable ID that setVariable routes here.
        notifyPropertyChanged(139);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Unknown IDs return false, which tells the caller this layout has no such variable.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) value);
            return true;
        }
        if (139 == variableId) {
            setPaymentModel((ScheduleDetails) value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
