/*
 * Binds the web login screen's views without any data expressions. mapBindings finds ten views by
 * id and places them in an eleven-slot array, and the private constructor passes slots 1 to 10 to
 * WebLoginDesBinding in order. With no variables and no observed fields, the only state is the
 * dirty flag: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The web_login_des_layout layout bound to WebLoginDesBinding: the class the data binding mapper creates for that layout.
 */
public class WebLoginDesLayoutBinding extends WebLoginDesBinding {
    /**
     * Slots follow the order in which the superclass constructor takes its views: the two buttons
     * first, the title last.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_authorized, 1);
        sViewsWithIds.put(R.id.btn_deny_login, 2);
        sViewsWithIds.put(R.id.cl_web_login_des, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.description_two, 5);
        sViewsWithIds.put(R.id.guideline19, 6);
        sViewsWithIds.put(R.id.iv_bank_logo, 7);
        sViewsWithIds.put(R.id.iv_image, 8);
        sViewsWithIds.put(R.id.ll_web_login, 9);
        sViewsWithIds.put(R.id.title, 10);
    }

    /**
     * All bits stay set until the constructor's invalidateAll stores 1; any non-zero value counts
     * as pending.
     */
    private long mDirtyFlags = -1;

    public WebLoginDesLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private WebLoginDesLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (Guideline) bindings[6],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (LinearLayout) bindings[9],
                (MaterialTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root, so binding lookups on that view return it.
        setRootTag(root);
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
        return false;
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
