/*
 * Concrete binding for the register-account item layout. The constructor maps the root and four
 * child views into a five-slot array, passes them to the base binding, tags the root and marks
 * everything dirty. The model and the click listener are only stored, and executeBindings clears
 * the dirty flags without writing to any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public class RegisterAccountBinding extends AccountChooseItemBinding {
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root, which is not
     * in this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.register_account_image, 1);
        viewIdMap.put(R.id.register_account_type, 2);
        viewIdMap.put(R.id.register_account_description, 3);
        viewIdMap.put(R.id.register_account_interest, 4);
    }

    public RegisterAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(root, 5));
    }

    private RegisterAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: the base constructor receives slots 1, 0, 3, 4, 2, that is image, root,
        // description, interest, type.
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (ConstraintLayout) bindings[0],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        // Starts fully dirty; invalidateAll then overwrites this with 4.
        this.dirtyFlags = -1;
        this.clAccountTypesGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object[] mapBindings(View view, int n) {
        return ViewDataBinding.mapBindings(null, view, n, null, viewIdMap);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        // True whenever any dirty bit is set, for example 4 after invalidateAll, until
        // executeBindings resets it to 0.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setAccountSchemeModel(AccountSchemeItemModel accountSchemeModel) {
        this.accountSchemeModel = accountSchemeModel;
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this binding has no such variable.
        if (44 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (9 == variableId) {
            setAccountSchemeModel((AccountSchemeItemModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
