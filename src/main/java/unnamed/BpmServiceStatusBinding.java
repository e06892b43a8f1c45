/*
 * Binds a BpmServiceListStatusResponse to a status card's name and status views.
 * setBpmServiceStatusModel sets dirty bit 0x1 and requests a rebind. executeBindings later reads
 * and clears the flags under the lock and then writes both views. invalidateAll sets bit 0x2,
 * which also falls within mask 0x3, so a full refresh rewrites both views and writes null to them
 * when no model is set.
 */
package unnamed;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BpmServiceStatusBinding extends BpmListStatusItemBinding
{
    /**
     * Maps the title and case_number view ids to slots 3 and 4 of the bindings array, so
     * mapBindings locates those two views by id rather than by tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(ViewIds.title, 3);
        sViewsWithIds.put(ViewIds.case_number, 4);
    }
    
    public BpmServiceStatusBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a 5-slot array. Slots 0, 1 and 2 come from tagged views, and slots 3
        // and 4 come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }
    
    private BpmServiceStatusBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] m) {
        super(dataBindingComponent, view, (MaterialTextView)m[4], (MaterialTextView)m[2], (MaterialTextView)m[1], (MaterialTextView)m[3]);
        ((MaterialCardView)m[0]).setTag((Object)null);
        this.name.setTag((Object)null);
        this.status.setTag((Object)null);
        this.setRootTag(view);
        // Queues the first full bind, so the views show the model's values even if no variable is
        // ever set.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BpmServiceListStatusResponse bpmServiceStatusModel = this.bpmServiceStatusModel;
        // The mask 0x3 covers both the model bit (0x1) and the invalidateAll bit (0x2), so either
        // one triggers a write.
        final long n = mDirtyFlags & 0x3L;
        String s;
        String s2;
        // A dirty binding with a null model leaves both strings null, so the name text and the
        // status drawable are cleared rather than left showing the old item.
        if (n != 0L && bpmServiceStatusModel != null) {
            s = bpmServiceStatusModel.getName();
            s2 = bpmServiceStatusModel.getProcessStatus();
        }
        else {
            s = null;
            s2 = null;
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.name, s);
            ClickDebouncerKt.setTransactionStatusDrawable(this.status, s2);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of OR-ing into them. Value 2 is enough because the
            // 0x3 mask treats it the same as a model change.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setBpmServiceStatusModel(final BpmServiceListStatusResponse bpmServiceStatusModel) {
        this.bpmServiceStatusModel = bpmServiceStatusModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 24 is the same variable id that setVariable accepts, so observers of that property are
        // told about the new model.
        this.notifyPropertyChanged(24);
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Any other variable id returns false without touching state, which tells the caller the
        // variable does not belong to this layout.
        if (24 != n) {
            return false;
        }
        this.setBpmServiceStatusModel((BpmServiceListStatusResponse)o);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
