/*
 * A data binding for a bottom tab bar with six tabs, each made of a LinearLayout container, an
 * image and a text view. The static table maps view ids to binding slots. The public constructor
 * has ViewDataBinding scan the view tree into an array. The private constructor hands those views
 * to the superclass and starts with everything marked dirty. The layout has no variables, so
 * executeBindings only clears the dirty state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomTabsBinding extends BottomTabsBindingBase {
    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is the root and is not listed
     * here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1L;

    public BottomTabsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 19 slots: the root plus the 18 ids in the table. There are no included layouts,
        // so the includes argument is null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 19, null, viewsWithIds));
    }

    private BottomTabsBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // Slots are passed in the order the superclass parameters expect, not in index order. For
        // example, slot 5 (img_atm_branches) comes first, while slot 2 (img_tab_login) is fifth.
        super(dataBindingComponent, view, (AppCompatImageView) mapBindings[5], (AppCompatImageView) mapBindings[11],
                (AppCompatImageView) mapBindings[8], (AppCompatImageView) mapBindings[14], (AppCompatImageView) mapBindings[2],
                (AppCompatImageView) mapBindings[17], (LinearLayout) mapBindings[10], (LinearLayout) mapBindings[13],
                (LinearLayout) mapBindings[1], (LinearLayout) mapBindings[16], (LinearLayout) mapBindings[7],
                (LinearLayout) mapBindings[4], (MaterialTextView) mapBindings[6], (MaterialTextView) mapBindings[15],
                (MaterialTextView) mapBindings[12], (MaterialTextView) mapBindings[3], (MaterialTextView) mapBindings[18],
                (MaterialTextView) mapBindings[9]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        // Tags the root so the binding can be found again from the view.
        setRootTag(view);
        // Must run after the views are assigned, because it schedules the first rebind.
        invalidateAll();
    }

    @Override // unnamed.ViewDataBinding4
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending is true until executeBindings resets the flag to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // unnamed.ViewDataBinding4
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding dirty, and 1 is enough because there is only
            // one state.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // unnamed.ViewDataBinding4
    public boolean setVariable(int i2, Object obj) {
        // Accepts every variable id and stores nothing, so callers always see success.
        return true;
    }

    static {
        // Slots 1 to 18 come in groups of three per tab: container, image, text. For example, 4, 5
        // and 6 are tab_product, img_atm_branches and tv_atm_branches.
        viewsWithIds.put(ViewIds.tab_login, 1);
        viewsWithIds.put(ViewIds.img_tab_login, 2);
        viewsWithIds.put(ViewIds.tv_login, 3);
        viewsWithIds.put(ViewIds.tab_product, 4);
        viewsWithIds.put(ViewIds.img_atm_branches, 5);
        viewsWithIds.put(ViewIds.tv_atm_branches, 6);
        viewsWithIds.put(ViewIds.tab_my_qr, 7);
        viewsWithIds.put(ViewIds.img_my_qr, 8);
        viewsWithIds.put(ViewIds.tv_my_qr, 9);
        viewsWithIds.put(ViewIds.tab_e_voucher, 10);
        viewsWithIds.put(ViewIds.img_e_voucher, 11);
        viewsWithIds.put(ViewIds.tv_e_voucher, 12);
        viewsWithIds.put(ViewIds.tab_locate_us, 13);
        viewsWithIds.put(ViewIds.img_tab_contact_us, 14);
        viewsWithIds.put(ViewIds.tv_contact, 15);
        viewsWithIds.put(ViewIds.tab_more, 16);
        viewsWithIds.put(ViewIds.img_tab_more, 17);
        viewsWithIds.put(ViewIds.tv_more, 18);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
