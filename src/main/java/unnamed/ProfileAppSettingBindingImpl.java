/*
 * Maps the ten views of the app settings screen into ProfileAppSettingBinding by id: three row
 * containers, two switches and five text views. The static table gives each id a slot. mapBindings
 * fills an 11-slot array with the root at slot 0. The private constructor casts slots 1 to 10, in
 * order, to the parent's parameters. The layout has no variables, so a rebind only clears the
 * dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_app_setting_fragment layout bound to ProfileAppSettingBinding: the class the data binding mapper creates for that layout.
 */
public class ProfileAppSettingBindingImpl extends ProfileAppSettingBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number must match the cast order in the private constructor. For example, slot
        // 3 becomes the notification switch and slot 5 the balance switch. Swapping two entries
        // would hand the parent the wrong view, or fail the cast when the types differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_language, 1);
        sViewsWithIds.put(R.id.ic_manage_trans, 2);
        sViewsWithIds.put(R.id.ic_notification_switch, 3);
        sViewsWithIds.put(R.id.ic_show_balance_on_lunch, 4);
        sViewsWithIds.put(R.id.ic_show_balance_on_lunch_switch, 5);
        sViewsWithIds.put(R.id.tv_language, 6);
        sViewsWithIds.put(R.id.tv_notification, 7);
        sViewsWithIds.put(R.id.tv_preferences, 8);
        sViewsWithIds.put(R.id.tv_show_balance_on_lunch, 9);
        sViewsWithIds.put(R.id.tv_user_select_language, 10);
    }

    private long mDirtyFlags = -1;

    public ProfileAppSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped ids; there are no included layouts, so null is passed
        // for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ProfileAppSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (MaterialSwitch) bindings[3],
                (ConstraintLayout) bindings[4],
                (MaterialSwitch) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7],
                (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Because the flag starts set and invalidateAll requests a rebind, executeBindings runs
        // once before the first frame.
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
        // This layout has no variables, so every id is turned down.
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
