/*
 * Binds the login screen. The constructor maps sixteen views that carry ids, plus one included
 * mobile-number layout, out of the inflated tree and passes them to LoginFragmentBinding.
 * setLoginVm stores a LoginViewModel and schedules a rebind. On a dirty pass, executeBindings
 * gives the login button a debounced click handler that calls the model's onLoginButtonClick. The
 * handler reads the model when the button is tapped, so a model set later is the one called, and a
 * tap while none is set does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * The login_fragment layout bound to LoginFragmentBinding: the class the data binding mapper creates for that layout.
 */
public class LoginFragmentBindingImpl2 extends LoginFragmentBinding {
    /**
     * 18 slots: one for the root, sixteen for the mapped views and one for the included layout's
     * binding.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(18);

    static {
        // The include is a direct child of the root (slot 0), and its binding goes to slot 17,
        // which the constructor casts to IncludeInternationalMobileNumberLayoutBinding.
        sIncludes.setIncludes(0, new String[]{"include_international_mobile_number_layout"}, new int[]{17}, new int[]{LayoutIds.include_international_mobile_number_layout});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 16; these must match the constructor's casts, for example slot 2 is
        // read back as the MaterialButton btn_login.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_finger_print, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.cl_login, 3);
        sViewsWithIds.put(R.id.dots_indicator, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.input_layout_password, 6);
        sViewsWithIds.put(R.id.iv_change_server, 7);
        sViewsWithIds.put(R.id.login_group, 8);
        sViewsWithIds.put(R.id.loginHomePromotionView, 9);
        sViewsWithIds.put(R.id.text_view_body, 10);
        sViewsWithIds.put(R.id.tvCopyRight, 11);
        sViewsWithIds.put(R.id.tv_forgot_password, 12);
        sViewsWithIds.put(R.id.tv_login_greeting, 13);
        sViewsWithIds.put(R.id.tv_not_register, 14);
        sViewsWithIds.put(R.id.tv_register_new_user, 15);
        sViewsWithIds.put(R.id.tv_reset_device, 16);
    }

    /**
     * -1 marks every bit dirty from construction until invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public LoginFragmentBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes lets mapBindings create the included layout's binding along with the
        // plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (DotsIndicator) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[6],
                (AppCompatImageView) bindings[7],
                (Group) bindings[8],
                (ViewPager2) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialTextView) bindings[16],
                (IncludeInternationalMobileNumberLayoutBinding) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Queues the first pass, and that pass attaches the login click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No id is handled, so the view model only arrives through setLoginVm.
        return false;
    }

    @Override
    public void setLoginVm(@Nullable LoginViewModel viewModel) {
        // loginVm is the field declared in LoginFragmentBinding; null is accepted and leaves taps
        // without effect.
        this.loginVm = viewModel;
        synchronized (this) {
            // ORs the bit so a rebind already pending is kept.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setLoginVm call that arrives during
            // this pass sets the flag again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The login button's click goes to the view model, debounced, as login_activity's binding
        // (LoginFragmentBindingImpl) binds it.
        if (dirtyFlags != 0) {
            // dirtyFlags is 1 after the constructor and after every setLoginVm, so the handler is
            // attached on the first pass and attached again each time the model is set.
            ClickDebouncerKt.onClickWithDebounce(this.btnLogin, view -> {
                LoginViewModel viewModel = this.loginVm;
                // The model is read when the button is tapped, not when the handler is attached,
                // so a tap before setLoginVm is ignored.
                if (viewModel != null) {
                    viewModel.onLoginButtonClick();
                }
            });
        }
    }
}
