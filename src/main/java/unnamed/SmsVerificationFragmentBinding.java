/*
 * Binds the SMS verification screen's views into SmsVerificationBinding together with an included
 * need_help_design layout, whose own binding is textViewHelp. The included binding is handled as
 * part of this one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass through to it. A rebind of this screen therefore also runs the help section's pending
 * bindings. This layout has no variables of its own, so its dirty flag only records a requested
 * pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The sms_verification_fragment layout bound to SmsVerificationBinding: the class the data binding mapper creates for that layout.
 */
public class SmsVerificationFragmentBinding extends SmsVerificationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots describe the whole layout; the include is registered on the root, slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The need_help_design include is stored in slot 7, which is why the id list below jumps
        // from 6 to 8.
        sIncludes.setIncludes(0, new String[] {"need_help_design"}, new int[] {7}, new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.btn_redirect_button, 2);
        sViewsWithIds.put(R.id.cl_text_view, 3);
        sViewsWithIds.put(R.id.generic_toolbar_divider, 4);
        sViewsWithIds.put(R.id.iv_illustration, 5);
        sViewsWithIds.put(R.id.main_root, 6);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbarTitle, 9);
        sViewsWithIds.put(R.id.tvChargeDescription, 10);
        sViewsWithIds.put(R.id.tvDesc1, 11);
        sViewsWithIds.put(R.id.tv_english_description, 12);
    }

    private long mDirtyFlags = -1;

    public SmsVerificationFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings put the include's binding, not a view, into slot 7,
        // which the constructor casts to NeedHelpDesignBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SmsVerificationFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (AppBarLayout) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (View) bindings[4],
                (AppCompatImageView) bindings[5],
                (ConstraintLayout) bindings[6],
                (NeedHelpDesignBinding) bindings[7],
                (MaterialToolbar) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12]);
        ((View) bindings[0]).setTag(null);
        // Makes this binding the parent of the included one, so the help section's rebind requests
        // go through this binding.
        setContainedBinding(this.textViewHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the child too means a full rebind refreshes the help section as well.
        textViewHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the help section counts as pending here, even when this binding's own
        // flag is 0.
        if (textViewHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the help section follows the same lifecycle owner.
        textViewHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass as part of this one, after this flag is
        // cleared.
        executeBindingsOn(textViewHelp);
    }
}
