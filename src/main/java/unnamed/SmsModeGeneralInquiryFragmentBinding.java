/*
 * Finds the general inquiry screen's fifteen views by id and hands them to
 * SmsModeGeneralInquiryBinding, which keeps them as fields. mapBindings fills one array from the
 * layout, and the private constructor casts each slot to its view type. The layout takes no
 * variables and no observed fields, so the dirty flag only records that a rebind was requested.
 * executeBindings clears that flag and touches no view. The constructor calls invalidateAll, so
 * every new binding starts with one pending pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The sms_mode_general_inquiry_fragment layout bound to SmsModeGeneralInquiryBinding: the class the data binding mapper creates for that layout.
 */
public class SmsModeGeneralInquiryFragmentBinding extends SmsModeGeneralInquiryBinding {
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is kept for the root,
     * so the ids take 1 to 15.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_account_details, 1);
        sViewsWithIds.put(R.id.img_account_details_arrow, 2);
        sViewsWithIds.put(R.id.img_balance_inquiry, 3);
        sViewsWithIds.put(R.id.img_balance_inquiry_arrow, 4);
        sViewsWithIds.put(R.id.img_mini_statement, 5);
        sViewsWithIds.put(R.id.img_mini_statement_arrow, 6);
        sViewsWithIds.put(R.id.img_today_limit_arrow, 7);
        sViewsWithIds.put(R.id.img_todays_limit, 8);
        sViewsWithIds.put(R.id.tvAccountDetails, 9);
        sViewsWithIds.put(R.id.tvBalanceInquiry, 10);
        sViewsWithIds.put(R.id.tv_mini_statement, 11);
        sViewsWithIds.put(R.id.tv_today_limit, 12);
        sViewsWithIds.put(R.id.viewSeparator, 13);
        sViewsWithIds.put(R.id.viewSeparator1, 14);
        sViewsWithIds.put(R.id.viewSeparator2, 15);
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 1, and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public SmsModeGeneralInquiryFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the fifteen ids above, so the count covers the highest
        // slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private SmsModeGeneralInquiryFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (View) bindings[13],
                (View) bindings[14],
                (View) bindings[15]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it now; hasPendingBindings reports true
        // until that pass clears the flag.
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
        // No variable is declared for this layout, so every id is refused.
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
