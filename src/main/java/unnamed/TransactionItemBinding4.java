/*
 * Data binding for a transaction row that shows a ScheduleDetails preference name in the
 * account-number text view. It fills the superclass view fields from the inflated layout and keeps
 * a dirty-flag word under this object's lock. setDataModel and invalidateAll set bits and request
 * a rebind, and executeBindings copies the name into the text view when either bit is set.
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
import com.velvivan.globalsmart.R;

public class TransactionItemBinding4 extends TransactionItemBinding3 {

    /**
     * Slots 2 to 6 of the bindings array are found by these view ids; slots 0 and 1 are not listed
     * here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.transactionTitleTextView, 2);
        sViewsWithIds.put(R.id.transaction_date_text_view, 3);
        sViewsWithIds.put(R.id.transactionAmountTextView, 4);
        sViewsWithIds.put(R.id.iconImage, 5);
        sViewsWithIds.put(R.id.merchantIcons, 6);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the constructor's invalidateAll
     * overwrites the all-ones start value.
     */
    public long mDirtyFlags = -1L;

    public TransactionItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private TransactionItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialTextView) bindings[1], (FrameLayout) bindings[5], (AppCompatImageView) bindings[6]
                , (MaterialTextView) bindings[4], (ConstraintLayout) bindings[0], (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[2]);
        accountNumTextView.setTag(null);
        transactionContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 52 is the data binding id of dataModel
        if (52 == variableId) {
            // A value that is not ScheduleDetails throws ClassCastException; any other id returns
            // false.
            setDataModel((ScheduleDetails) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataModel(ScheduleDetails DataModel) {
        this.dataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during binding leaves bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelPreferenceName = null;
        ScheduleDetails dataModel = this.dataModel;

        // Mask 0x3 covers both bits, so either a new model or an invalidation rebinds; for example
        // flags of 1 give 1 & 3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the name stays null, so the text view is given null.
                if (dataModel != null) {
                    // read dataModel.preferenceName
                    dataModelPreferenceName = dataModel.getPreferenceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.accountNumTextView, dataModelPreferenceName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here.
        return false;
    }
}
