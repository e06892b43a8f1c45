/*
 * Builds the scheme-list bottom sheet binding. mapBindings walks the layout and puts each of the
 * eighteen views with ids into the slot set in sViewsWithIds, and the private constructor casts
 * slots 1 to 18 in order into BottomSheetBinding's fields. The layout declares no variables and no
 * observed fields, so the rebind hooks do nothing and hasPendingBindings is always false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for home_screen_account_scheme_list_bottom_sheet_fragment: fills the fields of BottomSheetBinding from the layout's views.
 */
public class AccountSchemeListBottomSheetBinding extends BottomSheetBinding {

    /**
     * Slots run from 1 to 18, ordered by id name; the constructor's cast list relies on this exact
     * numbering.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_retry, 1);
        sViewsWithIds.put(ViewIds.childOpenAccount, 2);
        sViewsWithIds.put(ViewIds.cl_parent_layout, 3);
        sViewsWithIds.put(ViewIds.fixed_deposit_btn, 4);
        sViewsWithIds.put(ViewIds.ic_cancel, 5);
        sViewsWithIds.put(ViewIds.ic_toggle_button, 6);
        sViewsWithIds.put(ViewIds.iv_scheme_thumbnail_image, 7);
        sViewsWithIds.put(ViewIds.ll_not_found, 8);
        sViewsWithIds.put(ViewIds.loan_btn, 9);
        sViewsWithIds.put(ViewIds.rv_account_list, 10);
        sViewsWithIds.put(ViewIds.saving_btn, 11);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 12);
        sViewsWithIds.put(ViewIds.title_text, 13);
        sViewsWithIds.put(ViewIds.toggle_button, 14);
        sViewsWithIds.put(ViewIds.toolbar, 15);
        sViewsWithIds.put(ViewIds.tv_scheme_display_name, 16);
        sViewsWithIds.put(ViewIds.tv_scheme_short_description, 17);
        sViewsWithIds.put(ViewIds.tv_scheme_type, 18);
    }

    public AccountSchemeListBottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is one more than the largest slot, 18; a new id needs slot 19, a count of 20, and a
        // matching cast and parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private AccountSchemeListBottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast to the wrong type for a slot throws ClassCastException when the binding is built;
        // a view absent from the layout passes through as null.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialButton) bindings[4],
                (AppCompatImageView) bindings[5],
                (ConstraintLayout) bindings[6],
                (AppCompatImageView) bindings[7],
                (LinearLayout) bindings[8],
                (MaterialButton) bindings[9],
                (RecyclerView) bindings[10],
                (MaterialButton) bindings[11],
                (ShimmerFrameLayout) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialButtonToggleGroup) bindings[14],
                (ConstraintLayout) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18]);
        // Stores this binding on the root, so a later lookup of the root's binding returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With no dirty flags, this only schedules a rebind, and executeBindings has nothing to
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
