/*
 * Binding for a profile screen whose only dynamic content is an included profile details menu
 * inside a scroll view. It keeps no variables of its own. Its dirty flag only marks the
 * invalidate-all pass, and executeBindings clears that flag and then runs the included binding.
 * Invalidation, pending checks and the lifecycle owner are all passed down to that include.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProfileDetailsFragmentBinding extends HomescreenMoreFragmentBinding {

    public static final IncludedLayouts includedLayouts;
    static {
        // Three slots: 0 is the scroll view root, 1 the container, and 2 the menu binding included
        // from the view at slot 1.
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(1, 
            new String[] {"included_profile_details_menu"},
            new int[] {2},
            new int[] {LayoutIds.included_profile_details_menu});
    }
    
    public long dirtyFlags = -1L;
    public ProfileDetailsFragmentBinding(DataBindingComponent dataBindingComponent, View root) {
        // No id table is passed, so only tagged views and the include are mapped.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, includedLayouts, null));
    }
    
    private ProfileDetailsFragmentBinding(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent
                , root
                , (ProfileDetailsMenuBinding) bindings[2]);
        // Registers the include as a child so this binding drives its execution.
        if (this.includeProfileContent != null) {
            setContainedBinding(this.includeProfileContent);
        }
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class ever sets.
            dirtyFlags = 0x2L;
        }
        includeProfileContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the include still has some, even when this binding's flag is 0.
        if (includeProfileContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeProfileContent.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        // There are no views of its own to write, so the flag is only cleared before the include
        // runs.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includeProfileContent);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change here causes a rebind.
        return false;
    }
}
