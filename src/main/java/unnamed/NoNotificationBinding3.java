/*
 * Concrete binding for the empty-notification layout: it maps the root, linear layout and image
 * view out of the inflated tree and hands them to NotificationEmptyBinding. It stores no
 * variables, so dirtyFlags only records whether a rebind is pending, and executeBindings just
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class NoNotificationBinding3 extends NotificationEmptyBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;


    static {
        // Tells mapBindings which array slot each child id fills: the linear layout goes to slot 1
        // and the image to slot 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_no_notification_found, 1);
        viewsWithIds.put(R.id.iv_no_notification_found, 2);
    }


    public NoNotificationBinding3(DataBindingComponent component, View root) {
        // Three slots are mapped; mapBindings places the root itself at index 0.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewsWithIds));
    }

    private NoNotificationBinding3(DataBindingComponent component, View root, Object[] objArray) {
        super(component, root, (AppCompatImageView) objArray[2], (LinearLayout) objArray[1]);

        ((ConstraintLayout) objArray[0]).setTag(null);

        // -1 marks every bit dirty; invalidateAll then sets the flags to 1 and requests a rebind.
        this.dirtyFlags = -1;

        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
