/*
 * Binds the notifications fragment layout: finds its views and the included empty-state layout in
 * one pass over the view tree and hands them to the base binding. The class stores no variables of
 * its own, so its pending state is a dirty-flag word plus whatever the included empty-state
 * binding reports. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * forward to that included binding as well as acting on this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentNotificationsBinding extends JuniorNotificationsBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // Six slots: 0 is the root layout, 1 the included empty-state binding, and 2 to 5 the
        // views with ids listed below.
        includes = new IncludedLayouts(6);
        // The empty-state layout is included inside the root at slot 0, and its binding is stored
        // in slot 1.
        includes.setIncludes(
                0, new String[]{"fragment_child_notification_empty"},
                new int[]{1},
                new int[]{LayoutIds.fragment_child_notification_empty});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.layout_for_jn_notifications, 2);
        viewsWithIds.put(ViewIds.jn_notifications_view, 3);
        viewsWithIds.put(ViewIds.jn_notifications_view_all, 4);
        viewsWithIds.put(ViewIds.rv_notifications, 5);
    }

    public long dirtyFlags;

    public FragmentNotificationsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills a six-element array from the two tables
        // above; the private constructor casts each slot to its view type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private FragmentNotificationsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                ((FragmentChildNotificationEmptyBinding) bindings[1]),
                ((MaterialTextView) bindings[3]),
                ((MaterialTextView) bindings[4]),
                ((ConstraintLayout) bindings[2]),
                ((RecyclerView) bindings[5]));

        if (jnEmpty != null) {
            // Marks the included binding as contained in this one so the two are tied together.
            setContainedBinding(jnEmpty);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(view);

        invalidateAll();
    }

    {
        // This initializer runs after the super constructor but before the constructor body, so
        // the invalidateAll call there leaves the flags at 2.
        dirtyFlags = -1L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            dirtyFlags = 2;
        }
        jnEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so this binding reports pending even
        // when its own flags are zero.
        if (jnEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        jnEmpty.executePendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        jnEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
