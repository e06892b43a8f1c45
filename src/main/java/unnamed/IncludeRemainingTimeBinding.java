/*
 * Binds a banner header layout that embeds an included remaining-time binding alongside a detail
 * panel and two text views. The included binding is registered as contained. Invalidation, the
 * pending check, execution and the lifecycle owner are all passed on to it. No variables are
 * bound, so this binding's own work is only setting and clearing its flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class IncludeRemainingTimeBinding extends PassengerBannerHeadBinding {
    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    static {
        // The view in slot 0 includes one layout, include_remaining_time_layout, whose binding is
        // placed in slot 1.
        includes = new IncludedLayouts(5);
        includes.setIncludes(0, new String[]{"include_remaining_time_layout"}, new int[]{1}, new int[]{LayoutIds.include_remaining_time_layout});
        viewsWithIds = new SparseIntArray();
        IncludeRemainingTimeBinding.viewsWithIds.put(ViewIds.ll_passenger_detail, 2);
        IncludeRemainingTimeBinding.viewsWithIds.put(ViewIds.tv_password_policy_detail, 3);
        IncludeRemainingTimeBinding.viewsWithIds.put(ViewIds.tv_contact_information, 4);
    }

    public IncludeRemainingTimeBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // Five slots: the root at 0, the included binding at 1, and the ids at 2 to 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, IncludeRemainingTimeBinding.includes, IncludeRemainingTimeBinding.viewsWithIds));
    }

    private IncludeRemainingTimeBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (RemainingTimeBinding) bindings[1], (LinearLayout) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[3]);
        this.clBannerHead.setTag((Object) null);
        // Link the included binding back to this one
        final ViewDataBinding includeRemainingTime = this.includeRemainingTime;
        if (includeRemainingTime != null) {
            // Registers the included binding as contained in this one, so its rebind requests are
            // routed through this binding.
            setContainedBinding(includeRemainingTime);
        }
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.includeRemainingTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses value 2 as this binding's pending mark. The included binding is then
            // invalidated as well, before a rebind is scheduled.
            this.dirtyFlags = 2L;
        }
        this.includeRemainingTime.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs the included binding's bindings after clearing this flag, so one execute updates
        // both.
        executeBindingsOn(includeRemainingTime);
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        this.includeRemainingTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
