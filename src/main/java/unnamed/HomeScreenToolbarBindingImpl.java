/*
 * Binds the home toolbar layout. One tree walk fills seven slots: the root is in slot 0 and the
 * six views found by id are in slots 1 to 6. The parent constructor stores those six views as
 * fields. With no includes, variables or expressions, each binding pass is empty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for include_home_screen_toolbar: fills the fields of HomeScreenToolbarBinding from the layout's views.
 */
public class HomeScreenToolbarBindingImpl extends HomeScreenToolbarBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the slot its view occupies; for example profile_pic goes to slot 4 and
        // is cast to ShapeableImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.enable_banner, 1);
        sViewsWithIds.put(ViewIds.enable_headline, 2);
        sViewsWithIds.put(ViewIds.notification_button, 3);
        sViewsWithIds.put(ViewIds.profile_pic, 4);
        sViewsWithIds.put(ViewIds.search_button, 5);
        sViewsWithIds.put(ViewIds.visibility_button, 6);
    }

    public HomeScreenToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 covers slots 0 to 6, and null means the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HomeScreenToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order here must follow the parent constructor's parameters, since the casts
        // alone decide which view becomes which field.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[1],
                (MaterialTextView) bindings[2],
                (AppCompatImageView) bindings[3],
                (ShapeableImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6]);
        // Records the binding on the root view so it can be found from the view later.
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
        // The layout declares no variables, so every id is refused.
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
