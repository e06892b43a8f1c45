/*
 * Finds the five text views of the second general inquiry layout by id and passes them to
 * SmsModeGeneralInquiryBinding2. The layout binds no variable and observes no field, so the dirty
 * flag only tracks whether a requested rebind has run. executeBindings resets that flag without
 * touching a view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The sms_mode_general_inquiry_fragment_v2 layout bound to SmsModeGeneralInquiryBinding2: the class the data binding mapper creates for that layout.
 */
public class SmsModeGeneralInquiryFragmentV2Binding extends SmsModeGeneralInquiryBinding2 {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings: 0 is the root, so title takes 1 and tv_today_limit takes
        // 5.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tvAccountDetails, 2);
        sViewsWithIds.put(R.id.tvBalanceInquiry, 3);
        sViewsWithIds.put(R.id.tv_mini_statement, 4);
        sViewsWithIds.put(R.id.tv_today_limit, 5);
    }

    private long mDirtyFlags = -1;

    public SmsModeGeneralInquiryFragmentV2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids, matching the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SmsModeGeneralInquiryFragmentV2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves one pending pass, so hasPendingBindings is true until the first executeBindings
        // runs.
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
        // Every variable id is refused; the layout declares none.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; there is nothing to write to views.
            mDirtyFlags = 0;
        }
    }
}
