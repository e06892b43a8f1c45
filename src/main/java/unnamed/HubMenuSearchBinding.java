/*
 * Binds a search menu layout that has no variables. A static table gives ten child view ids slots
 * 1 to 10, the public constructor maps the tree into an eleven-slot array, and the private one
 * casts each slot to its widget type for the base class. The dirty flag only tracks whether a
 * rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HubMenuSearchBinding extends MenuHubEditFragmentBinding {
    /**
     * Slot 0 is reserved for the root, so ten mapped ids need an array of 11 entries.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // Nothing is bound, so executing the bindings just clears the flag and hasPendingBindings
        // turns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.search_layout, 1);
        sparseIntArray.put(ViewIds.search_image, 2);
        sparseIntArray.put(ViewIds.et_search_country, 3);
        sparseIntArray.put(ViewIds.button_close, 4);
        sparseIntArray.put(ViewIds.home_Service_text_desc, 5);
        sparseIntArray.put(ViewIds.hubMenuHomeServiceRv, 6);
        sparseIntArray.put(ViewIds.hubMenuRv, 7);
        sparseIntArray.put(ViewIds.hub_save_btn, 8);
        sparseIntArray.put(ViewIds.ll_no_fav_accounts, 9);
        sparseIntArray.put(ViewIds.title_not_found, 10);
    }

    public HubMenuSearchBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, (IncludedLayouts) null, viewIdMap));
    }

    private HubMenuSearchBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot order differs from the argument order. For example, slot 4 (button_close) is
        // passed first, and slot 0, the root ConstraintLayout, is passed eighth.
        super(bindingComponent, view, (AppCompatImageView) bindings[4], (TextInputEditText) bindings[3], (MaterialTextView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (MaterialButton) bindings[8], (LinearLayout) bindings[9], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2], (RelativeLayout) bindings[1], (MaterialTextView) bindings[10]);
        // Every bit set marks everything dirty until invalidateAll resets the flags to 1 and
        // requests a rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as handled, although none is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
