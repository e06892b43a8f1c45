/*
 * Builds the binding for the current account details layout. It maps twenty-four view IDs to slots
 * and casts each slot into the field of CurrentAccountDetailsBinding at the same position. The
 * layout has the balance and interest texts, a horizontally scrolling row of action buttons built
 * from LinearLayouts, and an info icon. No data binding runs, so callers fill and wire these views
 * through the exposed fields.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_global_current_account_details_screen: fills the fields of CurrentAccountDetailsBinding from the layout's views.
 */
public class IncludedGlobalCurrentAccountDetailsScreenBinding extends CurrentAccountDetailsBinding {

    /**
     * Slots 1 to 24 follow the table order. For example, account_buttons takes slot 2 and so
     * becomes the HorizontalScrollView argument.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.account_balance, 1);
        sViewsWithIds.put(ViewIds.account_buttons, 2);
        sViewsWithIds.put(ViewIds.account_name, 3);
        sViewsWithIds.put(ViewIds.actual_amount_value, 4);
        sViewsWithIds.put(ViewIds.actual_amount_view, 5);
        sViewsWithIds.put(ViewIds.btn_statement, 6);
        sViewsWithIds.put(ViewIds.btn_subscribe, 7);
        sViewsWithIds.put(ViewIds.btnSubscribeIcon, 8);
        sViewsWithIds.put(ViewIds.btnSubscribeText, 9);
        sViewsWithIds.put(ViewIds.btn_transfer, 10);
        sViewsWithIds.put(ViewIds.btn_unsubscribe, 11);
        sViewsWithIds.put(ViewIds.ic_account_info, 12);
        sViewsWithIds.put(ViewIds.interest_accrued, 13);
        sViewsWithIds.put(ViewIds.interest_accrued_value, 14);
        sViewsWithIds.put(ViewIds.interest_over_due, 15);
        sViewsWithIds.put(ViewIds.interest_over_due_value, 16);
        sViewsWithIds.put(ViewIds.interest_rate_view, 17);
        sViewsWithIds.put(ViewIds.limit_expiry_date, 18);
        sViewsWithIds.put(ViewIds.limit_expiry_date_value, 19);
        sViewsWithIds.put(ViewIds.sanction_limit, 20);
        sViewsWithIds.put(ViewIds.sanction_limit_value, 21);
        sViewsWithIds.put(ViewIds.total_amount, 22);
        sViewsWithIds.put(ViewIds.transfer_text, 23);
        sViewsWithIds.put(ViewIds.tv_current_account_interest_rate_view, 24);
    }

    public IncludedGlobalCurrentAccountDetailsScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The size 25 is the highest slot, 24, plus one; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private IncludedGlobalCurrentAccountDetailsScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot types must match the layout. Slots 6, 7, 10 and 11 are LinearLayout buttons, slot 8
        // is an AppCompatImageView, slot 12 is a ShapeableImageView, and the others are
        // MaterialTextView apart from slot 2. A mismatch throws ClassCastException.
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (HorizontalScrollView) bindings[2],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[7],
                (AppCompatImageView) bindings[8],
                (MaterialTextView) bindings[9],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[11],
                (ShapeableImageView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23],
                (MaterialTextView) bindings[24]);
        // Sets the root's tag so this binding can be found from the view.
        setRootTag(root);
        // Requests a rebind that does nothing, as executeBindings is empty.
        invalidateAll();
    }

    /**
     * Only schedules a pass; no field or child binding needs resetting.
     */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * The layout has no variables, so false is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * Nothing is observed, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
