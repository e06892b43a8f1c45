/*
 * Looks up the fourteen views of the SMS mode menu listing layout and passes them to
 * SmsModeMenuListingBinding. Among them are the country list, the search field, the toggle group
 * and the two banking buttons. The layout has no binding variables or observed fields, so no
 * expression ever writes to these views; the fragment works with them through the superclass
 * fields. The dirty flag is set by invalidateAll, which the constructor calls, and cleared by the
 * executeBindings pass that requestRebind schedules.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The sms_mode_menu_listing_fragment layout bound to SmsModeMenuListingBinding: the class the data binding mapper creates for that layout.
 */
public class SmsModeMenuListingFragmentBinding extends SmsModeMenuListingBinding {
    /**
     * View id to array slot; slot 0 is the root, so the ids take 1 to 14, and rootLayout at slot 7
     * is a view inside the root, not the root itself.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allCountriesRv, 1);
        sViewsWithIds.put(R.id.button_close, 2);
        sViewsWithIds.put(R.id.et_search_country, 3);
        sViewsWithIds.put(R.id.ic_toggle_button, 4);
        sViewsWithIds.put(R.id.miscall_banking_container, 5);
        sViewsWithIds.put(R.id.missed_call_banking_btn, 6);
        sViewsWithIds.put(R.id.rootLayout, 7);
        sViewsWithIds.put(R.id.search_image, 8);
        sViewsWithIds.put(R.id.search_layout, 9);
        sViewsWithIds.put(R.id.sms_banking_btn, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.toggleButton, 12);
        sViewsWithIds.put(R.id.tv_activities, 13);
        sViewsWithIds.put(R.id.tv_miscall, 14);
    }

    /**
     * All bits are set until the constructor runs invalidateAll, which leaves 1.
     */
    private long mDirtyFlags = -1;

    public SmsModeMenuListingFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root and the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private SmsModeMenuListingFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects, so a view whose type changes in
        // the layout fails here with a ClassCastException.
        super(bindingComponent,
                root,
                (RecyclerView) bindings[1],
                (AppCompatImageView) bindings[2],
                (TextInputEditText) bindings[3],
                (ConstraintLayout) bindings[4],
                (FrameLayout) bindings[5],
                (MaterialButton) bindings[6],
                (LinearLayout) bindings[7],
                (AppCompatImageView) bindings[8],
                (RelativeLayout) bindings[9],
                (MaterialButton) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialButtonToggleGroup) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Defers the work: the pass runs later through executeBindings, not inside this call.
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
        // No variable exists for this layout, so every id is refused.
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
            // Only the flag is reset; with no variables there is nothing to apply to views.
            mDirtyFlags = 0;
        }
    }
}
