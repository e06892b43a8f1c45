/*
 * Binds the share account info sheet layout. Seventeen views found by id fill slots 1 to 17 of an
 * eighteen-slot array. The constructor casts each slot to the type the base class expects, from
 * the LinearLayout rows to the plain View slots 14 to 17. The binding has no variables or
 * includes, so its one dirty flag is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, which writes nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
 * The share_account_info_action_fragment layout bound to ShareAccountInfoActionBinding: the class the data binding mapper creates for that layout.
 */
public class ShareAccountInfoActionFragmentBinding extends ShareAccountInfoActionBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are slot indexes: R.id.share_account_details maps to 6, so bindings[6] is
        // passed on as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy_account_details, 1);
        sViewsWithIds.put(R.id.img_subscribe_statement, 2);
        sViewsWithIds.put(R.id.img_unsubscribe_statement, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet, 4);
        sViewsWithIds.put(R.id.listSlideDown, 5);
        sViewsWithIds.put(R.id.share_account_details, 6);
        sViewsWithIds.put(R.id.statement_details, 7);
        sViewsWithIds.put(R.id.statement_tua, 8);
        sViewsWithIds.put(R.id.subscribe_statement, 9);
        sViewsWithIds.put(R.id.tvCopyAccountDetails, 10);
        sViewsWithIds.put(R.id.tv_subscribe_statement, 11);
        sViewsWithIds.put(R.id.tv_unsubscribe_statement, 12);
        sViewsWithIds.put(R.id.unsubscribe_statement, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.viewStatement, 15);
        sViewsWithIds.put(R.id.view_subscribe_statement, 16);
        sViewsWithIds.put(R.id.view_unsubscribe_statement, 17);
    }

    /**
     * The value -1 makes the binding count as pending from construction until its first pass.
     */
    private long mDirtyFlags = -1;

    public ShareAccountInfoActionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots hold the root at 0 and the seventeen ids; null means the layout has no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ShareAccountInfoActionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (LinearLayout) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (ConstraintLayout) bindings[4],
                (MaterialTextView) bindings[5],
                (LinearLayout) bindings[6],
                (MaterialTextView) bindings[7],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (LinearLayout) bindings[13],
                (View) bindings[14],
                (View) bindings[15],
                (View) bindings[16],
                (View) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Requests the first pass; until it runs, hasPendingBindings returns true.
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
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only the base class gets the owner, because there are no includes to pass it to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
