/*
 * Binds a passenger list layout that has no variables or includes. It maps five id-bearing views
 * to fixed indices, and its binding cycle only toggles a dirty flag, since nothing is written into
 * the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class PassengerInfoDataBinding extends PassengerInfoListBinding {

    /**
     * Maps each view id to its slot in the views array; index 0 is the root, and indices 1 to 5
     * are these views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        sViewsWithIds = sparseintarray;
        sparseintarray.put(R.id.tv_passenger_information, 1);
        sparseintarray.put(R.id.passenger_number, 2);
        sparseintarray.put(R.id.tv_passenger, 3);
        sparseintarray.put(R.id.btn_add_new_passenger, 4);
        sparseintarray.put(R.id.passenger_list_rv, 5);
    }

    public long mDirtyFlags;

    public PassengerInfoDataBinding(
            DataBindingComponent bindingComponent,
            View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PassengerInfoDataBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The superclass order differs from the index order: button 4, root 0, list 5, then texts
        // 2, 3 and 1.
        super(bindingComponent, root, (MaterialTextView) views[4], (ConstraintLayout) views[0], (RecyclerView) views[5],
                (MaterialTextView) views[2], (MaterialTextView) views[3], (MaterialTextView) views[1]);
        // Starts with all bits set; invalidateAll below replaces this with 1 and requests a
        // rebind.
        mDirtyFlags = -1L;
        this.clBannerHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, so hasPendingBindings reports true from invalidateAll until
            // this runs.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
