/*
 * Binds a container made of one ConstraintLayout and an included update-password layout, and keeps
 * the included layout's binding in step with this one. mapBindings fills a three-slot array, with
 * slot 1 taken from the id table and slot 2 holding the binding it builds for the include.
 * Invalidation, the pending check, the lifecycle owner and execution are all passed on to that
 * child, since this binding has no variables of its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binding the mapper builds for included_home_screen_alert_details_container: fills the fields of HomeAlertDetailsBinding from the layout's views.
 */
public class IncludedHomeScreenAlertDetailsContainerBinding extends HomeAlertDetailsBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(3);
        // Declares one include under the view in slot 0, with its binding placed in slot 2; slot 2
        // is kept out of sViewsWithIds so the two tables never claim the same slot.
        sIncludes.setIncludes(0, new String[]{"included_home_screen_update_password_container_view"}, new int[]{2},
                new int[]{LayoutIds.included_home_screen_update_password_container_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.home_constraint, 1);
    }

    public IncludedHomeScreenAlertDetailsContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludedHomeScreenAlertDetailsContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (UpdatePasswordAlertView) bindings[2]);
        // Registers the child as contained before invalidateAll, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.updatePasswordAlert);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        updatePasswordAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the child can have pending work, because this binding tracks no variables of its
        // own.
        if (updatePasswordAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is a separate binding object, so it needs the owner passed on to it as well.
        updatePasswordAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(updatePasswordAlert);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
