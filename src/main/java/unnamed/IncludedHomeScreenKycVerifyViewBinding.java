/*
 * Finds seven views of a verification card (two buttons, a ConstraintLayout, a card, an image and
 * two texts) and hands them to IncludedKycVerifyBinding. The public constructor has mapBindings
 * fill an eight-slot array from the id table, then the private one casts slots 1 to 7 and passes
 * them on in order. With no variables or observed fields, the rebind pass sets nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for included_home_screen_kyc_verify_view: fills the fields of IncludedKycVerifyBinding from the layout's views.
 */
public class IncludedHomeScreenKycVerifyViewBinding extends IncludedKycVerifyBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_extend, 1);
        sViewsWithIds.put(ViewIds.btn_update, 2);
        sViewsWithIds.put(ViewIds.cl_kyc, 3);
        sViewsWithIds.put(ViewIds.dialogue_container, 4);
        sViewsWithIds.put(ViewIds.image_view, 5);
        sViewsWithIds.put(ViewIds.tv_Title, 6);
        sViewsWithIds.put(ViewIds.tvUpdateDesc, 7);
    }

    public IncludedHomeScreenKycVerifyViewBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 is one above the highest slot in sViewsWithIds, so slot 7 fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private IncludedHomeScreenKycVerifyViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[3],
                (MaterialCardView) bindings[4],
                (AppCompatImageView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        setRootTag(root);
        // Schedules the first rebind pass, which has nothing to set here.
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
