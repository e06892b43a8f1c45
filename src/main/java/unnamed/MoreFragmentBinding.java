/*
 * Data binding for the More screen, which binds no variables of its own and mostly defers to six
 * included layout bindings. The static tables tell mapBindings where each include and each id-only
 * view goes in an 11-slot array. The constructor passes those slots to the superclass and
 * registers each non-null include as a contained binding. Invalidation, lifecycle owner,
 * pending-binding checks and execution are each forwarded to all six includes, so the included
 * layouts bind and observe together with this screen.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MoreFragmentBinding extends HomescreenMoreFragmentBinding2 {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots. The includes are registered under slot 1, the ConstraintLayout
        // that holds them, with binding indexes 2 to 7 in the same order as the layout names and
        // resources.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"included_profile_details_menu_v1", "included_more_account_action_layout", "included_more_preferences_layout", "included_more_security_layout", "included_more_support_layout", "included_more_legal_layout"},
                // binding indexes of the included layouts
                new int[]{2, 3, 4, 5, 6, 7},
                // layout resources of the included layouts
                new int[]{LayoutIds.included_profile_details_menu_v1, LayoutIds.included_more_account_action_layout, LayoutIds.included_more_preferences_layout, LayoutIds.included_more_security_layout, LayoutIds.included_more_support_layout, LayoutIds.included_more_legal_layout});

        // app_verison goes to slot 8, ic_cp_global_img to 9 and app_cp_bank_text to 10, matching
        // the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.app_verison, 8);
        sViewsWithIds.put(ViewIds.ic_cp_global_img, 9);
        sViewsWithIds.put(ViewIds.app_cp_bank_text, 10);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    public long dirtyFlags = -1;

    public MoreFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MoreFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order, so each cast must stay paired
        // with its slot index.
        super(bindingComponent, root,
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[8],
                (AppCompatImageView) bindings[9],
                (IncludedMoreAccountActionBinding) bindings[3],
                (ProfileDetailsMenuBinding2) bindings[2],
                (LegalBinding) bindings[7],
                (MorePreferencesBinding) bindings[4],
                (MoreSecurityBinding) bindings[5],
                (SupportBinding) bindings[6]
        );
        ViewDataBinding includeMoreAccount = this.includeMoreAccount;
        if (includeMoreAccount != null) {
            // setContainedBinding links each include to this binding; the null checks skip any
            // include slot that mapBindings left empty.
            setContainedBinding(includeMoreAccount);
        }
        ViewDataBinding includeMoreContent = this.includeMoreContent;
        if (includeMoreContent != null) {
            setContainedBinding(includeMoreContent);
        }
        ViewDataBinding includeMoreLegal = this.includeMoreLegal;
        if (includeMoreLegal != null) {
            setContainedBinding(includeMoreLegal);
        }
        ViewDataBinding includeMorePreference = this.includeMorePreference;
        if (includeMorePreference != null) {
            setContainedBinding(includeMorePreference);
        }
        ViewDataBinding includeMoreSecurity = this.includeMoreSecurity;
        if (includeMoreSecurity != null) {
            setContainedBinding(includeMoreSecurity);
        }
        ViewDataBinding includeMoreSupport = this.includeMoreSupport;
        if (includeMoreSupport != null) {
            setContainedBinding(includeMoreSupport);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first under the lock, then each include in
            // turn, returning at the first that has pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeMoreContent.hasPendingBindings()) {
            return true;
        }
        if (includeMoreAccount.hasPendingBindings()) {
            return true;
        }
        if (includeMorePreference.hasPendingBindings()) {
            return true;
        }
        if (includeMoreSecurity.hasPendingBindings()) {
            return true;
        }
        if (includeMoreSupport.hasPendingBindings()) {
            return true;
        }
        if (includeMoreLegal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 marks this binding dirty. Invalidating each include before requestRebind means
            // the next pass rebinds them as well.
            dirtyFlags = 0x40L;
        }
        includeMoreContent.invalidateAll();
        includeMoreAccount.invalidateAll();
        includeMorePreference.invalidateAll();
        includeMoreSecurity.invalidateAll();
        includeMoreSupport.invalidateAll();
        includeMoreLegal.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the includes' LiveData expressions observe with the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeMoreContent.setLifecycleOwner(lifecycleOwner);
        includeMoreAccount.setLifecycleOwner(lifecycleOwner);
        includeMorePreference.setLifecycleOwner(lifecycleOwner);
        includeMoreSecurity.setLifecycleOwner(lifecycleOwner);
        includeMoreSupport.setLifecycleOwner(lifecycleOwner);
        includeMoreLegal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only the flags are cleared, since no variables are bound here; executeBindingsOn
            // then runs each include's pending bindings in this order.
            this.dirtyFlags = 0;
        }

        executeBindingsOn(includeMoreContent);
        executeBindingsOn(includeMoreAccount);
        executeBindingsOn(includeMorePreference);
        executeBindingsOn(includeMoreSecurity);
        executeBindingsOn(includeMoreSupport);
        executeBindingsOn(includeMoreLegal);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
