/*
 * The static table maps each view id to a slot in the array that mapBindings fills. The private
 * constructor passes those slots to the superclass as typed views. mDirtyFlags drives the rebind
 * cycle. The layout has no variables or observed fields, so setVariable returns false for every
 * id, onFieldChange reports no change, and executeBindings only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_security_and_privacy_fragment layout bound to SecurityAndPrivacyBinding: the class the data binding mapper creates for that layout.
 */
public class SecurityAndPrivacyBindingImpl extends SecurityAndPrivacyBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17 must follow the superclass constructor's parameter order, because the
        // constructor casts each slot by position.
        sViewsWithIds.put(R.id.cl_freeze_account, 1);
        sViewsWithIds.put(R.id.ic_reset_security_question, 2);
        sViewsWithIds.put(R.id.ic_reset_transaction_pin, 3);
        sViewsWithIds.put(R.id.iv_freeze_account, 4);
        sViewsWithIds.put(R.id.iv_reset_security_question_image, 5);
        sViewsWithIds.put(R.id.iv_reset_transaction_pin_image, 6);
        sViewsWithIds.put(R.id.tvBiometricSetup, 7);
        sViewsWithIds.put(R.id.tv_change_password, 8);
        sViewsWithIds.put(R.id.tv_change_transaction_pin, 9);
        sViewsWithIds.put(R.id.tv_freeze_account, 10);
        sViewsWithIds.put(R.id.tv_freeze_account_desc, 11);
        sViewsWithIds.put(R.id.tv_recent_logged_in_device, 12);
        sViewsWithIds.put(R.id.tv_reset_securityQuestion, 13);
        sViewsWithIds.put(R.id.tv_reset_security_question_desc, 14);
        sViewsWithIds.put(R.id.tv_reset_trans_pin, 15);
        sViewsWithIds.put(R.id.tv_reset_trns_pin_desc, 16);
        sViewsWithIds.put(R.id.tv_security_and_privacy, 17);
    }

    /**
     * Starts with every bit set, so bindings count as pending before invalidateAll narrows the
     * value to 1.
     */
    private long mDirtyFlags = -1;

    public SecurityAndPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the 17 mapped views. null means the layout includes
        // no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private SecurityAndPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, otherwise construction throws
        // ClassCastException.
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // After the root's layout tag is cleared, setRootTag links the root view to this binding
        // so a later bind on that view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so the first pass runs without a
        // caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes lock on this binding, so a rebind request and executeBindings do
        // not interleave.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, since scheduling the rebind does not need the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending until executeBindings
            // sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, every id is rejected and the false result tells callers
        // nothing was set.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written into views; clearing the flag is what makes hasPendingBindings return
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
