/*
 * Concrete data binding for a layout with eight indexed views, one of them an included
 * need_help_design layout whose binding is nested in this one. The constructor maps the views into
 * an array by index, passes them to the LoginMigrationBinding base, registers the nested binding
 * and schedules a first rebind. Executing, invalidating, pending checks and the lifecycle owner
 * are all forwarded to the nested binding as well.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class MigrationHelpBinding extends LoginMigrationBinding  {

    /**
     * Records that the layout at root index 0 includes need_help_design at binding index 1.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public MigrationHelpBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array; indices 0 to 7 match the constructor casts and the
        // static tables below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MigrationHelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (Barrier) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (NeedHelpDesignBinding) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[5]
            );
        this.clSimmerNotFound.setTag(null);
        ViewDataBinding textViewHelpBinding = (ViewDataBinding) bindings[1];
        if (textViewHelpBinding != null) {
            setContainedBinding(textViewHelpBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing of its own to bind; clearing the flags and then running the
            // included binding is the whole rebind.
            dirtyFlags = 0;
        }
        executeBindingsOn(textViewHelp);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value counts as pending in hasPendingBindings.
            dirtyFlags = 2;
        }
        textViewHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included binding is dirty.
        if (textViewHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that LiveData in the included layout observes the same owner.
        textViewHelp.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flags
    public long dirtyFlags = -1;
    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
        new String[] {"need_help_design"},
        new int[] {1},
        new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.iv_illustration, 2);
        sViewsWithIds.put(ViewIds.tv_migration_title, 3);
        sViewsWithIds.put(ViewIds.tv_english_description, 4);
        sViewsWithIds.put(ViewIds.tv_nepali_description, 5);
        sViewsWithIds.put(ViewIds.btn_redirect_button, 6);
        sViewsWithIds.put(ViewIds.horizontal_barrier, 7);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
