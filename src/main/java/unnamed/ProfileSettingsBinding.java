/*
 * Concrete data binding for the profile settings screen. Two static tables map 16 view slots, one
 * holding an included profile card layout, and the constructor fills the superclass fields from
 * the views that mapBindings finds. It has no variables of its own, so dirtyFlags only records
 * whether a rebind is pending. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each also forward to the included card binding, so the two stay in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProfileSettingsBinding extends ProfileFragmentBinding2 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public ProfileSettingsBinding(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and returns a 16-entry array, placing views by the id
        // table and the include table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, includedLayouts, viewsWithIds));
    }

    // rawBindings holds the views found in the layout, indexed as in viewsWithIds and includedLayouts.
    private ProfileSettingsBinding(DataBindingComponent component, View view, Object[] rawBindings) {
        // Slot 2 holds the included card's binding, which mapBindings creates for the include
        // registered on slot 1. Slots 0 and 1 are the two untagged containers.
        super(component, view, (AppCompatImageView) rawBindings[11], (ConstraintLayout) rawBindings[9],
                (MaterialTextView) rawBindings[10], (LinearLayoutCompat) rawBindings[14],
                (View) rawBindings[5], (View) rawBindings[13],
                (ProfileDataBindingBase) rawBindings[2],
                (MaterialTextView) rawBindings[7], (MaterialTextView) rawBindings[3],
                (MaterialTextView) rawBindings[15], (MaterialTextView) rawBindings[4],
                (MaterialTextView) rawBindings[12], (MaterialTextView) rawBindings[6],
                (View) rawBindings[8]);

        // -1 marks every bit dirty until the invalidateAll call below narrows it to the value 2.
        dirtyFlags = -1L;
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        ((ConstraintLayout) rawBindings[1]).setTag(null);

        // Registers the included card binding as contained by this one. The null check covers an
        // include that mapBindings did not find.
        ViewDataBinding profileSettingsBinding = profileCardViewImageSection;
        if (profileSettingsBinding != null) {
            setContainedBinding(profileSettingsBinding);
        }

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 is the only dirty value set, and any nonzero value makes hasPendingBindings report
            // true.
            dirtyFlags = 2L;
        }
        profileCardViewImageSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included card also counts, so this binding reports pending while
        // either one has changes.
        if(profileCardViewImageSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int id, Object object) {
        // The value is not stored, and every id is reported as handled.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Clears the flag first, then runs the included card's pending bindings. This binding has
        // no expressions of its own to evaluate.
        executeBindingsOn(profileCardViewImageSection);
    }

    static {
        // The include on slot 1 uses the included_profile_card_view_v2 layout and puts its binding
        // in slot 2. The id table places the remaining views in slots 3 through 15.
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[] {"included_profile_card_view_v2"},
                new int[] {2}, new int[] {LayoutIds.included_profile_card_view_v2});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.tv_account, 3);
        viewsWithIds.put(ViewIds.tv_my_qr_code, 4);
        viewsWithIds.put(ViewIds.my_qr_divider, 5);
        viewsWithIds.put(ViewIds.tv_security, 6);
        viewsWithIds.put(ViewIds.textView27, 7);
        viewsWithIds.put(ViewIds.viewSeparator2, 8);
        viewsWithIds.put(ViewIds.layout_appearance_dark_mode_layout, 9);
        viewsWithIds.put(ViewIds.lbl_darkMode_textview, 10);
        viewsWithIds.put(ViewIds.iv_darkMode_enabled_image, 11);
        viewsWithIds.put(ViewIds.tv_push_dark_status, 12);
        viewsWithIds.put(ViewIds.my_qr_divider_1, 13);
        viewsWithIds.put(ViewIds.ll_log_out, 14);
        viewsWithIds.put(ViewIds.tv_log_out, 15);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifeCycleOwner) {
        super.setLifecycleOwner(lifeCycleOwner);
        // The included card gets the same owner, so whatever it observes follows this screen's
        // lifecycle.
        profileCardViewImageSection.setLifecycleOwner(lifeCycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
