/*
 * Binds the profile settings screen's layout. mapBindings walks the inflated view tree into a
 * 24-slot array, and the private constructor hands those slots to the ProfileFragmentV2Binding
 * fields. The included profile card binding is registered as a contained binding, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * it. dirtyFlags only records whether this binding itself still has to rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProfileSettingsBinding2 extends ProfileFragmentV2Binding {
    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // The 24 here must match the array size given to mapBindings. The include sits inside the
        // view at slot 1 and fills slot 2 with a binding of included_profile_card_view_v2.
        includedLayouts = new IncludedLayouts(24);
        includedLayouts.setIncludes(1, new String[]{"included_profile_card_view_v2"}, new int[]{2}, new int[]{LayoutIds.included_profile_card_view_v2});
        // Views with ids get fixed slots from 3 to 23; slots 0 to 2 are filled without entries in
        // this map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.constraintLayout, 3);
        sparseIntArray.put(ViewIds.tv_my_personal_details, 4);
        sparseIntArray.put(ViewIds.tv_new_home_app_tour, 5);
        sparseIntArray.put(ViewIds.tv_my_account_Action, 6);
        sparseIntArray.put(ViewIds.tv_my_preference, 7);
        sparseIntArray.put(ViewIds.tv_security_and_privacy, 8);
        sparseIntArray.put(ViewIds.tv_app_setting, 9);
        sparseIntArray.put(ViewIds.tv_support, 10);
        sparseIntArray.put(ViewIds.tv_account_limit, 11);
        sparseIntArray.put(ViewIds.tv_legal, 12);
        sparseIntArray.put(ViewIds.tv_about_us, 13);
        sparseIntArray.put(ViewIds.tv_app_appearance, 14);
        sparseIntArray.put(ViewIds.cl_app_appearance, 15);
        sparseIntArray.put(ViewIds.light_image_view, 16);
        sparseIntArray.put(ViewIds.light_text_view, 17);
        sparseIntArray.put(ViewIds.dark_image_view, 18);
        sparseIntArray.put(ViewIds.dark_text_view, 19);
        sparseIntArray.put(ViewIds.system_image_view, 20);
        sparseIntArray.put(ViewIds.system_text_view, 21);
        sparseIntArray.put(ViewIds.tv_help, 22);
        sparseIntArray.put(ViewIds.fund_transfer_next_button, 23);
    }

    public ProfileSettingsBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The slots are mapped here so they already exist when the private constructor passes them
        // to super, which Java requires to come first.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 24, includedLayouts, viewsWithIds));
    }

    private ProfileSettingsBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so these
        // indexes must be kept in step with viewsWithIds when views change.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[3], (ShapeableImageView) bindings[18], (MaterialTextView) bindings[19], (MaterialButton) bindings[23], (ShapeableImageView) bindings[16], (MaterialTextView) bindings[17], (ProfileDataBindingBase) bindings[2], (ShapeableImageView) bindings[20], (MaterialTextView) bindings[21], (MaterialTextView) bindings[13], (MaterialTextView) bindings[11], (MaterialTextView) bindings[14], (MaterialTextView) bindings[9], (MaterialButton) bindings[22], (MaterialTextView) bindings[12], (MaterialTextView) bindings[6], (MaterialTextView) bindings[4], (MaterialTextView) bindings[7], (MaterialTextView) bindings[5], (MaterialTextView) bindings[8], (MaterialTextView) bindings[10]);
        this.clRoot.setTag(null);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ViewDataBinding profileCardViewImageSection = this.profileCardViewImageSection;
        // Registering the card binding makes it follow this binding's rebinds and lifecycle.
        if (profileCardViewImageSection != null) {
            setContainedBinding(profileCardViewImageSection);
        }
        setRootTag(view);
        // Marks everything dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work here is enough on its own; otherwise the answer comes from the card
            // binding.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.profileCardViewImageSection.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 2L;
        }
        this.profileCardViewImageSection.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.profileCardViewImageSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock before binding means an invalidate during the run marks the
            // binding dirty again. The only work done is running the card's bindings.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(profileCardViewImageSection);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
