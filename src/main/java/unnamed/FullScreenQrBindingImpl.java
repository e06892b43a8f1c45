/*
 * Binds the qrinfo_full_screen_fragment layout, which has no variables and no includes. A static
 * table maps eighteen view ids to slots of a 19-entry array, and the constructor casts each slot
 * to its view type and hands it to the base class. One dirty bit keeps the rebind cycle running,
 * but executeBindings only clears it. The views therefore get their content from callers, not from
 * this class.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The qrinfo_full_screen_fragment layout bound to FullScreenQrBinding: the class the data binding mapper creates for that layout.
 */
public class FullScreenQrBindingImpl extends FullScreenQrBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each number is the slot index the constructor casts; index 0 is the root, which is
        // handled separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.constraint_qr_layout, 2);
        sViewsWithIds.put(R.id.coordinatorLY, 3);
        sViewsWithIds.put(R.id.edit_dynamic_qr_scan_amount, 4);
        sViewsWithIds.put(R.id.generateDynamicQr, 5);
        sViewsWithIds.put(R.id.generateDynamicQrDetails, 6);
        sViewsWithIds.put(R.id.generic_toolbar_divider, 7);
        sViewsWithIds.put(R.id.global_logo_image, 8);
        sViewsWithIds.put(R.id.ic_scan, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.nrpText, 11);
        sViewsWithIds.put(R.id.progressbarContainer, 12);
        sViewsWithIds.put(R.id.qrLayout, 13);
        sViewsWithIds.put(R.id.recieveMoneyQRImgView, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.toolbarTitle, 16);
        sViewsWithIds.put(R.id.tv_qr_customer_number, 17);
        sViewsWithIds.put(R.id.tv_self_customer_name, 18);
    }

    /**
     * All bits are set at first, so a pass counts as pending until invalidateAll narrows the flags
     * to 1.
     */
    private long mDirtyFlags = -1;

    public FullScreenQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the includes because there are none; the 19 slots hold the root plus the
        // eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private FullScreenQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppBarLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (CoordinatorLayout) bindings[3],
                (AppCompatImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (View) bindings[7],
                (AppCompatImageView) bindings[8],
                (AppCompatImageView) bindings[9],
                (RelativeLayout) bindings[10],
                (MaterialTextView) bindings[11],
                (LinearLayout) bindings[12],
                (RelativeLayout) bindings[13],
                (ImageView) bindings[14],
                (MaterialToolbar) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first pass, which only resets the flag.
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
            // Any nonzero flag counts, so this stays true from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, so nothing can be pushed into this binding by id.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
