/*
 * Maps the 23 views of a transaction-limit layout and fills eight text views from the string
 * getters of an AmlDataInfoModel. setAmlDataInfoModel stores the model, ORs bit 1 into dirtyFlags
 * and requests a rebind. invalidateAll sets dirtyFlags to 2. executeBindings reads and clears the
 * flags under the lock, then writes the model's strings to the text views when bit 1 or bit 2 was
 * set. It writes null text when there is no model. All state changes go through dirtyFlags,
 * guarded by synchronizing on this.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.genericBottomSheet.model.AmlDataInfoModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AmlDataInfoBinding extends FundTransferAmountLimitItemBinding {
    /**
     * Maps view ids to their slots 9 to 22 in the array filled by mapBindings. Those views are
     * found by id, and the lower slots are found through layout tags.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll. Bit 1 means the model changed and bit 2 means a full
     * invalidation.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.topContainer, 9);
        viewsWithIds.put(ViewIds.reviewContainer, 10);
        viewsWithIds.put(ViewIds.transaction_count_today, 11);
        viewsWithIds.put(ViewIds.transaction_count_today_progressBar, 12);
        viewsWithIds.put(ViewIds.tv_progress_used_percentage, 13);
        viewsWithIds.put(ViewIds.transaction_amount_today, 14);
        viewsWithIds.put(ViewIds.transaction_amount_today_progressBar, 15);
        viewsWithIds.put(ViewIds.transaction_amount_today_used_percentage, 16);
        viewsWithIds.put(ViewIds.transaction_amount_monthly, 17);
        viewsWithIds.put(ViewIds.transaction_amount_monthly_progressBar, 18);
        viewsWithIds.put(ViewIds.transaction_amount_monthly_used_percentage, 19);
        viewsWithIds.put(ViewIds.amount_per_transaction_allowed, 20);
        viewsWithIds.put(ViewIds.amount_lower_limit, 21);
        viewsWithIds.put(ViewIds.amount_upper_limit, 22);
    }

    public AmlDataInfoBinding(DataBindingComponent bindingComponent, View view) {
        // 23 is the size of the bindings array, slots 0 to 22. It must cover the highest index in
        // viewsWithIds plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, null, viewsWithIds));
    }

    // The bound views are mapped once and handed to the superclass from this array.
    private AmlDataInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialTextView) bindings[21], (MaterialTextView) bindings[20], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8], (MaterialTextView) bindings[22], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[9], (MaterialTextView) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[17], (ProgressBar) bindings[18], (MaterialTextView) bindings[19], (MaterialTextView) bindings[14], (ProgressBar) bindings[15], (MaterialTextView) bindings[16], (MaterialTextView) bindings[11], (ProgressBar) bindings[12], (MaterialTextView) bindings[13], (MaterialTextView) bindings[2], (MaterialTextView) bindings[1], (MaterialTextView) bindings[5], (MaterialTextView) bindings[3]);
        // The views resolved through layout tags have those tags cleared once they are mapped.
        this.amountPerTransactionLowerAllowed.setTag((Object) null);
        this.amountPerTransactionUpperAllowed.setTag((Object) null);
        this.reviewContainerConstraint.setTag((Object) null);
        this.totalAmountMonthly.setTag((Object) null);
        this.totalAmountToday.setTag((Object) null);
        this.tvValue.setTag((Object) null);
        this.tvValueMin.setTag((Object) null);
        this.usedAmountMonthly.setTag((Object) null);
        this.usedAmountToday.setTag((Object) null);
        // Links this binding to the root view so that a later bind on the same view can find it.
        setRootTag(view);
        // Schedules the first bind. With no model set yet, that pass writes null to all eight text
        // views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending bit 1, but 2 still passes the (flags & 3) test,
            // so the next pass rewrites every view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String minAmountPerTransaction;
        String maxAmountPerMonth;
        String remainingTxnCountPerDay;
        String maxAmountPerDay;
        String maxAmountPerTransaction;
        String dailyTxnCount;
        String remainingAmountPerMonth;
        String remainingAmountPerDay;
        // Copying and clearing under the lock means a setter that runs during the pass sets fresh
        // bits, and the next pass picks them up.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AmlDataInfoModel amlDataInfoModel = this.amlDataInfoModel;
        // Example: right after construction the flags are 2 and the model is null. All eight
        // strings stay null, and the block below still runs because 2 & 3 is not zero, so the
        // views are cleared.
        if ((dirtyFlags & 3) == 0 || amlDataInfoModel == null) {
            minAmountPerTransaction = null;
            maxAmountPerMonth = null;
            remainingTxnCountPerDay = null;
            maxAmountPerDay = null;
            maxAmountPerTransaction = null;
            dailyTxnCount = null;
            remainingAmountPerMonth = null;
            remainingAmountPerDay = null;
        } else {
            minAmountPerTransaction = amlDataInfoModel.getMinAmountPerTransaction();
            maxAmountPerMonth = amlDataInfoModel.getMaxAmountPerMonth();
            remainingTxnCountPerDay = amlDataInfoModel.getRemainingTxnCountPerDay();
            maxAmountPerDay = amlDataInfoModel.getMaxAmountPerDay();
            maxAmountPerTransaction = amlDataInfoModel.getMaxAmountPerTransaction();
            dailyTxnCount = amlDataInfoModel.getDailyTxnCount();
            remainingAmountPerMonth = amlDataInfoModel.getRemainingAmountPerMonth();
            remainingAmountPerDay = amlDataInfoModel.getRemainingAmountPerDay();
        }
        // Example: after setAmlDataInfoModel the flags are 1, 1 & 3 = 1, and the eight text views
        // get the model's values. With the flags at 0 nothing is written.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.amountPerTransactionLowerAllowed, minAmountPerTransaction);
            TextViewBindingAdapter.setText(this.amountPerTransactionUpperAllowed, maxAmountPerTransaction);
            TextViewBindingAdapter.setText(this.totalAmountMonthly, maxAmountPerMonth);
            TextViewBindingAdapter.setText(this.totalAmountToday, maxAmountPerDay);
            TextViewBindingAdapter.setText(this.tvValue, dailyTxnCount);
            TextViewBindingAdapter.setText(this.tvValueMin, remainingTxnCountPerDay);
            TextViewBindingAdapter.setText(this.usedAmountMonthly, remainingAmountPerMonth);
            TextViewBindingAdapter.setText(this.usedAmountToday, remainingAmountPerDay);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 is handled here. Any other id returns false so the caller knows it
        // was not consumed.
        if (1 != variableId) {
            return false;
        }
        setAmlDataInfoModel((AmlDataInfoModel) variable);
        return true;
    }

    @Override
    public void setAmlDataInfoModel(AmlDataInfoModel amlDataInfoModel) {
        // The field is set before the dirty bit, so the pass triggered by requestRebind reads the
        // new model.
        this.amlDataInfoModel = amlDataInfoModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there are never field changes to react to.
        return false;
    }
}
