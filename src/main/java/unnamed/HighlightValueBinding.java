/*
 * Data binding for a key/value review row. It writes a ReviewItem's key into one text view and
 * passes key, value and currency to highLightValue for the other view. Setting the model marks
 * dirty bit 1 and requests a rebind. executeBindings takes and clears the dirty bits under the
 * lock, then writes the views. The static map links two layout view ids to slots in the
 * mapped-bindings array.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HighlightValueBinding extends GenericTransactionReviewBinding {
    public static final SparseIntArray sIdToViewMap;
    public long mDirtyFlags;
    public HighlightValueBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 5 views into an array, and the private constructor then reads them
        // by slot index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sIdToViewMap));
    }

    private HighlightValueBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slots 4 and 3 are the barrier and the divider placed by sIdToViewMap, slots 1 and 2 are
        // the key and value text views, and slot 0 is the root layout.
        super(dataBindingComponent, view, (Barrier) mapBindings[4], (View) mapBindings[3], (MaterialTextView) mapBindings[1], (MaterialTextView) mapBindings[2]);
        // Every bit is set until invalidateAll below replaces the flags.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        this.tvKey.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding
    public final void executeBindings() {
        long j;
        // Dirty bits are read and reset in one locked step, so a change that arrives while the
        // views update schedules a fresh pass rather than being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReviewItem reviewItem = this.genericModel;
        // Mask 3 covers bit 1 (model set) and bit 2 (invalidateAll). For example, after
        // setGenericModel j is 1, 1 & 3 = 1, and the views are written.
        long j2 = j & 3;
        String str = null;
        String str2 = null;
        String str3 = null;
        // With a null model the three strings stay null but the views are still written, which
        // empties them.
        if (j2 != 0 && reviewItem != null) {
            str2 = reviewItem.getValue();
            str3 = reviewItem.getKey();
            str = reviewItem.getCurrency();
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.tvKey, str3);
            TransactionViewUtilsKt.highLightValue(this.tvValue, str3, str2, str);
        }
    }

    @Override // unnamed.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // unnamed.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 2, which the mask 3 in executeBindings treats like a
            // model change.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // unnamed.GenericTransactionReviewBinding
    public void setGenericModel(ReviewItem reviewItem) {
        this.genericModel = reviewItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 87 is the same binding-variable id that setVariable accepts.
        notifyPropertyChanged(87);
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (87 != i) {
            return false;
        }
        setGenericModel((ReviewItem) obj);
        return true;
    }

    static {
        // Maps the divider and barrier view ids to slots 3 and 4 of the mapped-bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdToViewMap = sparseIntArray;
        sparseIntArray.put(ViewIds.dividerView, 3);
        SparseIntArray sparseIntArray2 = sIdToViewMap;
        sparseIntArray2.put(ViewIds.barrier, 4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }
}
