package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.R;

/**
 * The profile_fragment_v2 layout bound to ProfileFragmentV2Binding: the class the data binding mapper creates for that layout.
 */
public class ProfileFragmentV2BindingImpl extends ProfileFragmentV2Binding {
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_app_appearance, 1);
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.dark_image_view, 4);
        sViewsWithIds.put(R.id.dark_text_view, 5);
        sViewsWithIds.put(R.id.fund_transfer_next_button, 6);
        sViewsWithIds.put(R.id.light_image_view, 7);
        sViewsWithIds.put(R.id.light_text_view, 8);
        sViewsWithIds.put(R.id.profile_card_view_image_section, 9);
        sViewsWithIds.put(R.id.system_image_view, 10);
        sViewsWithIds.put(R.id.system_text_view, 11);
        sViewsWithIds.put(R.id.tv_about_us, 12);
        sViewsWithIds.put(R.id.tv_account_limit, 13);
        sViewsWithIds.put(R.id.tv_app_appearance, 14);
        sViewsWithIds.put(R.id.tv_app_setting, 15);
        sViewsWithIds.put(R.id.tv_help, 16);
        sViewsWithIds.put(R.id.tv_legal, 17);
        sViewsWithIds.put(R.id.tv_my_account_Action, 18);
        sViewsWithIds.put(R.id.tv_my_personal_details, 19);
        sViewsWithIds.put(R.id.tv_my_preference, 20);
        sViewsWithIds.put(R.id.tv_new_home_app_tour, 21);
        sViewsWithIds.put(R.id.tv_security_and_privacy, 22);
        sViewsWithIds.put(R.id.tv_support, 23);
    }

    private long mDirtyFlags = -1;

    public ProfileFragmentV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private ProfileFragmentV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[3],
                (ShapeableImageView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialButton) bindings[6],
                (ShapeableImageView) bindings[7],
                (MaterialTextView) bindings[8],
                (ProfileDataBindingBase) bindings[9],
                (ShapeableImageView) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15],
                (MaterialButton) bindings[16],
                (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[18],
                (MaterialTextView) bindings[19],
                (MaterialTextView) bindings[20],
                (MaterialTextView) bindings[21],
                (MaterialTextView) bindings[22],
                (MaterialTextView) bindings[23]);
        ((View) bindings[0]).setTag(null);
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
