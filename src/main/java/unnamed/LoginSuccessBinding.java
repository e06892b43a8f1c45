/*
 * Binds the web-login success layout by finding its seven views once and passing them to the
 * superclass constructor. The layout has no bound variables, so the dirty flag only records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it. Every read and
 * write of the flag synchronizes on the instance.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginSuccessBinding extends WebLoginSuccessBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root view
     * and needs no entry here.
     */
    public static final SparseIntArray viewIdIndexMap;
    public long dirtyFlags;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(ViewIds.ll_web_login, 1);
        viewIdIndexMap.put(ViewIds.iv_bank_logo, 2);
        viewIdIndexMap.put(ViewIds.iv_image, 3);
        viewIdIndexMap.put(ViewIds.title, 4);
        viewIdIndexMap.put(ViewIds.description, 5);
        viewIdIndexMap.put(ViewIds.btn_success, 6);
    }

    public LoginSuccessBinding(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root view plus the six ids registered above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdIndexMap));
    }

    private LoginSuccessBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArrMapBindings) {
        // Each index must match the id mapped in the static block; for example, slot 6 is the
        // success button and slot 1 is the linear layout.
        super(dataBindingComponent, view, (MaterialButton) objArrMapBindings[6], (ConstraintLayout) objArrMapBindings[0], (MaterialTextView) objArrMapBindings[5], (AppCompatImageView) objArrMapBindings[2], (AppCompatImageView) objArrMapBindings[3], (LinearLayout) objArrMapBindings[1], (MaterialTextView) objArrMapBindings[4]);
        this.dirtyFlags = -1L;
        // Clears the root's layout tag, then setRootTag attaches this binding to the view.
        this.clWebLoginSuccess.setTag(null);
        setRootTag(view);
        // Starts with a pending bind, so executeBindings runs on the first rebind pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to copy into views, so only the flag is reset.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no variables to track separately.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts any variable id without storing it; returning true reports the variable as
        // handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
