/*
 * Binds the seven id-tagged views of the QR login verification layout into
 * QrLoginVerificationBinding: accept and reject buttons, container, guideline, illustration and
 * two texts. Construction maps the views, clears the root's plain tag, stores this binding on the
 * root and calls invalidateAll. That call sets the dirty flag and schedules a rebind.
 * executeBindings binds nothing and only resets the flag to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The qr_login_verfication_fragment layout bound to QrLoginVerificationBinding: the class the data binding mapper creates for that layout.
 */
public class QrLoginVerificationBindingImpl extends QrLoginVerificationBinding {
    /**
     * Slot 0 is the root, so btn_accepted is bindings[1], the first MaterialButton, and tvTitle is
     * bindings[7], the last text view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_accepted, 1);
        sViewsWithIds.put(R.id.btn_rejected, 2);
        sViewsWithIds.put(R.id.cl_simmer_not_found, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.iv_illustration, 5);
        sViewsWithIds.put(R.id.tv_english_description, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public QrLoginVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private QrLoginVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (Guideline) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock, so hasPendingBindings, which reads it under the same lock, sees a
        // consistent value across threads.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class; with no observed fields the owner has nothing to drive
        // here.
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
