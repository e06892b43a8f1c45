/*
 * Binds a schedule list item: of the mapped views, only accountNumTextView receives data, taking
 * its text from ScheduleDetails.getPreferenceName. In dirtyFlags, bit value 1 marks a new
 * dataModel and bit value 2 marks a full invalidation; executeBindings acts when either is set.
 * setDataModel and setVariable id 52 are the two ways the model is supplied.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TransactionItemBinding extends ScheduleViewHolder {
    /**
     * Slots 0 and 1 are absent from this map; the runtime finds those views through their binding
     * tags, which the constructor then clears.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(ViewIds.transactionTitleTextView, 2);
        viewIdMap.put(ViewIds.transaction_date_text_view, 3);
        viewIdMap.put(ViewIds.transactionAmountTextView, 4);
        viewIdMap.put(ViewIds.iconImage, 5);
        viewIdMap.put(ViewIds.merchantIconsSchedule, 6);
    }

    public TransactionItemBinding(DataBindingComponent bindingComponent, View view) {
        // 7 slots: the two tagged views plus the five id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private TransactionItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArrMapBindings) {
        super(bindingComponent, view, (MaterialTextView) objArrMapBindings[1], (FrameLayout) objArrMapBindings[5], (AppCompatImageView) objArrMapBindings[6], (MaterialTextView) objArrMapBindings[4], (ConstraintLayout) objArrMapBindings[0], (MaterialTextView) objArrMapBindings[3], (MaterialTextView) objArrMapBindings[2]);
        this.dirtyFlags = -1L;
        // Clearing the binding tags stops these views from being matched as binding targets again.
        this.accountNumTextView.setTag(null);
        this.transactionContainerSchedule.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScheduleDetails scheduleDetails = this.dataModel;
        String preferenceName = null;
        // Mask 3 covers both bits. For example, after construction j is 2 and after setDataModel
        // alone j is 1, and either value rebinds the text.
        long j2 = j & 3;
        // A null model leaves preferenceName null, so the text view is set to null.
        if (j2 != 0 && scheduleDetails != null) {
            preferenceName = scheduleDetails.getPreferenceName();
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.accountNumTextView, preferenceName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 replaces the initial -1, and also any pending model bit, which mask 3 still
            // covers.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setDataModel(ScheduleDetails dataModel) {
        this.dataModel = dataModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 52 is the same variable id that setVariable matches for dataModel.
        notifyPropertyChanged(52);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (52 == variableId) {
            setDataModel((ScheduleDetails) variable);
            return true;
        }
        // Any other id returns false, meaning this binding has no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
