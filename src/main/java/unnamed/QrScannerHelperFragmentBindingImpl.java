/*
 * Binds the qr_scanner_helper_fragment layout, which declares no variables, so its only state is a
 * dirty flag. The constructor maps the root and two tagged views, passes the image and linear
 * layout to the base binding, and marks everything dirty. executeBindings only clears that flag,
 * so hasPendingBindings is true only between an invalidateAll and the next binding pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.velvivan.globalsmart.R;

/**
 * The qr_scanner_helper_fragment layout bound to QrScannerHelperFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class QrScannerHelperFragmentBindingImpl extends QrScannerHelperFragmentBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_no_notification_found, 1);
        sViewsWithIds.put(R.id.ll_no_notification_found, 2);
    }

    /**
     * Starts at -1, which sets every bit, so the binding counts as pending even before the
     * constructor calls invalidateAll. Every method here reads or writes it under this object's
     * lock.
     */
    private long mDirtyFlags = -1;

    public QrScannerHelperFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two ids from the table at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private QrScannerHelperFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (LinearLayout) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above. setRootTag then ties the root view to this
        // binding object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
