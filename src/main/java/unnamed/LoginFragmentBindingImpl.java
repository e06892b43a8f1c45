/*
 * Data-binding implementation for the login screen. The constructor maps the layout's 15 views
 * into an array, with ID_MAP placing views by id at indexes 2 to 14. It passes them to the
 * LoginActivityBinding fields and schedules a full rebind. executeBindings then wires the login
 * button to a debounced click callback, which forwards clicks to the bound LoginViewModel's
 * onLoginButtonClick. The view model arrives through setVariable or setLoginVm, which set dirty
 * bit 1 and request a rebind. dirtyFlags is always read and written under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LoginFragmentBindingImpl extends LoginActivityBinding implements ClickCallback {
    /**
     * Maps view ids to slots in the mapBindings array. Slots 0 and 1 are not in the map; they hold
     * the root layout and the login button, whose tags the constructor clears.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();
    public final ClickCallbackListener callback;
    /**
     * Starts with all bits set. Bit 1 marks a changed view model and bit 2 a pending full rebind.
     */
    public long dirtyFlags = -1L;

    public LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, ID_MAP));
    }

    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view,
                (MaterialButton) objects[1],
                (TextInputEditText) objects[9],
                (TextInputEditText) objects[7],
                (AppCompatImageView) objects[12],
                (TextInputLayout) objects[8],
                (TextInputLayout) objects[6],
                (LinearLayout) objects[0],
                (MaterialToolbar) objects[2],
                (MaterialTextView) objects[5],
                (MaterialTextView) objects[3],
                (MaterialTextView) objects[10],
                (MaterialTextView) objects[4],
                (MaterialTextView) objects[13],
                (MaterialTextView) objects[14],
                (MaterialTextView) objects[11]);
        this.btnLogin.setTag((Object) null);
        this.llParent.setTag((Object) null);
        setRootTag(view);
        this.callback = new ClickCallbackListener(this, 1);
        // Sets dirtyFlags to 2, replacing the initial -1, so the first executeBindings attaches
        // the click listener.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId and view are ignored, and with no view model set the click does nothing.
        LoginViewModel loginVm = this.mLoginVm;
        if (loginVm != null) {
            loginVm.onLoginButtonClick();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only bit 2 triggers the listener setup, so a new view model (bit 1) does not re-attach
        // it. The callback reads mLoginVm at click time instead.
        if ((dirtyFlagsLocal & 2L) != 0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnLogin, this.callback);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setLoginVm(LoginViewModel loginViewModel) {
        this.mLoginVm = loginViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 110 is the binding variable id handled by setVariable for the login view model
        this.notifyPropertyChanged(110);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (110 == variableId) {
            setLoginVm((LoginViewModel) variable);
            return true;
        }

        return false;
    }

    static {
        ID_MAP.put(ViewIds.login_toolbar, 2);
        ID_MAP.put(ViewIds.toolbar_title, 3);
        ID_MAP.put(ViewIds.tv_login_greeting, 4);
        ID_MAP.put(ViewIds.text_view_body, 5);
        ID_MAP.put(ViewIds.input_layout_user_id, 6);
        ID_MAP.put(ViewIds.et_user_id, 7);
        ID_MAP.put(ViewIds.input_layout_password, 8);
        ID_MAP.put(ViewIds.et_password, 9);
        ID_MAP.put(ViewIds.tv_forgot_password, 10);
        ID_MAP.put(ViewIds.tv_register_new_user, 11);
        ID_MAP.put(ViewIds.img_finger_print, 12);
        ID_MAP.put(ViewIds.tv_login_with_finger_print_description, 13);
        ID_MAP.put(ViewIds.tv_not_activated_yet, 14);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
