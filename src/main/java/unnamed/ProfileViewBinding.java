/*
 * Binding for a profile screen whose layout is a scroll view holding a constraint layout, which
 * includes a profile card layout. Its own views have no bound values, so its dirty flags only
 * track pending work. Each binding step is also passed on to the included card binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ProfileViewBinding extends ProfileDetailsMenuBinding2
{
    public static final IncludedLayouts includes;
    public long mDirtyFlags = -1L;
    
    static {
        (includes = new IncludedLayouts(3)).setIncludes(1, new String[] { "included_profile_card_view_v2" }, new int[] { 2 }, new int[] { LayoutIds.included_profile_card_view_v2 });
    }
    
    public ProfileViewBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, ProfileViewBinding.includes, (SparseIntArray)null));
    }

    private ProfileViewBinding(final DataBindingComponent dataBindingComponent, final View view, Object[] mapBindings) {
        super(dataBindingComponent, view, (ProfileDataBindingBase)mapBindings[2]);
        ((SmartNestedScrollView)mapBindings[0]).setTag((Object)null);
        ((ConstraintLayout)mapBindings[1]).setTag((Object)null);
        // Registers the card as a child binding when present. invalidateAll, hasPendingBindings
        // and setLifecycleOwner call the card without a null check, so they need it to be
        // non-null.
        if (this.profileCardViewImageSection != null) {
            setContainedBinding(this.profileCardViewImageSection);
        }
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(profileCardViewImageSection);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending when this binding's flags are set or when the card has pending bindings.
        return this.profileCardViewImageSection.hasPendingBindings();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.profileCardViewImageSection.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.profileCardViewImageSection.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
