/*
 * Concrete data binding for the login screen layout, with no variables and no bound expressions.
 * The constructor maps the root and nine id-tagged views into ten slots, passes them to the base
 * binding and schedules one rebind. executeBindings only clears the dirty flags, so the binding
 * holds views and nothing else.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginBinding extends LoginBaseActivityWithoutTabBarBinding {



    /**
     * Maps view ids to slot indexes 1 to 9; slot 0 is the root view, which is cast to
     * CoordinatorLayout.
     */
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(ViewIds.toolbarContainer, 1);
        viewIndexes.put(ViewIds.login_toolbar, 2);
        viewIndexes.put(ViewIds.login_toolbar_logo, 3);
        viewIndexes.put(ViewIds.login_toolbar_title, 4);
        viewIndexes.put(ViewIds.tv_user_select_language, 5);
        viewIndexes.put(ViewIds.login_more_option, 6);
        viewIndexes.put(ViewIds.login_sms_mode, 7);
        viewIndexes.put(ViewIds.login_divider_view, 8);
        viewIndexes.put(ViewIds.loginContainer, 9);
    }

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots and no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexes));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base constructor, not the slot order: slot 9
        // (loginContainer) comes first and slot 0 comes eighth.
        super(bindingComponent, root,
                (FrameLayout) bindings[9],
                (View) bindings[8],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[7],
                (MaterialToolbar) bindings[2],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (CoordinatorLayout) bindings[0],
                (LinearLayout) bindings[1],
                (MaterialTextView) bindings[5]);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag this binding uses; hasPendingBindings reports true until
                // executeBindings resets it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // accepts every variable without storing it
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    // nothing to bind; only clears the pending flags
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }
}
