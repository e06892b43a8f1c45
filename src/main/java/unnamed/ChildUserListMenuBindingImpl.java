package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for child_user_list_menu: fills the fields of ChildUserListMenuBinding from the layout's views.
 */
public class ChildUserListMenuBindingImpl extends ChildUserListMenuBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.sup_account_name, 1);
        sViewsWithIds.put(ViewIds.sup_account_profile_picture, 2);
        sViewsWithIds.put(ViewIds.supUserAccountContainer, 3);
        sViewsWithIds.put(ViewIds.tv_profile_picture_camera_icon, 4);
    }

    public ChildUserListMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ChildUserListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialTextView) bindings[1],
                (ShapeableImageView) bindings[2],
                (ConstraintLayout) bindings[3],
                (ShapeableImageView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
