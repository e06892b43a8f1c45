/*
 * Binds a notification item layout that has no variables. It maps the root's views once into an
 * array of eight and hands seven of them to the parent class. Its only state is a dirty flag that
 * shows whether bindings are pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NotificationItemBinding3 extends NotificationItemBinding2 {

    /**
     * Maps each view id to its slot in the bindings array; slot 0, the root, is not listed.
     */
    public static final SparseIntArray viewIds;

    /**
     * Starts nonzero, so bindings count as pending until executeBindings clears the flag.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.title, 1);
        viewIds.put(ViewIds.tvtype, 2);
        viewIds.put(ViewIds.description, 3);
        viewIds.put(ViewIds.urlDescription, 4);
        viewIds.put(ViewIds.divider, 5);
        viewIds.put(ViewIds.notification_image, 6);
        viewIds.put(ViewIds.date, 7);
    }

    public NotificationItemBinding3(final DataBindingComponent bindingComponent, final View root) {
        // 8 is the array size: the root plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    // Receives the views mapped once from the root, in binding order.
    private NotificationItemBinding3(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots follow the id table: 7 date, 3 description, 5 divider, 6 image, 1 title, 2 tvtype,
        // 4 urlDescription.
        super(bindingComponent, root,
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[3],
                (View) bindings[5],
                (AppCompatImageView) bindings[6],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2],
                (MaterialTextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running the bindings only clears the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable)  {
        switch (variableId) {
            // Any variable id is accepted and ignored.
            default: return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
